// Stand-in for Google Mobile Ads' InterstitialAd: it logs what it is asked and shows each load once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		Log.i("InterstitialAd", "loadAd: " + adUnitId);
	}

	public void show() {
		Log.i("InterstitialAd", loaded ? "show: " + adUnitId : "show: no ad loaded");
		loaded = false;
	}
}
