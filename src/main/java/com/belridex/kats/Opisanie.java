package com.belridex.kats;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class Opisanie extends Activity {

	int photos;
	int breed;
	ImageView imageView1;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		String Asset = "file:///android_asset/a";

		String[] koshki = getResources().getStringArray(R.array.koshki);
		setContentView(R.layout.opisanie);

		adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");

		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

		layout.addView(adView);
		adView.loadAd(new AdRequest());

		breed = getIntent().getExtras().getInt("paramName1", 0);
		// The page is "a" + breed + "0", e.g. breed 5 gives ".../a50.html".
		String url = Asset + breed + "0" + ".html";

		TextView nazvaniePorodi = (TextView) findViewById(R.id.nazvanie_porodi);
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		WebView opisanie = (WebView) findViewById(R.id.webView1);
		opisanie.loadUrl(url);
		// breed indexes koshki, so it must be below that array's length.
		nazvaniePorodi.setText(koshki[breed]);
		// This must run before any image click so that clickImage passes the count.
		KolFoto();
		loadImageFromAsset();

		View.OnClickListener listenerIm = new View.OnClickListener() {
			public void onClick(View arg0) {
				clickImage();
			}
		};
		imageView1.setOnClickListener(listenerIm);

	}

	public void loadImageFromAsset() {

		Drawable d;
		// A missing first image is ignored and leaves the view empty.
		try {
			InputStream is = getAssets().open("a" + breed + "_0" + ".jpg");
			d = Drawable.createFromStream(is, null);
			is.close();
			imageView1.setImageDrawable(d);
		} catch (IOException e) {
		}
	}

	// Counts the photos of the breed by probing assets until one is missing
	public void KolFoto() {
		try {
			// breed never changes here, so the loop ends only when open throws at the first
			// missing index. photos then counts consecutive images from index 0, e.g. a5_0, a5_1 and
			// a5_2 give 3.
			while(breed != 10000) {
				AssetManager manager = getAssets();
				InputStream is = manager.open("a" + breed + "_" + photos + ".jpg");
				is.close();
				photos++;				
			}
		} catch (IOException e) {
		}
	}

	public void clickImage() {
		Intent intent = new Intent(this, ImageFull.class);
		intent.putExtra("paramName1", breed);
		intent.putExtra("paramName2", photos);
		startActivity(intent);
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
