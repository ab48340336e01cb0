/*
 * Shows the entries of one category, picked by the "paramName1" extra or by saved state after
 * recreation, and opens the tapped entry. The category field is shared state: showCategory reads
 * it to fill the list and heading, openItem reads it to choose the next screen, and
 * onSaveInstanceState stores it. Category 0 lists breeds through MySimpleArrayAdapter and opens
 * Opisanie. Every other category fills a plain ArrayAdapter from a string array and opens
 * KategoriyaOpisanie. In landscape a side list switches the category in place, and a banner ad
 * lives from onCreate to onDestroy.
 */
package com.belridex.kats;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Kategoriya extends Activity {
	ListView list1;
	TextView text1;
	/**
	 * Category index, matching the 0 to 11 cases of showCategory; the side list can change it
	 * after creation.
	 */
	int category;
	/**
	 * Position of the last tapped entry, written just before openItem reads it.
	 */
	int item;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spisok);

		adView = new AdView(this, AdSize.BANNER,
				"ca-app-pub-0000000000000000/0000000000");

		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

		layout.addView(adView);
		adView.loadAd(new AdRequest());

		list1 = (ListView) findViewById(R.id.listView1);
		text1 = (TextView) findViewById(R.id.textView1);

		category = getIntent().getExtras().getInt("paramName1", 0);


		// Saved state wins over the extra, so a category picked from the side list survives
		// rotation: started with 0, switched to 3, rotated, the list still shows 3.
		if (savedInstanceState != null) {
			category = savedInstanceState.getInt("count");
		}

		// Must follow the findViewById calls, since showCategory writes to list1 and text1.
		showCategory();

		list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int item,
					long arg3) {
				// The parameter shadows the field, so the field is qualified with Kategoriya.this.
				Kategoriya.this.item = item;
				openItem();
			}
		});

		// initSideList wires the second list of categories only in landscape orientation.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			initSideList();
		}
	}

	public void openItem() {

		// Breeds pass only the position, which Opisanie uses as the breed index; other categories
		// pass both category and position.
		if (category == 0) {
			Intent intent = new Intent(this, Opisanie.class);
			intent.putExtra("paramName1", this.item);
			startActivity(intent);
		} else {
			Intent intent = new Intent(this, KategoriyaOpisanie.class);
			intent.putExtra("paramName1", this.category);
			intent.putExtra("paramName2", this.item);
			startActivity(intent);
		}
	}

	public void initSideList() {
		ListView list2 = (ListView) findViewById(R.id.listView2);
		String[] kateg = getResources().getStringArray(R.array.kateg);

		ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
				R.layout.simple_list_item_1, kateg);

		list2.setAdapter(adapter2);
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {

				// The position in the kateg array is taken as the category number, so that array
				// must follow the same order as the switch below. The list and heading refresh
				// without starting a new activity, and later taps go through openItem with the new
				// category.
				category = position;
				showCategory();
			}
		});
	}

	public void showCategory() {
		String[] items = null;

		// Every case sets the heading; case 0 installs its own adapter, and the others only pick
		// the array wrapped below.
		switch (category) {

		case 0:
			String[] koshki = getResources().getStringArray(R.array.koshki);
			MySimpleArrayAdapter adapter = new MySimpleArrayAdapter(this,
					koshki);
			list1.setAdapter(adapter);
			text1.setText("\u041f\u041e\u0420\u041e\u0414\u042b \u041a\u041e\u0428\u0415\u041a");
			break;
		case 1:
			items = getResources().getStringArray(R.array.uhod);
				text1.setText("\u0423\u0425\u041e\u0414");
					break;
			case 2:
				items = getResources().getStringArray(R.array.pitanie);
				text1.setText("\u041f\u0418\u0422\u0410\u041d\u0418\u0415");
				break;
			case 3:
				items = getResources().getStringArray(R.array.veterinariya);
				text1.setText("\u0412\u0415\u0422\u0415\u0420\u0418\u041d\u0410\u0420\u0418\u042f");
				break;
			case 4:
				items = getResources().getStringArray(R.array.prophilaktika);
				text1.setText("\u041f\u0420\u041e\u0424\u0418\u041b\u0410\u041a\u0422\u0418\u041a\u0410");
				break;
			case 5:
				items = getResources().getStringArray(R.array.nachinayuschim);
				text1.setText("\u041d\u0410\u0427\u0418\u041d\u0410\u042e\u0429\u0418\u041c");
				break;
			case 6:
				items = getResources().getStringArray(R.array.izZhizni);
				text1.setText("\u0418\u0417 \u0416\u0418\u0417\u041d\u0418");
					break;
			case 7:
				items = getResources().getStringArray(R.array.istoriya);
				text1.setText("\u0418\u0421\u0422\u041e\u0420\u0418\u042f");
				break;
			case 8:
				items = getResources().getStringArray(R.array.mifi);
				text1.setText("\u041c\u0418\u0424\u042b");
				break;
			case 9:
				items = getResources().getStringArray(R.array.fakti);
				text1.setText("\u0424\u0410\u041a\u0422\u042b");
				break;
			case 10:
				items = getResources().getStringArray(R.array.umor);
				text1.setText("\u042e\u041c\u041e\u0420");
				break;
			case 11:
				items = getResources().getStringArray(R.array.anekdoti);
				text1.setText("\u0410\u041d\u0415\u041a\u0414\u041e\u0422\u042b");
				break;
	
		}

		// Replaces the previous adapter with the array chosen above; category 0 is skipped because
		// its adapter is already set.
		if (category != 0) {
			ArrayAdapter<String> adapter;
			adapter = new ArrayAdapter<String>(this, R.layout.my_list_item2,
					items);

			list1.setAdapter(adapter);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

		super.onSaveInstanceState(outState);

		// Read back under the same key in onCreate.
		outState.putInt("count", category);
	}
	
	@Override
	  public void onDestroy() {
	    adView.destroy();
	    super.onDestroy();
	  }

}
