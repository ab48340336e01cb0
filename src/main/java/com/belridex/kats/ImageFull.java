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
				
		// The breed and its photo count, as Opisanie passes them in.
		int breed = getIntent().getExtras().getInt("paramName1", 0);
		int photos = getIntent().getExtras().getInt("paramName2", 0);
		
		RealViewSwitcher switcher = new RealViewSwitcher(getApplicationContext());
		for (int i = 0; i < photos; i++) {
			ImageView screen = new ImageView(getApplicationContext());
			Drawable d;
			try {
			// The name joins breed and index with "_", e.g. breed 1 with index 12 gives
			// "a1_12.jpg" and breed 11 with index 2 gives "a11_2.jpg".
			InputStream is = getAssets().open("a" + breed + "_" + i + ".jpg");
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
