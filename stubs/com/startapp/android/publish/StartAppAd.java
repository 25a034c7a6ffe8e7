// Stand-in for the StartApp SDK's StartAppAd: no ad service is reached. A load succeeds once init
// has been called; showing a rewarded video tells its VideoListener that it completed.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd {

	private static final String TAG = "StartAppAd";
	private static boolean initialized;

	public enum AdMode {
		REWARDED_VIDEO
	}

	private VideoListener videoListener;

	/** Keeps no context: it is made before its activity's onCreate. */
	public StartAppAd(Context context) {
	}

	public static void init(Activity activity, String developerId, String appId) {
		initialized = true;
		Log.i(TAG, "init: " + developerId + ", " + appId);
	}

	public void setVideoListener(VideoListener videoListener) {
		this.videoListener = videoListener;
	}

	public void loadAd(AdMode mode, AdEventListener listener) {
		Log.i(TAG, "loadAd: " + mode);
		if (initialized) {
			listener.onReceiveAd(new Ad(null));
		} else {
			listener.onFailedToReceiveAd(new Ad("StartAppAd.init was not called"));
		}
	}

	public void showAd() {
		Log.i(TAG, "showAd: the rewarded video plays to its end");
		if (videoListener != null) {
			videoListener.onVideoCompleted();
		}
	}

	public void onBackPressed() {
		Log.i(TAG, "onBackPressed");
	}

	public void onResume() {
		Log.i(TAG, "onResume");
	}
}
