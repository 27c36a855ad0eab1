/*
 * Covers each branch of the storage-permission screen. With write storage already granted, it
 * forwards to Ringtone after a delay. Without it, it requests the permission under request code 1.
 * A denial shows one of two dialogs, chosen by whether Android would show a rationale. Every
 * branch ends in one of four ways: Ringtone opens and the screen finishes, a new request is made,
 * the app-settings page opens, or the screen finishes. Denials are fed straight into
 * onRequestPermissionsResult instead of coming from a system prompt.
 */
package com.SysaTo.Best_Christmas_Songs;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

	private static final String[] STORAGE = {WRITE_EXTERNAL_STORAGE};

	/**
	 * A successful path both starts Ringtone and finishes the permission screen.
	 */
	private static void assertOpensRingtone(Permission_Activity activity) {
		assertEquals(Ringtone.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	/**
	 * The rationale flag is set before the result is delivered, because the denial handling reads
	 * it to choose the ask-again dialog (true) or the app-settings dialog (false).
	 */
	private static Permission_Activity deny(boolean rationale) {
		Permission_Activity activity = Robolectric.setupActivity(Permission_Activity.class);
		shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, rationale);
		activity.onRequestPermissionsResult(1, STORAGE, new int[] {PackageManager.PERMISSION_DENIED});
		return activity;
	}

	@Test
	public void grantedStorageOpensRingtoneAfterTheDelay() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
		Permission_Activity activity = Robolectric.setupActivity(Permission_Activity.class);
		// Nothing is requested when the permission is already held.
		assertNull(shadowOf(activity).getLastRequestedPermission());
		// Idling 450 ms and then 50 more brackets the delay: nothing has started at 450 ms, but
		// Ringtone has by 500 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450));
		assertNull(shadowOf(activity).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		assertOpensRingtone(activity);
	}

	@Test
	public void missingStorageIsAskedForAndAGrantOpensRingtone() {
		Permission_Activity activity = Robolectric.setupActivity(Permission_Activity.class);
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1, request.requestCode);
		assertArrayEquals(STORAGE, request.requestedPermissions);
		// Idling lets the shadow start the system prompt as an ACTION_REQUEST_PERMISSIONS intent,
		// and that must be the only intent started.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.onRequestPermissionsResult(1, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED});
		assertOpensRingtone(activity);
	}

	@Test
	public void denialWithRationaleAsksAgainOrFinishes() {
		Permission_Activity activity = deny(true);
		ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// A different request object shows that the positive button made a second request and did
		// not just leave the first in place.
		assertNotSame(first, shadowOf(activity).getLastRequestedPermission());
		assertFalse(activity.isFinishing());

		activity = deny(true);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void denialForGoodOffersTheAppSettingsOrFinishes() {
		Permission_Activity activity = deny(false);
		// This dialog is the support-library AlertDialog, so it is taken from ShadowDialog;
		// ShadowAlertDialog's latest-dialog lookup returns the framework class.
		android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent settings = shadowOf(activity).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
		// The settings page is opened for this app's own package.
		assertEquals("package:com.SysaTo.Best_Christmas_Songs", settings.getDataString());
		assertFalse(activity.isFinishing());

		activity = deny(false);
		((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
