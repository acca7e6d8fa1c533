/*
 * Shows the boy result screen: onCreate lets Activity restore saved state first, then sets the
 * fixed layout, reading nothing from its intent.
 */
package com.example.pelsaza;

import android.app.Activity;
import android.os.Bundle;

import com.pelsaza.R;

/**
 * Result screen that MainActivity starts when its chart picks a boy. It only shows layout boys_xm.
 */
public class boys extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boys_xm);
	}

}
