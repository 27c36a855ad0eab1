/*
 * Shows an about screen from a fixed layout, with the window's title bar removed.
 */
package com.SysaTo.Best_Christmas_Songs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.Best.Christian.Apps.Mp3.Best.Christmas.Songs.audio.offline.R;

public class About_Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, because Android rejects feature requests once
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_activity);
	}

}
