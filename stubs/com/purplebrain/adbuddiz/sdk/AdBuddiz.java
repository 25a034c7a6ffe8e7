// Stand-in for the AdBuddiz SDK: no ad service is reached; each call logs what it was asked.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.util.Log;

public class AdBuddiz {

	private static final String TAG = "AdBuddiz";

	public static void setPublisherKey(String publisherKey) {
		Log.i(TAG, "setPublisherKey: " + publisherKey);
	}

	public static void cacheAds(Activity activity) {
		Log.i(TAG, "cacheAds: " + activity.getLocalClassName());
	}

	public static void showAd(Activity activity) {
		Log.i(TAG, "showAd: " + activity.getLocalClassName());
	}

	public static class RewardedVideo {

		public static void fetch(Activity activity) {
			Log.i(TAG, "RewardedVideo.fetch: " + activity.getLocalClassName());
		}

		public static void show(Activity activity) {
			Log.i(TAG, "RewardedVideo.show: " + activity.getLocalClassName());
		}
	}
}
