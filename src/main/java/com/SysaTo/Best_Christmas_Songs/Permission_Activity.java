package com.SysaTo.Best_Christmas_Songs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gate screen: checks write-settings and storage permission, then moves on to Ringtone only once
 * storage write is granted.
 */
public class Permission_Activity extends Activity
{
	private String logTag = "tag";
	private static int DELAY_MILLIS =500;

	/**
	 * Offered once the user has refused storage with "never ask again", since the app can no
	 * longer show the request itself.
	 */
	private void showSettingsDialog(String message)
	{
		android.support.v7.app.AlertDialog.Builder alertDialogBuilder = new android.support.v7.app.AlertDialog.Builder(this);
		alertDialogBuilder
			.setMessage(message)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int id)
					{
						// User clicked Yes: open the app's details page in the system settings
						Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
						startActivity(intent);
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int id)
					{
						// User clicked Cancel button
						finish();
					}
				});
		alertDialogBuilder.show();
	}

	private void showPermissionDialog(String message, DialogInterface.OnClickListener okListener)
	{
		// Both buttons share okListener, which tells them apart by the button id passed to
		// onClick.
		new AlertDialog.Builder(Permission_Activity.this)
			.setMessage(message)
			.setPositiveButton("OK", okListener)
			.setNegativeButton("Cancel", okListener) // Set listener for Cancel
			.create()
			.show();
	}

	/**
	 * Returns true when storage write is already granted; otherwise it fires request code 1 and
	 * returns false, and the flow continues in onRequestPermissionsResult.
	 */
	private boolean checkStoragePermission()
	{
		int permissionStorage;
		permissionStorage = ContextCompat.checkSelfPermission(Permission_Activity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

		List<String> listPermissionsNeeded = new ArrayList<String>();//getting permissions in a list

		if (permissionStorage != PackageManager.PERMISSION_GRANTED)//when storage permission is not granted yet
		{
			listPermissionsNeeded.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		else
		{
			return true;
		}

		if (!listPermissionsNeeded.isEmpty())
		{
			ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 1);
			//the result of the request comes back in "onRequestPermissionsResult"
			return false;	
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Write-settings is a runtime special permission only from API 23, so on older devices
		// this block is skipped and no toast shows.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			if (!Settings.System.canWrite(this))
			{
				Toast.makeText(getApplicationContext(), "Setting permission for Ringtone is not yet granted. Please enable the setting.", Toast.LENGTH_LONG).show();
			}

			if (Settings.System.canWrite(this))
			{
				Toast.makeText(getApplicationContext(), "Setting permission for Ringtone is granted. Please choose the intended ringtone.", Toast.LENGTH_LONG).show();
			}
		}

		// When the request is still pending nothing is scheduled here; the callback starts
		// Ringtone instead.
		if (checkStoragePermission())
		{
			// The delay keeps this screen up for DELAY_MILLIS (500 ms) so the toast above can be
			// seen before the switch.
			new Handler().postDelayed(new Runnable() {
					@Override
					public void run()
					{
					/* Create an Intent that will start the Ringtone activity. */
						Intent mainIntent = new Intent(Permission_Activity.this, Ringtone.class);

						startActivity(mainIntent);
						finish();
					}
				}, DELAY_MILLIS);
			
		}

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
	{
		Log.d(logTag, "Permission callback called-------");
		switch (requestCode)
		{
			// Code 1 is the one passed to requestPermissions in checkStoragePermission.
			case 1:
				Map<String, Integer> perms = new HashMap<String, Integer>();
				// Initialize the map with the storage permission
				perms.put(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
				// Fill with actual results from user
				if (grantResults.length > 0)
				{
					// Results overwrite the grant placed in the map above, so only a reported
					// denial counts as a denial.
					for (int i = 0; i < permissions.length; i++)
						perms.put(permissions[i], grantResults[i]);
					// Check for the storage permission
					if (perms.get(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
					{
						Log.d(logTag, "Ringtone and Notification permission are granted");
						// process the normal flow
						Intent mainIntent = new Intent(Permission_Activity.this, Ringtone.class);
						startActivity(mainIntent);
						finish();
					}
					else
					{
						Log.d(logTag, "Some permissions are not granted ask again ");
						//permission is denied (this is the first time, when "never ask again" is not checked) so ask again explaining the usage of permission
						//	shouldShowRequestPermissionRationale will return true
						//show the dialog saying its necessary and try again
						if (ActivityCompat.shouldShowRequestPermissionRationale(Permission_Activity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
						{
							showPermissionDialog("Service Permissions are required for Ringtones", new DialogInterface.OnClickListener()
								{
									@Override
									public void onClick(DialogInterface dialog, int which)
									{

										switch (which)
										{
											case DialogInterface.BUTTON_POSITIVE:
												// Asks again with code 1, which comes back into this
												// method.
												checkStoragePermission();
												break;
											case DialogInterface.BUTTON_NEGATIVE:
												// Proceed with logic Case: Cancel
												finish();
												break;
										}

									}
								});
						}
						//permission is denied (and never ask again is  checked)
						//shouldShowRequestPermissionRationale will return false
						else
						{
							showSettingsDialog("You need to give some mandatory permissions manually to continue. Do you want to go to app settings??");
						}
					}
				}
				break;
		}

	}
}
