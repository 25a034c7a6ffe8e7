// Stand-in for the StartApp SDK's VideoListener: told when a rewarded video has played to its end.
package com.startapp.android.publish.video;

public interface VideoListener {

	void onVideoCompleted();
}
