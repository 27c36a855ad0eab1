/*
 * Follows a cover tap from the main grid into SongPlay_Activity. It checks the title, the player's
 * source, that playback has started, and that the player is released when the screen is destroyed.
 * It then checks how often grid taps show an interstitial. Robolectric's MediaPlayer shadow needs
 * media info for each source it prepares, so the provider is set before any activity is created.
 */
package com.SysaTo.Best_Christmas_Songs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.Best.Christian.Apps.Mp3.Best.Christmas.Songs.audio.offline.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SongPlayTest {

	@Test
	public void tappingACoverPlaysItsSongUntilTheScreenIsLeft() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.photoGrid.performItemClick(null, 3, 3);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(SongPlay_Activity.class.getName(), started.getComponent().getClassName());
		// Grid position 3 is the fourth song, so the title comes from songTitles[3] and the source
		// is the raw resource r04.
		assertEquals(3, started.getIntExtra("position", -1));

		ActivityController<SongPlay_Activity> controller = Robolectric.buildActivity(SongPlay_Activity.class, started).setup();
		SongPlay_Activity song = controller.get();
		assertEquals("Angels, from the Realms of Glory", ((TextView) song.findViewById(R.id.song_title)).getText().toString());
		ShadowMediaPlayer player = shadowOf(song.player);
		assertEquals(R.raw.r04, player.getSourceResId());
		assertTrue(song.player.isPlaying());

		// Running the lifecycle down to destroy calls onDestroy, which stops and releases the
		// player and leaves it in END.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
	}

	@Test
	public void interstitialIsShownOnEveryThirdTapOnly() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		InterstitialAd ad = ReflectionHelpers.getField(main, "interstitialAd");
		assertFalse(ad.isLoaded());
		// With InterstitialAd, loadAd sets the loaded flag and show clears it. Taps 1 and 2 leave
		// the ad loaded, tap 3 shows it, and the cycle repeats, so taps 3 and 6 end unloaded.
		boolean[] loadedAfterTap = {true, true, false, true, true, false};
		for (int tap = 0; tap < loadedAfterTap.length; tap++) {
			main.photoGrid.performItemClick(null, tap, tap);
			assertEquals("tap " + (tap + 1), loadedAfterTap[tap], ad.isLoaded());
		}
	}
}
