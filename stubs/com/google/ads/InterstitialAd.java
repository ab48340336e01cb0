// Stand-in for the ads SDK, which no registry here serves: no ad arrives, so the listener is
// never called and there is nothing to show.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	// There is no ad server here, so the request is never answered.
	public void loadAd(AdRequest request) {
	}

	public void show() {
	}
}
