/*
 * Exercises the Ringtone screen. On start, it copies each raw song into
 * Ringtone/BestChristmasSongs on external storage under its title and lists the copies. Without
 * the write-settings permission, it shows a toast and opens that settings page. Picking a song and
 * then one of three options makes that song exactly one system default. The action bar's up button
 * closes the screen. The copy check relies on songs[i] and songTitles[i] naming the same song.
 */
package com.SysaTo.Best_Christmas_Songs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.Best.Christian.Apps.Mp3.Best.Christmas.Songs.audio.offline.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RingtoneTest {

	/**
	 * Indexed by option: option 0 sets the ringtone, option 1 the notification sound and option 2
	 * the alarm.
	 */
	private static final String[] DEFAULTS = {Settings.System.RINGTONE, Settings.System.NOTIFICATION_SOUND, Settings.System.ALARM_ALERT};

	@Test
	public void startCopiesTheSongsUnderTheirTitlesAndListsThem() throws Exception {
		Ringtone ringtone = Robolectric.setupActivity(Ringtone.class);
		File dir = new File(Environment.getExternalStorageDirectory(), "Ringtone/BestChristmasSongs");
		// Each copy must match its raw resource byte for byte, and the file must be named by the
		// title at the same index.
		for (int i = 0; i < 70; i++) {
			try (InputStream song = ringtone.getResources().openRawResource(Ringtone.songs[i])) {
				assertArrayEquals(song.readAllBytes(), Files.readAllBytes(new File(dir, Ringtone.songTitles[i]).toPath()));
			}
		}
		ListAdapter list = ((ListView) ringtone.findViewById(R.id.listtones)).getAdapter();
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			shown.add((String) list.getItem(i));
		}
		assertEquals(70, shown.size());
		// The list may order titles differently from songTitles, so only the size and membership
		// are checked.
		assertTrue(shown.containsAll(Arrays.asList(Ringtone.songTitles)));
		// When settings can be written, no intent is started.
		assertNull(shadowOf(ringtone).getNextStartedActivity());
	}

	@Test
	public void withoutWriteSettingsItSaysSoAndOpensThatSetting() {
		Context app = RuntimeEnvironment.getApplication();
		// Ignoring the write-settings app op for this app's uid puts the screen on its
		// no-permission path before it is created.
		shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
		Ringtone ringtone = Robolectric.setupActivity(Ringtone.class);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("not yet granted"));
		Intent settings = shadowOf(ringtone).getNextStartedActivity();
		assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
		assertEquals("package:com.SysaTo.Best_Christmas_Songs", settings.getDataString());
	}

	@Test
	public void eachOptionMakesThePickedSongTheDefaultOfItsOwnKindOnly() {
		Ringtone ringtone = Robolectric.setupActivity(Ringtone.class);
		ListView list = (ListView) ringtone.findViewById(R.id.listtones);
		ShadowContentResolver resolver = shadowOf(ringtone.getContentResolver());
		String[] expected = new String[3];
		// The interstitial is read by reflection and must already be loaded before the first pick.
		InterstitialAd ad = ReflectionHelpers.getField(ringtone, "interstitialAd");
		assertTrue(ad.isLoaded());
		for (int option = 0; option < 3; option++) {
			// Positions 10, 11 and 12 give each option its own song, so each default set gets a
			// distinct URI.
			int position = 10 + option;
			list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
			android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals(3, dialog.getListView().getCount());
			dialog.getListView().performItemClick(null, option, option);

			List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
			// Every choice inserts one MediaStore row, so after option n there are n + 1 inserts
			// and the newest one sits at index n.
			assertEquals(option + 1, inserts.size());
			ContentValues values = inserts.get(option).getContentValues();
			assertEquals(new File(ringtone.ringtoneDir, (String) list.getAdapter().getItem(position)).getPath(), values.getAsString(MediaStore.MediaColumns.DATA));
			// The row is flagged for all three kinds whatever the option; only the Settings.System
			// value decides which default changes.
			assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
			assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
			assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_ALARM));

			String uri = Settings.System.getString(ringtone.getContentResolver(), DEFAULTS[option]);
			assertNotNull(uri);
			// The new URI must differ from every earlier one. All three defaults are then
			// compared: for option 1, DEFAULTS[0] still holds the option-0 URI and DEFAULTS[2] is
			// still null.
			assertTrue(Arrays.asList(expected).indexOf(uri) < 0);
			expected[option] = uri;
			for (int kind = 0; kind < 3; kind++) {
				assertEquals(expected[kind], Settings.System.getString(ringtone.getContentResolver(), DEFAULTS[kind]));
			}

			// Confirming with the positive button must leave the interstitial unloaded, which is
			// what InterstitialAd.show does to the flag.
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(ad.isLoaded());
		}
	}

	@Test
	public void theActionBarShowsUpAndUpClosesTheScreen() {
		Ringtone ringtone = Robolectric.setupActivity(Ringtone.class);
		assertTrue((ringtone.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		// The up arrow is found by type as the Toolbar's ImageButton child, and clicking it must
		// finish the screen.
		Toolbar bar = (Toolbar) ringtone.findViewById(android.support.v7.appcompat.R.id.action_bar);
		for (int i = 0; i < bar.getChildCount(); i++) {
			View child = bar.getChildAt(i);
			if (child instanceof ImageButton) {
				child.performClick();
			}
		}
		assertTrue(ringtone.isFinishing());
	}
}
