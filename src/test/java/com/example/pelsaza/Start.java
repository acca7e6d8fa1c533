/*
 * A single test used as a command-line driver: it finds the launcher activity by class name,
 * prints the state of its widgets, then uses system properties to run one prediction. Without age
 * it stops after that first report. The month defaults to January, and a name that matches no item
 * leaves the spinner's selection as it was after setup. After the click it prints either the
 * latest toast or the text of the result screen that opened.
 */
package com.example.pelsaza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.pelsaza.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric (there is no device here), from the launcher entry of
 * com.pelsaza, and prints its main screen. With -Dage=... and -Dmonth=... it types the age, picks
 * the month, presses the button and prints the message or the result screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pelsaza");
		// Built by reflection from the launcher entry, so it runs whichever activity the manifest
		// marks as the launcher.
		Activity main = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
				launch).setup().get();
		EditText et = main.findViewById(R.id.editText1);
		Spinner sp = main.findViewById(R.id.spinner1);
		Button btn = main.findViewById(R.id.button1);
		System.out.println("Started " + main.getClass().getName() + ": age field \"" + et.getHint()
				+ "\", month " + sp.getSelectedItem() + " of " + sp.getCount() + ", button \""
				+ btn.getText() + "\"");
		String age = System.getProperty("age");
		if (age == null) {
			return;
		}
		et.setText(age);
		String month = System.getProperty("month", "January");
		// The loop has no break, so an exact match selects that item and an unmatched name changes
		// nothing.
		for (int i = 0; i < sp.getCount(); i++) {
			if (sp.getItemAtPosition(i).equals(month)) {
				sp.setSelection(i);
			}
		}
		System.out.println("Age " + age + ", month " + sp.getSelectedItem() + ": pressing \""
				+ btn.getText() + "\"");
		btn.performClick();
		Intent next = shadowOf(main).getNextStartedActivity();
		// When no activity was started, the click was rejected and the reason is in the latest
		// toast.
		if (next == null) {
			System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
			return;
		}
		Activity result = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
		// Same assumption as the tests: the result layout's root view is a TextView.
		TextView word = (TextView) ((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Opened " + result.getClass().getSimpleName() + ": " + word.getText());
	}

}
