/*
 * Robolectric tests that reach MainActivity through the package's launcher intent, then check its
 * input widgets, which result screen each age and month picks, and the error toasts. Each test
 * gets a fresh activity from the @Before method. The predict helper fills the age field and
 * spinner, clicks the button and returns the one intent that was started. The last test builds the
 * result activity from that intent to check its text and what back does.
 */
package com.example.pelsaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.pelsaza.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives MainActivity as the launcher starts it: types an age, picks a month, clicks the button.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Expected spinner entries in position order; predict takes an index into this array, so 0 is
	 * January.
	 */
	static final String[] MONTHS = { "January", "February", "March", "April", "May", "June",
			"July", "August", "September", "October", "November", "December" };

	MainActivity main;

	@Before
	public void launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pelsaza");
		// Fails early if the manifest's launcher entry is not MainActivity, so every test starts
		// the app the way a user would.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the views exist before any test touches them.
		main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	Spinner spinner() {
		return main.findViewById(R.id.spinner1);
	}

	/** Enters the age and month, clicks, and returns the one screen started, or null. */
	Intent predict(String age, int month) {
		((EditText) main.findViewById(R.id.editText1)).setText(age);
		spinner().setSelection(month);
		main.findViewById(R.id.button1).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		// Each getNextStartedActivity call takes one intent off the shadow's queue, so a null here
		// proves the click started exactly one screen.
		assertNull("a second screen was started", shadowOf(main).getNextStartedActivity());
		return started;
	}

	@Test
	public void startShowsAgeFieldMonthsAndButton() {
		EditText age = main.findViewById(R.id.editText1);
		// The mask keeps only the class bits, so flags such as signed or decimal on the field do
		// not fail the check.
		assertEquals(InputType.TYPE_CLASS_NUMBER, age.getInputType() & InputType.TYPE_MASK_CLASS);
		assertEquals(MONTHS.length, spinner().getCount());
		for (int i = 0; i < MONTHS.length; i++) {
			assertEquals(MONTHS[i], spinner().getItemAtPosition(i));
		}
		assertFalse(((Button) main.findViewById(R.id.button1)).getText().toString().isEmpty());
	}

	@Test
	public void predictionFollowsChart() {
		// Sample points: age 21 in January gives a boy, 21 in February a girl, and 45 in January a
		// girl.
		assertEquals(boys.class.getName(), predict("21", 0).getComponent().getClassName());
		assertEquals(girl.class.getName(), predict("21", 1).getComponent().getClassName());
		assertEquals(girl.class.getName(), predict("45", 0).getComponent().getClassName());
	}

	@Test
	public void everyAgeAndMonthStartsExactlyOneScreen() {
		// 28 accepted ages times 12 months gives 336 clicks, and predict's own check also fails
		// any click that starts two screens.
		for (int age = 18; age <= 45; age++) {
			for (int month = 0; month < MONTHS.length; month++) {
				assertNotNull(age + " " + MONTHS[month], predict(String.valueOf(age), month));
			}
		}
	}

	@Test
	public void emptyOutOfRangeOrNonNumericAgeShowsMessage() {
		assertNull(predict("", 0));
		assertEquals("No...Entry...!!!Please enter a value for age of the mother ",
				ShadowToast.getTextOfLatestToast());
		// 17 and 46 sit just outside the accepted range; " 20" has a leading space and must get
		// the same range message rather than be trimmed.
		for (String age : new String[] { "17", "46", " 20" }) {
			// Clears earlier toasts so the check below sees only the toast from this click.
			ShadowToast.reset();
			assertNull(predict(age, 0));
			assertEquals("Please enter a value between 18 and 45 ", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void resultScreenShowsWordAndBackKeepsInput() throws Exception {
		Intent started = predict("21", 1);
		Activity result = Robolectric.buildActivity(
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
				started).setup().get();
		// Assumes the result layout's root view is a TextView, the first child of the content
		// frame.
		TextView word = (TextView) ((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(result.getString(R.string.girl), word.getText().toString());
		// Back finishes only the result activity; main's field still holding "21" shows the
		// entered age survives.
		result.onBackPressed();
		assertTrue(result.isFinishing());
		assertEquals("21", ((EditText) main.findViewById(R.id.editText1)).getText().toString());
	}
}
