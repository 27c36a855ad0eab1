/*
 * Copies a fixed set of bundled songs into a folder on external storage and lets the user make any
 * listed file the default ringtone, notification or alarm sound. onCreate loads a banner and an
 * interstitial ad, opens the write-settings screen on API 23+ when that grant is missing, copies
 * every raw resource under its title, then calls loadToneList. A tapped row opens a choice dialog
 * whose pick goes through setAsDefault, which registers the file with MediaStore and hands the new
 * URI to RingtoneManager.
 */
package com.SysaTo.Best_Christmas_Songs;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.Best.Christian.Apps.Mp3.Best.Christmas.Songs.audio.offline.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Ringtone extends AppCompatActivity
{

	/**
	 * Parallel with songs: entry i is the file name that raw resource songs[i] is copied to. Both
	 * arrays hold 70 entries, so the copy loop can index this array up to songs.length. The names
	 * carry no extension and become the rows of the list.
	 */
	public static String[] songTitles=new String[]{"All I Want For Christmas Is You","All The Earth Will Sing Your Praise","Angels We Have Heard On High","Angels, from the Realms of Glory","Ave Maria 1","Ave Maria 2","Carol of the Bells","Christmas (Baby Please Come Home)","Christmas Wrapping","Do They Know It\u2019s Christmas","Driving Home For Christmas","Fairytale of New York","Frosty The Snowman","Go Tell it On The Mountains","Happy Christmas (War Is Over)","Hark! the Herald Angels Sing","Have Your Self A Marry Litle Christmas 1","Have Yourself A Merry Little Christmas 2","He Made A Way In A Manger","How Great Thou Art","I Believe in Father Christmas","I Saw Mommy Kissing Santa Claus","I'll Be Home For Christmas 1","I'll Be Home for Christmas 2","Jingle Bell Rock","Jingle Bells 1","Jingle Bells 2","Joy To The World 1","Joy To The World 2","Joyfull Joyfull We Adore Thee","Last Christmas","Let It Snow","Little Saint Nick","Mary's Boy Child","Mary, Did You Know","Melodies Of Christmas","Merry Christmas Baby","Merry Christmas Everybody","My Christmas Songs","My Grown-Up Christmas List","No More Blue Christmas","O Come All Ye Faithful 1","O Come All Ye Faithful 2","O Holy Night","O Little Town in Bethlehem","Offering","Pat A Pan","Peace On Earth","Rockin' Around The Christmas Tree","Rudolph The Red Nosed Reindeer","Santa Baby","Santa Claus Is Coming To Town","Silent Night 1","Silent Night 2","Sleigh Ride","Sweet Little Jesus Boy","The Christmas Song 1","The Christmas Song 2","The First Noel","The Holly and the Ivy","The Little Boy That Santa Claus Forgot","The Twelve Days of Christmas","We All Bow Down","We Wish You A Merry Christmas 1","We Wish You A Merry Christmas 2","What Child Is This","White Christmas 1","White Christmas 2","Winter Wonderland","You Shine"};
	public static int[] songs=new int[]
		{R.raw.r01,
		R.raw.r02,
		R.raw.r03,
		R.raw.r04,
		R.raw.r05,
		R.raw.r06,
		R.raw.r07,
		R.raw.r08,
		R.raw.r09,
		R.raw.r10,
		R.raw.r11,
		R.raw.r12,
		R.raw.r13,
		R.raw.r14,
		R.raw.r15,
		R.raw.r16,
		R.raw.r17,
		R.raw.r18,
		R.raw.r19,
		R.raw.r20,
		R.raw.r21,
		R.raw.r22,
		R.raw.r23,
		R.raw.r24,
		R.raw.r25,
		R.raw.r26,
		R.raw.r27,
		R.raw.r28,
		R.raw.r29,
		R.raw.r30,
		R.raw.r31,
		R.raw.r32,
		R.raw.r33,
		R.raw.r34,
		R.raw.r35,
		R.raw.r36,
		R.raw.r37,
		R.raw.r38,
		R.raw.r39,
		R.raw.r40,
		R.raw.r41,
		R.raw.r42,
		R.raw.r43,
		R.raw.r44,
		R.raw.r45,
		R.raw.r46,
		R.raw.r47,
		R.raw.r48,
		R.raw.r49,
		R.raw.r50,
		R.raw.r51,
		R.raw.r52,
		R.raw.r53,
		R.raw.r54,
		R.raw.r55,
		R.raw.r56,
		R.raw.r57,
		R.raw.r58,
		R.raw.r59,
		R.raw.r60,
		R.raw.r61,
		R.raw.r62,
		R.raw.r63,
		R.raw.r64,
		R.raw.r65,
		R.raw.r66,
		R.raw.r67,
		R.raw.r68,
		R.raw.r69,
		R.raw.r70};
	/**
	 * Created only when the ringtone folder exists; its rows are the folder's file names from
	 * File.list.
	 */
	ArrayAdapter<String> adapter;
	/**
	 * Holds the row tapped last; the dialog's click handlers read its text to build the file path.
	 */
	TextView selectedToneView;
	/**
	 * Shared by the copy step in onCreate and by loadToneList; a row's path is this folder, a
	 * slash and the row's text.
	 */
	final String ringtoneDir = Environment.getExternalStorageDirectory() + "/Ringtone/BestChristmasSongs";
	Activity activity;
	private InterstitialAd interstitialAd;
	private AdView adView;
	
	
	/**
	 * Overwrites filename with the raw resource in 1024-byte chunks; the streams that were opened
	 * are closed even when opening the file, a read or a write fails.
	 */
	private void copyRawResource(int id, String filename) throws IOException
	{
		
		InputStream in = getResources().openRawResource(id);
		FileOutputStream out = null;

		byte[] buff = new byte[1024];
		int read = 0;

		try
		{
			out = new FileOutputStream(filename);
			// read returns -1 at end of stream, and the loop also stops on a 0-byte read; a
			// 2500-byte resource is written as 1024, 1024 and 452 bytes.
			while ((read = in.read(buff)) > 0)
			{
				out.write(buff, 0, read);
			}
		}
		finally
		{
			in.close();
			if (out != null)
			{
				out.close();
			}
		}
	}

	

	
	private void loadInterstitialAd()
	{
		AdRequest interstitialAdRequest = new AdRequest.Builder()
			.build();

		interstitialAd.loadAd(interstitialAdRequest);    
	}
	
	
	/**
	 * Inserts a MediaStore audio row for the file at path, flagged as ringtone, notification and
	 * alarm alike. The row's URI then becomes the default for whichever of the three dialog labels
	 * matches ringtone, compared case-insensitively. Any other text leaves only the inserted row.
	 * Title and size come from the file; duration is fixed at 500.
	 */
	public void setAsDefault(String path, String ringtone)
	{
		File tone = new File(path);
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DATA, tone.getAbsolutePath());
		values.put(MediaStore.MediaColumns.TITLE, tone.getName());
		values.put(MediaStore.MediaColumns.SIZE, tone.length());
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
		values.put(MediaStore.Audio.Media.ARTIST, "artist");
		values.put(MediaStore.Audio.Media.DURATION, 500);
		values.put(MediaStore.Audio.Media.IS_ALARM, true);
		values.put(MediaStore.Audio.Media.IS_MUSIC, false);
		values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
		values.put(MediaStore.Audio.Media.IS_RINGTONE, true);		

		Uri uri = MediaStore.Audio.Media.getContentUriForPath(tone.getAbsolutePath());
		Uri newUri = this.getContentResolver().insert(uri, values);
		
		if (ringtone.equalsIgnoreCase("Set as ringtone"))
		{
			RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, newUri);
		}
		else if (ringtone.equalsIgnoreCase("Set as notification"))
		{
			RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, newUri);
		}
		else if (ringtone.equalsIgnoreCase("Set as alarm"))
		{
			RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM, newUri);
		}
	}
	
	/**
	 * The toolbar Up arrow closes this screen instead of opening a parent activity; returning true
	 * marks it handled.
	 */
	@Override
	public boolean onSupportNavigateUp()
	{
		finish();
		return true;
	}
	
	/**
	 * Wires tap handling first and only then fills the list; if the folder is missing, no adapter
	 * is set and the list stays empty.
	 */
	public void loadToneList()
	{
		ListView listView = (ListView) findViewById(R.id.listtones);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View row, int position, long rowId)
				{
					selectedToneView = (TextView) row.findViewById(R.id.tone);

					android.support.v7.app.AlertDialog.Builder chooseOption = new android.support.v7.app.AlertDialog.Builder(Ringtone.this);
					chooseOption.setTitle("Choose your option");
					final String[] items = new String[]{"Set as ringtone", "Set as notification", "Set as alarm"};
					// With -1, no option starts checked. Picking one calls setAsDefault at once,
					// before OK is pressed. For example, choosing the second item gives which 1,
					// items[1] is the notification label, and the tapped file becomes the
					// notification sound.
					chooseOption.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which)
							{
								String option = items[which];
								if (option.equalsIgnoreCase("Set as ringtone"))
								{
									setAsDefault(ringtoneDir + "/" + selectedToneView.getText().toString(), "Set as ringtone");
								}
								else if (option.equalsIgnoreCase("Set as notification"))
								{
									setAsDefault(ringtoneDir + "/" + selectedToneView.getText().toString(), "Set as notification");
								}
								else if (option.equalsIgnoreCase("Set as alarm"))
								{
									setAsDefault(ringtoneDir + "/" + selectedToneView.getText().toString(), "Set as alarm");
								}
							}
						});
				
					chooseOption.setPositiveButton("OK", new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which)
							{
								// Shows the interstitial only if one is already loaded; otherwise
								// it starts a request that can serve a later OK tap.
								if (!interstitialAd.isLoaded())
								{
									loadInterstitialAd();
								}

								if (interstitialAd.isLoaded())
								{
									interstitialAd.show();
								}
							}
						});

					android.support.v7.app.AlertDialog alertDialog = chooseOption.create();
					alertDialog.show();
				}
			});

		File dir = new File(ringtoneDir);
		if (dir.exists())
		{

			String[] toneFiles = dir.list();
			// Each row inflates R.layout.row and puts one file name into its R.id.tone view, the
			// same view the tap handler reads back.
			adapter = new ArrayAdapter<String>(this, R.layout.row, R.id.tone, toneFiles);
			listView.setAdapter(adapter);
		}

	}
	
	@TargetApi(Build.VERSION_CODES.M)
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ringtone);
		
		//Admob 
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.admob_publisher_interstitial_id));
		if (!interstitialAd.isLoaded())
		{
			loadInterstitialAd();
		}

		// setActualDefaultRingtoneUri writes system settings, which from API 23 needs this user
		// grant. The settings screen opens without waiting, and the copy and list steps below
		// still run.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			if (!Settings.System.canWrite(this))
			{
				Toast.makeText(getApplicationContext(), "Setting permission for Ringtone is not yet granted. Please enable dan then click back button.", Toast.LENGTH_LONG).show();
				startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:"+getPackageName())));

			}
		}

		// Runs on every launch: FileOutputStream replaces any earlier copy, and a failed copy is
		// only printed, so the loop moves on to the next song.
		for (int i=0;i < songs.length; i++)
		{
			try
			{
				File f = new File(ringtoneDir);
				// mkdirs returns false when the folder already exists, so isDirectory lets later
				// iterations and launches still copy; if neither holds, that song is skipped.
				if (f.mkdirs() || f.isDirectory())
				{
					String fileName = songTitles[i];
					copyRawResource(songs[i], ringtoneDir + File.separator + fileName);
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		activity = this;
		loadToneList();
	}
}
