/*
 * Shows the girl result screen: onCreate lets Activity restore saved state first, then sets the
 * fixed layout, reading nothing from its intent.
 */
package com.example.pelsaza;

import android.app.Activity;
import android.os.Bundle;

import com.pelsaza.R;

/**
 * Result screen that MainActivity starts when its chart picks a girl. It only shows layout girl_xm.
 */
public class girl extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.girl_xm);
	}

}
