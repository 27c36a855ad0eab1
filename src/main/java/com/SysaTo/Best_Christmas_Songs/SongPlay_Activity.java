package com.SysaTo.Best_Christmas_Songs;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import com.Best.Christian.Apps.Mp3.Best.Christmas.Songs.audio.offline.R;

/**
 * Shows the title of the song at the tapped grid position and plays it; the covers, the titles and
 * the songs share one order.
 */
public class SongPlay_Activity extends Activity {
	MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.songplay_activity);
		// Without a "position" extra the first song plays; the index must lie within both
		// Ringtone.songTitles and Ringtone.songs, which share one order.
		int position = getIntent().getIntExtra("position", 0);
		TextView title = (TextView) findViewById(R.id.song_title);
		title.setText(Ringtone.songTitles[position]);
		player = MediaPlayer.create(this, Ringtone.songs[position]);
		player.start();
	}

	@Override
	protected void onDestroy() {
		// Leaving the screen stops the song and frees the player.
		player.stop();
		player.release();
		super.onDestroy();
	}
}
