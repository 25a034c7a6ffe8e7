// Stand-in for the StartApp SDK's AdEventListener: told whether a load succeeded.
package com.startapp.android.publish;

public interface AdEventListener {

	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad);
}
