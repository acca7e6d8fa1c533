/*
 * Reads a mother's age from a text field and a month name from a spinner when the button is
 * pressed, then opens one of two result screens, girl or boys. onCreate hides the title bar,
 * inflates the layout and attaches the click listener; every later step runs inside onClick on
 * each press. The handler first rejects empty text, then sends unparseable or out-of-range text to
 * a range message, and only for ages 18 to 45 walks a hard-coded chart of age and month pairs. No
 * value is kept between presses, and nothing is passed to the result screens.
 */
package com.example.pelsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelsaza.R;

/**
 * The activity's views all come from the activity_main layout, and each result screen is started
 * with an explicit intent to the girl or boys class.
 */
public class MainActivity extends Activity {
	EditText et;
	Spinner sp;
	Button btn;
	String rp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle is only handed to the base class; this screen restores nothing of its own
		// from it.
		super.onCreate(savedInstanceState);
		// Android only accepts window feature requests before content is set, so this call has to
		// stay ahead of setContentView or it throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The ids button1, editText1 and spinner1 used below must exist in this layout, or
		// findViewById returns null and the first call on that view throws NullPointerException.
		setContentView(R.layout.activity_main);
		// Kept local: the button is needed only to register the listener, and that listener is the
		// only path into the chart.
		Button btn = this.findViewById(R.id.button1);
		// The anonymous listener runs on the main thread for each press and holds no state of its
		// own, so every press starts from the current contents of the views.
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Looked up on each press rather than once, so the text and selection read are
				// those at the moment of the click.
				EditText et = findViewById(R.id.editText1);
				// Taken exactly as typed, with no trimming: a lone space is not empty, skips the
				// empty-entry message and later fails parsing instead.
				String strEntr = et.getText().toString();
				Spinner sp = findViewById(R.id.spinner1);
				// String.valueOf(Object) turns a null selection into the text "null", which equals
				// no month, so with nothing selected a valid age opens no screen and shows no
				// message. The month tests below use case-sensitive equals against full English
				// names, so spinner entries must match them letter for letter.
				String rp = String.valueOf(sp.getSelectedItem());
				// Only a zero-length string takes the else branch at the end; any other text,
				// whitespace included, goes on to parsing.
				if (!strEntr.equals("")) {
					// Integer.parseInt throws NumberFormatException for text that is not a plain
					// int. This includes signs alone, decimals, and values beyond the int range.
					// Such text counts as out of range, so it gets the message below.
					int num;
					try {
						num = Integer.parseInt(strEntr);
					} catch (NumberFormatException e) {
						// 0 lies below the lower bound, so text such as "25.5" or "-" ends at the
						// range message instead of escaping the click handler as an exception.
						num = 0;
					}
					// Both bounds are inclusive: 17 and 46 get the message, 18 and 45 reach the
					// chart. The chart has rows only for 18 through 45, so this test is what keeps
					// every number that reaches it covered.
					if ((num < 18) || (num > 45)) {
						// Shown through the application context with a long duration; no screen is
						// started on this path.
						Toast.makeText(getApplicationContext(),
								"Please enter a value between 18 and 45 ",
								Toast.LENGTH_LONG).show();
					} else {
						// Chart lookup: the mother's age and the selected month pick the result screen
						if ((num == 18)
								&& ((rp.equals("January")) || (rp
										.equals("March")))) {
							// Age 18 with January or March. The intent carries no extras, so the
							// started screen learns neither the age nor the month from it.
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							// Called on MainActivity.this because inside the anonymous listener
							// plain this is the listener object, which has no startActivity of its
							// own.
							MainActivity.this.startActivity(intent);
						}
						// Age 18's other ten months go to boys. The blocks are separate ifs, not
						// else-if, so all 56 are tested on every press; at most one can match
						// because, for each age from 18 to 45, its girl and boys month lists are
						// disjoint and together name all twelve months.
						if ((num == 18)
								&& ((rp.equals("February")) || (rp
										.equals("April")) || (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("September"))
										|| (rp.equals("October"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 19: five months lead to girl, and the seven left over are in the
						// boys block just below.
						if ((num == 19)
								&& ((rp.equals("February")) || (rp
										.equals("April")) || (rp.equals("May"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						// Complement of the block above; a month added here must be removed there,
						// or one press would start both screens.
						if ((num == 19)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("September")) || (rp
											.equals("October")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 20 sends only three months to girl; the other nine follow in the
						// boys block.
						if ((num == 20)
								&& ((rp.equals("January"))
										|| (rp.equals("March")) || (rp
											.equals("October")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 20)
								&& ((rp.equals("February")) || (rp
										.equals("April")) || (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("September"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 21 is almost all girl: eleven months here, and January alone in the
						// next block.
						if ((num == 21)
								&& ((rp.equals("February"))
										|| (rp.equals("March"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("September"))
										|| (rp.equals("October"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						// January is the one age-21 month missing from the list above.
						if ((num == 21) && ((rp.equals("January")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 22: eight months to girl, the remaining four to boys below.
						if ((num == 22)
								&& ((rp.equals("January"))
										|| (rp.equals("April"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("September"))
										|| (rp.equals("October"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 22)
								&& ((rp.equals("February"))
										|| (rp.equals("March")) || rp
											.equals("May") || rp
											.equals("August"))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 23 reverses that split: four months to girl, eight to boys.
						if ((num == 23)
								&& ((rp.equals("March")) || (rp.equals("June"))
										|| rp.equals("August") || rp
											.equals("December"))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 23)
								&& ((rp.equals("January"))
										|| (rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("July"))
										|| (rp.equals("September"))
										|| (rp.equals("October")) || (rp
											.equals("November")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 24: seven girl months; the five left are tested next.
						if ((num == 24)
								&& ((rp.equals("February")) || (rp.equals("May"))
										|| rp.equals("August")
										|| rp.equals("September")
										|| rp.equals("October")
										|| rp.equals("November") || rp
											.equals("December"))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 24)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("April"))
										|| (rp.equals("June")) || (rp
											.equals("July")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 25: four girl months, with eight boys months in the following block.
						if ((num == 25)
								&& ((rp.equals("January"))
										|| (rp.equals("April"))
										|| (rp.equals("May")) || (rp
											.equals("July")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 25)
								&& ((rp.equals("February"))
										|| (rp.equals("March"))
										|| (rp.equals("June"))
										|| (rp.equals("August"))
										|| (rp.equals("September"))
										|| (rp.equals("October"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 26 gives eight months to girl and the other four to boys.
						if ((num == 26)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("July"))
										|| (rp.equals("September"))
										|| (rp.equals("October"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 26)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("June")) || (rp
											.equals("August")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 27: five girl months and seven boys months.
						if ((num == 27)
								&& ((rp.equals("January"))
										|| (rp.equals("March")) || (rp
											.equals("May"))
										|| (rp.equals("June")) || (rp
											.equals("November")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 27)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("September"))
										|| (rp.equals("October")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 28 splits evenly, six months to each screen.
						if ((num == 28)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 28)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("September")) || (rp
											.equals("October")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 29 also splits six and six, but over different months from age 28.
						if ((num == 29)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("April"))
										|| (rp.equals("October"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 29)
								&& ((rp.equals("February"))
										|| (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("August")) || (rp
											.equals("September")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 30: the nine months from February to October go to girl; January,
						// November and December go to boys.
						if ((num == 30)
								&& ((rp.equals("February"))
										|| (rp.equals("March"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("September")) || (rp
											.equals("October")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 30)
								&& ((rp.equals("January"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 31 has the same nine girl months and the same three boys months as
						// age 32 below.
						if ((num == 31)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("September"))
										|| (rp.equals("October")) || (rp
											.equals("November")))) {

							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 31)
								&& ((rp.equals("January")) || (rp
										.equals("March")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Identical month lists to age 31; only the age differs.
						if ((num == 32)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("September"))
										|| (rp.equals("October")) || (rp
											.equals("November")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 32)
								&& ((rp.equals("January")) || (rp
										.equals("March")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 33: seven girl months, five boys months.
						if ((num == 33)
								&& ((rp.equals("January"))
										|| (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("September"))
										|| (rp.equals("October")) || (rp
											.equals("November")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 33)
								&& ((rp.equals("February"))
										|| (rp.equals("March"))
										|| (rp.equals("April"))
										|| (rp.equals("August")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 34 also splits seven to five, with other months than age 33.
						if ((num == 34)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("September")) || (rp
											.equals("October")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 34)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("June"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 35: six months to each screen.
						if ((num == 35)
								&& ((rp.equals("March")) || (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("September")) || (rp
											.equals("October")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 35)
								&& ((rp.equals("January"))
										|| (rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("August"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 36: five girl months and seven boys months.
						if ((num == 36)
								&& ((rp.equals("January"))
										|| (rp.equals("April"))
										|| (rp.equals("June"))
										|| (rp.equals("July")) || (rp
											.equals("August")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 36)
								&& ((rp.equals("February"))
										|| (rp.equals("March"))
										|| (rp.equals("May"))
										|| (rp.equals("September"))
										|| (rp.equals("October"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 37 has the same five-to-seven split as age 36, over other months.
						if ((num == 37)
								&& ((rp.equals("February"))
										|| (rp.equals("May"))
										|| (rp.equals("July"))
										|| (rp.equals("September")) || (rp
											.equals("November")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 37)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("April"))
										|| (rp.equals("June"))
										|| (rp.equals("August"))
										|| (rp.equals("October")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 38: six months to each screen.
						if ((num == 38)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("June"))
										|| (rp.equals("August"))
										|| (rp.equals("October")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 38)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("July"))
										|| (rp.equals("September")) || (rp
											.equals("November")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 39: six girl months; the other six are checked next.
						if ((num == 39)
								&& ((rp.equals("February"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("September"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 39)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("August")) || (rp
											.equals("October")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 40: six and six, differing from age 38 only in May and June trading
						// sides.
						if ((num == 40)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("May"))
										|| (rp.equals("August"))
										|| (rp.equals("October")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 40)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("June"))
										|| (rp.equals("July"))
										|| (rp.equals("September")) || (rp
											.equals("November")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 41: five girl months, seven boys months.
						if ((num == 41)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("June"))
										|| (rp.equals("September")) || (rp
											.equals("November")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 41)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("May"))
										|| (rp.equals("July"))
										|| (rp.equals("August"))
										|| (rp.equals("October")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 42: six months to each screen.
						if ((num == 42)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("May"))
										|| (rp.equals("July"))
										|| (rp.equals("October")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 42)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("June"))
										|| (rp.equals("August"))
										|| (rp.equals("September")) || (rp
											.equals("November")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 43 gives girl only four months, the even-numbered ones from February
						// to August, and the other eight to boys.
						if ((num == 43)
								&& ((rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("June")) || (rp
											.equals("August")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 43)
								&& ((rp.equals("January"))
										|| (rp.equals("March"))
										|| (rp.equals("May"))
										|| (rp.equals("July"))
										|| (rp.equals("September"))
										|| (rp.equals("October"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 44: five girl months, seven boys months.
						if ((num == 44)
								&& ((rp.equals("March")) || (rp.equals("July"))
										|| (rp.equals("September"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						if ((num == 44)
								&& ((rp.equals("January"))
										|| (rp.equals("February"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("August")) || (rp
											.equals("October")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}
						// Age 45, the upper bound of the range test: six months each.
						if ((num == 45)
								&& ((rp.equals("January"))
										|| (rp.equals("April"))
										|| (rp.equals("May"))
										|| (rp.equals("June"))
										|| (rp.equals("August")) || (rp
											.equals("October")))) {

							Intent intent = new Intent(MainActivity.this,
									girl.class);
							MainActivity.this.startActivity(intent);
						}
						// Last chart row; after it the handler returns, having started one screen
						// if the month matched a name in the chart.
						if ((num == 45)
								&& ((rp.equals("February"))
										|| (rp.equals("March"))
										|| (rp.equals("July"))
										|| (rp.equals("September"))
										|| (rp.equals("November")) || (rp
											.equals("December")))) {
							Intent intent = new Intent(MainActivity.this,
									boys.class);
							MainActivity.this.startActivity(intent);
						}

					}

				} // if ends
				else {
					// Reached only for a zero-length entry; the month is read but not used on this
					// path.
					Toast.makeText(
							getApplicationContext(),
							"No...Entry...!!!Please enter a value for age of the mother ",
							Toast.LENGTH_LONG).show();
				} // else ends

			}// end onClick

		});// end OnClickListener
	}

}
