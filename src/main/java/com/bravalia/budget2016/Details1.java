package com.bravalia.budget2016;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Detail screen started by MainActivity: shows the "heading" extra above the "one" extra, whose
 * text scrolls and keeps its paragraphs as given.
 */
public class Details1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details1);
		((TextView) findViewById(R.id.heading)).setText(getIntent().getStringExtra("heading"));
		((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra("one"));
	}
}
