// Stand-in for the StartApp SDK's Ad: what a load reports to its AdEventListener.
package com.startapp.android.publish;

public class Ad {

	private final String errorMessage;

	Ad(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
