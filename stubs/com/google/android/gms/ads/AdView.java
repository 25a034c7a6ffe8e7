// Stand-in for Google Mobile Ads' AdView: once an ad is loaded it shows a plain solid banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("AdView", "loadAd: showing a placeholder banner");
		setBackgroundColor(Color.rgb(255, 193, 7));
	}
}
