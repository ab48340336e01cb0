/*
 * Robolectric tests that walk the app's screens: main menu, category list, breed or article page,
 * and photo gallery. Helpers build MainActivity, click a menu button, read the intent it started
 * and build the next activity from that intent, so each step runs on the extras the app itself
 * set. The checks cover paramName1 and paramName2, the asset URLs loaded into the WebView, the
 * banner ending each layout, the landscape side list across recreation, and the switcher's paging.
 */
package com.belridex.kats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class KatsTest {

	// Opens the screen that the given one started, from the intent it started it with.
	static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
		// Reading the intent consumes it; a null one makes getComponent throw.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// setup runs the whole create-to-resume sequence with the app's own intent.
		ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
		// Running queued main-looper work lets posted layout finish before views are read.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	// The main menu's button for a category, in the order of the layout.
	static View button(MainActivity main, int category) {
		// The first child of the content view is the scroll container; its first child holds the
		// buttons in category order.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		return ((ViewGroup) scroll.getChildAt(0)).getChildAt(category);
	}

	/**
	 * Each call builds a fresh MainActivity, so loops call it again per iteration.
	 */
	static ActivityController<Kategoriya> category(int category) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		button(main, category).performClick();
		return next(main, Kategoriya.class);
	}

	static void assertBanner(Activity activity) {
		ViewGroup layout = (ViewGroup) activity.findViewById(R.id.mainLayout);
		// Only presence is checked: the banner must be the last child of mainLayout.
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
	}

	static String header(Activity activity) {
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	/**
	 * A single move to the target precedes the up event at the same x, so the release sees the
	 * whole drag distance.
	 */
	static void drag(View view, float from, float to) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 10, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, to, 10, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, to, 10, 0));
	}

	@Test
	public void mainMenuOpensEachCategory() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Twelve buttons; button i must pass i as paramName1.
		for (int i = 0; i < 12; i++) {
			button(main, i).performClick();
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(Kategoriya.class.getName(), intent.getComponent().getClassName());
			assertEquals(i, intent.getIntExtra("paramName1", -1));
		}
	}

	@Test
	public void breedListShowsNamesAndPhotosAndOpensBreed() {
		Kategoriya list = category(0).get();
		assertEquals("\u041f\u041e\u0420\u041e\u0414\u042b \u041a\u041e\u0428\u0415\u041a", header(list));
		assertBanner(list);
		String[] koshki = list.getResources().getStringArray(R.array.koshki);
		ListView list1 = (ListView) list.findViewById(R.id.listView1);
		// Comparing child counts assumes every row is laid out at once on the test screen.
		assertEquals(koshki.length, list1.getChildCount());
		for (int i = 0; i < koshki.length; i++) {
			View row = list1.getChildAt(i);
			assertEquals(koshki[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
			// This requires a first photo asset for every breed.
			assertNotNull(((ImageView) row.findViewById(R.id.imageView1)).getDrawable());
		}
		list1.performItemClick(list1.getChildAt(2), 2, 2);
		// The breed page receives the clicked list position as paramName1.
		assertEquals(2, next(list, Opisanie.class).get().getIntent().getIntExtra("paramName1", -1));
	}

	@Test
	public void articleListShowsTitlesAndOpensArticle() {
		Kategoriya list = category(3).get();
		assertEquals("\u0412\u0415\u0422\u0415\u0420\u0418\u041d\u0410\u0420\u0418\u042f", header(list));
		ListView list1 = (ListView) list.findViewById(R.id.listView1);
		String[] titles = list.getResources().getStringArray(R.array.veterinariya);
		assertEquals(titles.length, list1.getChildCount());
		// Article rows are plain TextViews, unlike breed rows.
		assertEquals(titles[1], ((TextView) list1.getChildAt(1)).getText().toString());
		list1.performItemClick(list1.getChildAt(1), 1, 1);
		Intent intent = next(list, KategoriyaOpisanie.class).get().getIntent();
		assertEquals(3, intent.getIntExtra("paramName1", -1));
		// paramName1 carries the category and paramName2 the clicked article.
		assertEquals(1, intent.getIntExtra("paramName2", -1));
	}

	@Test
	@Config(qualifiers = "land")
	public void sideListSwitchesCategoryAndKeepsItOnRotation() {
		ActivityController<Kategoriya> controller = category(0);
		Kategoriya list = controller.get();
		ListView list2 = (ListView) list.findViewById(R.id.listView2);
		String[] kateg = list.getResources().getStringArray(R.array.kateg);
		// The side list holds the twelve categories.
		assertEquals(12, list2.getAdapter().getCount());
		assertEquals(kateg[5], list2.getAdapter().getItem(5));
		// Clicking index 5 refills listView1 in place with that category's titles; no activity is
		// started.
		list2.performItemClick(list2.getChildAt(5), 5, 5);
		String[] titles = list.getResources().getStringArray(R.array.nachinayuschim);
		ListView list1 = (ListView) list.findViewById(R.id.listView1);
		assertEquals(titles[0], list1.getAdapter().getItem(0));

		// recreate stands for rotation; the list must still show category 5.
		list = controller.recreate().get();
		list1 = (ListView) list.findViewById(R.id.listView1);
		assertEquals(titles[1], list1.getAdapter().getItem(1));
		list1.performItemClick(list1.getChildAt(1), 1, 1);
		Intent intent = next(list, KategoriyaOpisanie.class).get().getIntent();
		assertEquals(5, intent.getIntExtra("paramName1", -1));
		assertEquals(1, intent.getIntExtra("paramName2", -1));
	}

	@Test
	public void breedPageShowsBreedAndOpensGalleryWithPhotoCount() {
		// Photo counts of the first three breeds, matched against paramName2.
		int[] photos = { 3, 2, 1 };
		for (int n = 0; n < photos.length; n++) {
			Kategoriya list = category(0).get();
			ListView list1 = (ListView) list.findViewById(R.id.listView1);
			list1.performItemClick(list1.getChildAt(n), n, n);
			Opisanie page = next(list, Opisanie.class).get();
			assertBanner(page);
			assertEquals(list.getResources().getStringArray(R.array.koshki)[n],
					((TextView) page.findViewById(R.id.nazvanie_porodi)).getText().toString());
			// The page URL is a<n>0.html, with no underscore, unlike the photo asset names.
			assertEquals("file:///android_asset/a" + n + "0.html",
					shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
			ImageView photo = (ImageView) page.findViewById(R.id.imageView1);
			assertNotNull(photo.getDrawable());
			photo.performClick();
			Intent intent = shadowOf(page).getNextStartedActivity();
			assertEquals(ImageFull.class.getName(), intent.getComponent().getClassName());
			assertEquals(n, intent.getIntExtra("paramName1", -1));
			assertEquals(photos[n], intent.getIntExtra("paramName2", -1));
		}
	}

	@Test
	public void articlePageShowsHeaderAndPageOfEachCategory() throws Exception {
		// Folders for categories 1 to 11 in button order, so category c reads folders[c - 1].
		String[] folders = { "uhod", "pitanie", "veterinariya", "prophilaktika", "nachinayuschim",
				"izZhizni", "istoriya", "mifi", "fakti", "umor", "anekdoti" };
		for (int c = 1; c <= folders.length; c++) {
			Kategoriya list = category(c).get();
			ListView list1 = (ListView) list.findViewById(R.id.listView1);
			list1.performItemClick(list1.getChildAt(1), 1, 1);
			KategoriyaOpisanie page = next(list, KategoriyaOpisanie.class).get();
			assertBanner(page);
			assertEquals(header(list), header(page));
			String asset = folders[c - 1] + "/a1.html";
			assertEquals("file:///android_asset/" + asset,
					shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
			// open throws if the asset is absent, failing the test.
			page.getAssets().open(asset).close();
		}
	}

	@Test
	public void galleryHoldsEachPhotoAndSwipesWithinThem() {
		Kategoriya list = category(0).get();
		ListView list1 = (ListView) list.findViewById(R.id.listView1);
		list1.performItemClick(list1.getChildAt(0), 0, 0);
		Opisanie page = next(list, Opisanie.class).get();
		page.findViewById(R.id.imageView1).performClick();
		ImageFull gallery = next(page, ImageFull.class).get();
		RealViewSwitcher switcher = (RealViewSwitcher) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0);
		// Breed 0 has three photos, matching photos[0] above.
		assertEquals(3, switcher.getChildCount());
		int width = switcher.getWidth();
		assertTrue(width > 0);
		// The one-element array lets the anonymous listener record a value; it is set before any
		// drag because snapToScreen calls it whenever the screen changes.
		final int[] switched = { -1 };
		switcher.setOnScreenSwitchListener(new RealViewSwitcher.OnScreenSwitchListener() {
			public void onScreenSwitched(int screen) {
				switched[0] = screen;
			}
		});

		// A drag right on the first screen and a short drag stay; a long drag moves one screen.
		drag(switcher, 100, 300);
		assertEquals(0, switcher.getScrollX());
		drag(switcher, 200, 150);
		assertEquals(0, switcher.getScrollX());
		drag(switcher, 300, 100);
		assertEquals(width, switcher.getScrollX());
		assertEquals(1, switched[0]);
		drag(switcher, 100, 300);
		assertEquals(0, switcher.getScrollX());
		// Three long left drags from screen 0 reach screen 2, and the third clamps there.
		for (int i = 0; i < 3; i++) {
			drag(switcher, 300, 100);
		}
		assertEquals(2 * width, switcher.getScrollX());
		// Child 1 starting one width in confirms the side-by-side layout.
		assertEquals(width, switcher.getChildAt(1).getLeft());
	}

	@Test
	public void galleryWithMissingPhotoShowsNothing() {
		// Breed 2 has one photo, so asking for two names a photo asset that is absent; the gallery
		// then adds no view to its content.
		Intent intent = new Intent().putExtra("paramName1", 2).putExtra("paramName2", 2);
		ImageFull gallery = Robolectric.buildActivity(ImageFull.class, intent).setup().get();
		assertEquals(0, ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildCount());
	}
}
