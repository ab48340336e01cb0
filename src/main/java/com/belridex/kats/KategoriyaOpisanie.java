/*
 * Shows one article of a non-breed category in a WebView below a heading and a banner ad. The
 * category comes from "paramName1" and the entry position from "paramName2", as
 * Kategoriya.openItem sends them. The category picks both the asset folder and the heading, and
 * the position picks the page inside that folder.
 */
package com.belridex.kats;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class KategoriyaOpisanie extends Activity {

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String asset = null;
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.opisanie_s);

		adView = new AdView(this, AdSize.BANNER,
				"ca-app-pub-0000000000000000/0000000000");

		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

		layout.addView(adView);
		adView.loadAd(new AdRequest());

		int category1 = getIntent().getExtras().getInt("paramName1", 0);
		// This is the zero-based list position, so the first entry of a category maps to page
		// a0.html.
		int item = getIntent().getExtras().getInt("paramName2", 0);
		TextView nazvanie1 = (TextView) findViewById(R.id.textView1);
		// Cases must match Kategoriya.showCategory. Category 0 goes to Opisanie instead. Any other
		// value leaves asset null, which concatenates into the URL as "null".
		switch (category1) {
		case 1:
			asset = "uhod";
			nazvanie1.setText("\u0423\u0425\u041e\u0414");
			break;

		case 2:
			asset = "pitanie";
			nazvanie1.setText("\u041f\u0418\u0422\u0410\u041d\u0418\u0415");
			break;

		case 3:
			asset = "veterinariya";
			nazvanie1.setText("\u0412\u0415\u0422\u0415\u0420\u0418\u041d\u0410\u0420\u0418\u042f");
			break;

		case 4:
			asset = "prophilaktika";
			nazvanie1.setText("\u041f\u0420\u041e\u0424\u0418\u041b\u0410\u041a\u0422\u0418\u041a\u0410");
			break;

		case 5:
			asset = "nachinayuschim";
			nazvanie1.setText("\u041d\u0410\u0427\u0418\u041d\u0410\u042e\u0429\u0418\u041c");
			break;
		
		case 6:
			asset = "izZhizni";
			nazvanie1.setText("\u0418\u0417 \u0416\u0418\u0417\u041d\u0418");

			break;

		case 7:
			asset = "istoriya";
			nazvanie1.setText("\u0418\u0421\u0422\u041e\u0420\u0418\u042f");
			break;
			
		case 8:
			asset = "mifi";
			nazvanie1.setText("\u041c\u0418\u0424\u042b");

			break;
			
		case 9:
			asset = "fakti";
			nazvanie1.setText("\u0424\u0410\u041a\u0422\u042b");

			break;
			
		case 10:
			asset = "umor";
			nazvanie1.setText("\u042e\u041c\u041e\u0420");

			break;
			
		case 11:
			asset = "anekdoti";
			nazvanie1.setText("\u0410\u041d\u0415\u041a\u0414\u041e\u0422\u042b");

			break;
			
		default:
			break;
		}

		WebView opisanie1 = (WebView) findViewById(R.id.webView1);

		opisanie1.loadUrl("file:///android_asset/" + asset + "/a" + item
				+ ".html");
	}

	@Override
	public void onDestroy() {
		// The ad view is released before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}

}
