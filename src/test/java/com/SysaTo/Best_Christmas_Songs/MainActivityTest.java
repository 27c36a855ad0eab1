/*
 * Drives the splash and main screens under Robolectric and checks what they show and start. The
 * splash hands over to MainActivity after a delay. The grid holds one cover per song title and
 * sizes each cover from its own width. The about button, share button and options menu start their
 * screens. Back opens a quit dialog whose two buttons either finish or open the store. Each test
 * sets up its own activity and reads started intents from the activity's shadow, which hands each
 * intent out once and in the order it was started.
 */
package com.SysaTo.Best_Christmas_Songs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;

import com.Best.Christian.Apps.Mp3.Best.Christmas.Songs.audio.offline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void splashOpensMainScreenAfterTwoSecondsAndFinishes() throws Exception {
		long start = System.currentTimeMillis();
		Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
		// The wait is in real time, polling every 20 ms and giving up after 10 s, so the splash's
		// delay has to pass on the wall clock and not on the Robolectric looper.
		while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(20);
		}
		assertTrue(splash.isFinishing());
		// The two-second floor shows the splash did not hand over early, not just that it
		// finished.
		assertTrue(System.currentTimeMillis() - start >= 2000);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * The qualifiers fix a 320 dp screen at mdpi, where one dp is one pixel, so the grid's width
	 * comes out as exactly 320 px.
	 */
	@Test
	@Config(qualifiers = "w320dp-h470dp-mdpi")
	public void gridShowsTheSeventyCoversAndSizesThemFromTheGridWidth() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals(70, main.photoAdapter.getCount());
		for (int i = 0; i < 70; i++) {
			assertEquals(Ringtone.songTitles[i], main.photoAdapter.getItem(i).getTitle());
			assertNotNull(main.photoAdapter.getItem(i).getBitmap());
		}
		assertEquals("All I Want For Christmas Is You", main.photoAdapter.getItem(0).getTitle());
		assertEquals("You Shine", main.photoAdapter.getItem(69).getTitle());

		// Idling runs the posted main-thread work, so the grid has been laid out and has a width
		// before the column count and the cover height are read.
		shadowOf(Looper.getMainLooper()).idle();
		// 320 px wide, covers of 100 px with 4 px spacing: 320 / 104 = 3 columns, 320 / 3 - 4 = 102 px tall
		assertEquals(320, main.photoGrid.getWidth());
		assertEquals(3, main.photoAdapter.getColumns());
		assertEquals(102, main.photoAdapter.getView(0, null, main.photoGrid).findViewById(R.id.cover).getLayoutParams().height);
	}

	@Test
	public void aboutAndShareButtons() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ShadowActivity shadow = shadowOf(main);

		main.aboutButton.performClick();
		assertEquals(About_Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

		main.shareButton.performClick();
		// Intents come out of the shadow in the order they were started, so this is the share
		// intent and not the about one.
		Intent share = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.SysaTo.Best_Christmas_Songs"));
	}

	/**
	 * Sends a back key-down straight to onKeyDown, which must report it handled, and returns the
	 * dialog it opened; the latest AlertDialog is taken, so each call expects a fresh one to be
	 * showing.
	 */
	private AlertDialog pressBack(MainActivity main) {
		assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	/**
	 * The negative button of the quit dialog is the rate-app choice; idling lets its click run
	 * before the started intent is read.
	 */
	private Intent rateApp(MainActivity main) {
		pressBack(main).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void backAsksBeforeQuittingAndRateAppOpensTheStore() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// With activity checking on, starting an intent that nothing resolves fails, so which
		// store link opens depends on what the package manager has been told can handle it.
		shadowOf(main.getApplication()).checkActivities(true);
		Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.SysaTo.Best_Christmas_Songs"));
		shadowOf(main.getPackageManager()).addResolveInfoForIntent(browser, new ResolveInfo());

		// No store app takes market://: the web page opens
		assertEquals(browser.getData(), rateApp(main).getData());

		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.SysaTo.Best_Christmas_Songs"));
		// Once a market: handler exists, the same choice must pick the market link over the web
		// page, and the screen stays open.
		shadowOf(main.getPackageManager()).addResolveInfoForIntent(market, new ResolveInfo());
		assertEquals(market.getData(), rateApp(main).getData());
		assertFalse(main.isFinishing());

		// The positive button is the quit choice; after idling, the activity is finishing.
		pressBack(main).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void optionsMenuOpensThePermissionScreen() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		Menu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		assertEquals(Permission_Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
