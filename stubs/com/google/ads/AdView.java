// Stand-in for the ads SDK, which no registry here serves: an empty banner view; no ad arrives.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	// No ad arrives, so the banner takes no room.
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	// There is no ad server here, so the request is never answered.
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
