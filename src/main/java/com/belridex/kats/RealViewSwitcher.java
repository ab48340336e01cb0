/*
 * Lays its children out as full-size screens side by side and lets a horizontal drag page between
 * them, one screen at a time. Measuring gives each child the switcher's size, and layout places
 * child i at i widths, then scrolls to currentScreen. Touch handling scrolls with the finger and
 * hands the release to snapToScreen. Because currentScreen is shared by layout and touch, a
 * relayout keeps the settled screen. A listener must be set before the first drag that changes
 * screens.
 */
package com.belridex.kats;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class RealViewSwitcher extends ViewGroup {

	public interface OnScreenSwitchListener {
		void onScreenSwitched(int screen);
	}

	OnScreenSwitchListener listener;
	/**
	 * Index of the screen shown, kept between 0 and the last child by the clamp on release.
	 */
	int currentScreen;
	/**
	 * Where the gesture began, used for the third-of-width decision; lastX holds the previous
	 * event's x, so each move scrolls by the step only.
	 */
	float downX;
	float lastX;

	public RealViewSwitcher(Context context) {
		super(context);
	}

	public void setOnScreenSwitchListener(OnScreenSwitchListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Each screen takes the switcher's own size.
		int w = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
		int h = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(w, h);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// The screens stand side by side, one width apart.
		for (int i = 0; i < getChildCount(); i++) {
			// With a width of 480, child 1 spans x 480 to 960.
			getChildAt(i).layout(i * (r - l), 0, (i + 1) * (r - l), b - t);
		}
		// With a width of 480 on screen 2, this restores scrollX 960.
		scrollTo(currentScreen * (r - l), 0);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			lastX = downX;
			break;
		case MotionEvent.ACTION_MOVE:
			// The screens follow the finger.
			scrollBy((int) (lastX - event.getX()), 0);
			lastX = event.getX();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// A drag over a third of the width moves one screen that way, a shorter one springs back.
			int screen = currentScreen;
			// getWidth()/3 is integer division: a width of 300 gives a threshold of 100, so a drag
			// from 300 to 100 (200) moves forward.
			if (downX - event.getX() > getWidth() / 3) {
				screen++;
			} else if (event.getX() - downX > getWidth() / 3) {
				screen--;
			}
			// The clamp keeps a left drag on the last screen, or a right drag on the first, where
			// it is.
			snapToScreen(Math.max(0, Math.min(screen, getChildCount() - 1)));
			break;
		}
		// Consuming ACTION_DOWN is what makes the move and up events arrive here.
		return true;
	}

	void snapToScreen(int screen) {
		// Even with an unchanged screen this undoes the partial drag; the listener hears only real
		// changes.
		scrollTo(screen * getWidth(), 0);
		if (screen != currentScreen) {
			currentScreen = screen;
			listener.onScreenSwitched(screen);
		}
	}
}
