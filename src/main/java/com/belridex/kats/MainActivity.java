/*
 * Main menu: each handler stores a fixed category number and calls kategorii, which starts
 * Kategoriya with that number under "paramName1". An interstitial ad is loaded once in onCreate,
 * and this activity, as its listener, shows it when it arrives. The other ad callbacks do nothing.
 */
package com.belridex.kats;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class MainActivity extends Activity implements AdListener {

	/**
	 * Holds the chosen number only between a handler and its call to kategorii.
	 */
	int category;

	protected InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		interstitial = new InterstitialAd(this,
				"ca-app-pub-0000000000000000/1111111111");

		// onReceiveAd below is what shows the ad, so this listener must be in place before loading
		// finishes.
		interstitial.setAdListener(this);
		interstitial.loadAd(new AdRequest());
	}

	/**
	 * Every handler ignores its View argument; the only difference between them is the number
	 * stored.
	 */
	public void porodi(View view) {
		category = 0;
		this.kategorii();
	}

	public void uhod(View view) {
		category = 1;
		this.kategorii();
	}

	public void pitanie(View view) {
		category = 2;
		this.kategorii();
	}

	public void veterinariya(View view) {
		category = 3;
		this.kategorii();
	}

	public void prophilaktika(View view) {
		category = 4;
		this.kategorii();
	}

	public void nachinayuschim(View view) {
		category = 5;
		this.kategorii();
	}

	public void izZhizni(View view) {
		category = 6;
		this.kategorii();
	}
	
	public void istoriya(View view) {
		category = 7;
		this.kategorii();
	}
	
	public void mifi(View view) {
		category = 8;
		this.kategorii();
	}
	
	public void fakti(View view) {
		category = 9;
		this.kategorii();
	}
	
	public void umor(View view) {
		category = 10;
		this.kategorii();
	}
	
	public void anekdoti(View view) {
		category = 11;
		this.kategorii();
	}


	/**
	 * The category numbers set by the handlers above must match the switch cases in Kategoriya and
	 * KategoriyaOpisanie. 0 means breeds.
	 */
	public void kategorii() {
		Intent intent = new Intent(this, Kategoriya.class);
		intent.putExtra("paramName1", category);
		startActivity(intent);
	}

	@Override
	public void onDismissScreen(Ad arg0) {

	}

	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {

	}

	@Override
	public void onLeaveApplication(Ad arg0) {

	}

	@Override
	public void onPresentScreen(Ad arg0) {

	}

	@Override
	public void onReceiveAd(Ad arg0) {
		// Shows the ad as soon as loading succeeds; a failed load only reaches
		// onFailedToReceiveAd, which does nothing, so no ad appears.
		interstitial.show();

	}
}
