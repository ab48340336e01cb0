package com.belridex.kats;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class ImageFull extends Activity {
	
	private final RealViewSwitcher.OnScreenSwitchListener onScreenSwitchListener=new RealViewSwitcher.OnScreenSwitchListener() {

		        public void onScreenSwitched(final int screen) {
		    }
		};
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		// i1 is the category and i2 the image count that Opisanie passes in.
		int i1 = getIntent().getExtras().getInt("paramName1", 0);
		int i2 = getIntent().getExtras().getInt("paramName2", 0);
		
		RealViewSwitcher switcher = new RealViewSwitcher(getApplicationContext());
		for (int i = 0; i < i2; i++) {
			ImageView screen = new ImageView(getApplicationContext());
			Drawable d;
			try {
			// The name joins category and index with "_", e.g. category 1 with index 12 gives
			// "a1_12.jpg" and category 11 with index 2 gives "a11_2.jpg".
			InputStream is = getAssets().open("a" + i1 + "_" + i + ".jpg");
			d = Drawable.createFromStream(is, null);
			is.close();
			screen.setImageDrawable(d);
			} catch (IOException e) {
			// A missing image ends onCreate before setContentView, so no switcher is shown.
			return;
			}
			switcher.addView(screen);	
			}
		setContentView(switcher);
		switcher.setOnScreenSwitchListener(onScreenSwitchListener);	
	}
}
