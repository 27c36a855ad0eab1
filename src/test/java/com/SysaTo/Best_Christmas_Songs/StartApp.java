/*
 * Walks the launch path the way Android's launcher would. It resolves the package's MAIN/LAUNCHER
 * activity, starts it and waits in real time until it finishes. It then starts whichever activity
 * that one handed over to. Finally it prints that screen's title, class name, cover count and
 * first five titles, and asserts nothing.
 */
package com.SysaTo.Best_Christmas_Songs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.Best.Christian.Apps.Mp3.Best.Christmas.Songs.audio.offline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android's launcher would, and prints what the main screen
 * shows: `mvn -q test -Dtest=StartApp` (README). Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		// The launcher activity comes from the manifest's MAIN/LAUNCHER filter; the next line
		// needs a match to read its class name.
		ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
		launch.setClassName(context, launcher.activityInfo.name);
		Activity splash = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Started " + launcher.activityInfo.name + "; waiting for the splash to run out");
		// Polls every 50 ms in real time until the splash finishes on its own, with no cap on the
		// wait.
		while (!splash.isFinishing()) {
			Thread.sleep(50);
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		// The handed-over intent is rebuilt into a real activity, since the shadow only records it
		// and does not start it.
		Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		// Idling lets posted main-thread work run before the grid's adapter is read.
		shadowOf(Looper.getMainLooper()).idle();
		ListAdapter covers = ((GridView) main.findViewById(R.id.gridview)).getAdapter();
		System.out.println(main.getTitle() + " (" + next.getComponent().getShortClassName() + ") shows " + covers.getCount() + " covers:");
		// Only the first five titles are printed, followed by an ellipsis.
		for (int i = 0; i < 5; i++) {
			System.out.println("  " + (i + 1) + ". " + ((CoverItem) covers.getItem(i)).getTitle());
		}
		System.out.println("  ...");
	}
}
