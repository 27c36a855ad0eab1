/*
 * Builds the main grid of song covers by pairing each of seventy bundled drawables with a title in
 * a fixed order and giving the list to CoverGridAdapter. Once the grid has a usable width, that
 * width sets the adapter's column count and cover height. Tapping a cover opens SongPlay_Activity
 * with the tapped index. A banner ad loads at startup, and an interstitial is loaded when needed
 * and offered on every third tap. Two image buttons open the about screen and a share sheet, Back
 * asks before quitting, and the settings menu item opens Permission_Activity.
 */
package com.SysaTo.Best_Christmas_Songs;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.Best.Christian.Apps.Mp3.Best.Christmas.Songs.audio.offline.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Holds the song list, the ad objects and the tap counter for the grid screen; onCreate sets all
 * of them up, and the listeners rely on it having run.
 */
public class MainActivity extends AppCompatActivity {
	GridView photoGrid;
	ImageView aboutButton, shareButton;
	CoverGridAdapter photoAdapter;

	/**
	 * Backing list for the grid; its order fixes each cover's grid position, and that position is
	 * what gets sent to SongPlay_Activity.
	 */
	ArrayList<CoverItem> photoItems = new ArrayList<CoverItem>();
	/**
	 * Target cover size and gap in pixels, read from dimension resources in onCreate and used only
	 * by the layout listener to derive the column count.
	 */
	private int photoSize;
	private int photoSpacing;
	private AdView adView;
	/**
	 * Created in onCreate with its unit id but not loaded there; the first grid tap starts the
	 * first load.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Counts taps within a cycle of three: it goes 1, 2, 3, and the tap that finds 3 may show the
	 * interstitial and resets it to 1.
	 */
	private int clickCount = 1;

	/**
	 * Starts an asynchronous request; isLoaded() stays false until the ad arrives, so a show
	 * attempt made right after this call finds nothing to show.
	 */
	private void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since they look up views
		// inside it.
		setContentView(R.layout.mainscreen_activity);
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner gets its own request as soon as its view is found, independent of the
		// interstitial.
		adView.loadAd(adRequest);

		interstitialAd = new InterstitialAd(this);
		// The unit id has to be set before any loadAd call, so this comes ahead of registering the
		// click listener that loads the ad.
		interstitialAd.setAdUnitId(getResources().getString(R.string.admob_publisher_interstitial_id));
		// Decodes all seventy covers without sampling options, on the main thread, before the grid
		// is set up; adding a song means adding a decode here and a matching entry below.
		Bitmap photo001 = BitmapFactory.decodeResource(getResources(), R.drawable.a01);
		Bitmap photo002 = BitmapFactory.decodeResource(getResources(), R.drawable.a02);
		Bitmap photo003 = BitmapFactory.decodeResource(getResources(), R.drawable.a03);
		Bitmap photo004 = BitmapFactory.decodeResource(getResources(), R.drawable.a04);
		Bitmap photo005 = BitmapFactory.decodeResource(getResources(), R.drawable.a05);
		Bitmap photo006 = BitmapFactory.decodeResource(getResources(), R.drawable.a06);
		Bitmap photo007 = BitmapFactory.decodeResource(getResources(), R.drawable.a07);
		Bitmap photo008 = BitmapFactory.decodeResource(getResources(), R.drawable.a08);
		Bitmap photo009 = BitmapFactory.decodeResource(getResources(), R.drawable.a09);
		Bitmap photo010 = BitmapFactory.decodeResource(getResources(), R.drawable.a10);
		Bitmap photo011 = BitmapFactory.decodeResource(getResources(), R.drawable.a11);
		Bitmap photo012 = BitmapFactory.decodeResource(getResources(), R.drawable.a12);
		Bitmap photo013 = BitmapFactory.decodeResource(getResources(), R.drawable.a13);
		Bitmap photo014 = BitmapFactory.decodeResource(getResources(), R.drawable.a14);
		Bitmap photo015 = BitmapFactory.decodeResource(getResources(), R.drawable.a15);
		Bitmap photo016 = BitmapFactory.decodeResource(getResources(), R.drawable.a16);
		Bitmap photo017 = BitmapFactory.decodeResource(getResources(), R.drawable.a17);
		Bitmap photo018 = BitmapFactory.decodeResource(getResources(), R.drawable.a18);
		Bitmap photo019 = BitmapFactory.decodeResource(getResources(), R.drawable.a19);
		Bitmap photo020 = BitmapFactory.decodeResource(getResources(), R.drawable.a20);
		Bitmap photo021 = BitmapFactory.decodeResource(getResources(), R.drawable.a21);
		Bitmap photo022 = BitmapFactory.decodeResource(getResources(), R.drawable.a22);
		Bitmap photo023 = BitmapFactory.decodeResource(getResources(), R.drawable.a23);
		Bitmap photo024 = BitmapFactory.decodeResource(getResources(), R.drawable.a24);
		Bitmap photo025 = BitmapFactory.decodeResource(getResources(), R.drawable.a25);
		Bitmap photo026 = BitmapFactory.decodeResource(getResources(), R.drawable.a26);
		Bitmap photo027 = BitmapFactory.decodeResource(getResources(), R.drawable.a27);
		Bitmap photo028 = BitmapFactory.decodeResource(getResources(), R.drawable.a28);
		Bitmap photo029 = BitmapFactory.decodeResource(getResources(), R.drawable.a29);
		Bitmap photo030 = BitmapFactory.decodeResource(getResources(), R.drawable.a30);
		Bitmap photo031 = BitmapFactory.decodeResource(getResources(), R.drawable.a31);
		Bitmap photo032 = BitmapFactory.decodeResource(getResources(), R.drawable.a32);
		Bitmap photo033 = BitmapFactory.decodeResource(getResources(), R.drawable.a33);
		Bitmap photo034 = BitmapFactory.decodeResource(getResources(), R.drawable.a34);
		Bitmap photo035 = BitmapFactory.decodeResource(getResources(), R.drawable.a35);
		Bitmap photo036 = BitmapFactory.decodeResource(getResources(), R.drawable.a36);
		Bitmap photo037 = BitmapFactory.decodeResource(getResources(), R.drawable.a37);
		Bitmap photo038 = BitmapFactory.decodeResource(getResources(), R.drawable.a38);
		Bitmap photo039 = BitmapFactory.decodeResource(getResources(), R.drawable.a39);
		Bitmap photo040 = BitmapFactory.decodeResource(getResources(), R.drawable.a40);
		Bitmap photo041 = BitmapFactory.decodeResource(getResources(), R.drawable.a41);
		Bitmap photo042 = BitmapFactory.decodeResource(getResources(), R.drawable.a42);
		Bitmap photo043 = BitmapFactory.decodeResource(getResources(), R.drawable.a43);
		Bitmap photo044 = BitmapFactory.decodeResource(getResources(), R.drawable.a44);
		Bitmap photo045 = BitmapFactory.decodeResource(getResources(), R.drawable.a45);
		Bitmap photo046 = BitmapFactory.decodeResource(getResources(), R.drawable.a46);
		Bitmap photo047 = BitmapFactory.decodeResource(getResources(), R.drawable.a47);
		Bitmap photo048 = BitmapFactory.decodeResource(getResources(), R.drawable.a48);
		Bitmap photo049 = BitmapFactory.decodeResource(getResources(), R.drawable.a49);
		Bitmap photo050 = BitmapFactory.decodeResource(getResources(), R.drawable.a50);
		Bitmap photo051 = BitmapFactory.decodeResource(getResources(), R.drawable.a51);
		Bitmap photo052 = BitmapFactory.decodeResource(getResources(), R.drawable.a52);
		Bitmap photo053 = BitmapFactory.decodeResource(getResources(), R.drawable.a53);
		Bitmap photo054 = BitmapFactory.decodeResource(getResources(), R.drawable.a54);
		Bitmap photo055 = BitmapFactory.decodeResource(getResources(), R.drawable.a55);
		Bitmap photo056 = BitmapFactory.decodeResource(getResources(), R.drawable.a56);
		Bitmap photo057 = BitmapFactory.decodeResource(getResources(), R.drawable.a57);
		Bitmap photo058 = BitmapFactory.decodeResource(getResources(), R.drawable.a58);
		Bitmap photo059 = BitmapFactory.decodeResource(getResources(), R.drawable.a59);
		Bitmap photo060 = BitmapFactory.decodeResource(getResources(), R.drawable.a60);
		Bitmap photo061 = BitmapFactory.decodeResource(getResources(), R.drawable.a61);
		Bitmap photo062 = BitmapFactory.decodeResource(getResources(), R.drawable.a62);
		Bitmap photo063 = BitmapFactory.decodeResource(getResources(), R.drawable.a63);
		Bitmap photo064 = BitmapFactory.decodeResource(getResources(), R.drawable.a64);
		Bitmap photo065 = BitmapFactory.decodeResource(getResources(), R.drawable.a65);
		Bitmap photo066 = BitmapFactory.decodeResource(getResources(), R.drawable.a66);
		Bitmap photo067 = BitmapFactory.decodeResource(getResources(), R.drawable.a67);
		Bitmap photo068 = BitmapFactory.decodeResource(getResources(), R.drawable.a68);
		Bitmap photo069 = BitmapFactory.decodeResource(getResources(), R.drawable.a69);
		Bitmap photo070 = BitmapFactory.decodeResource(getResources(), R.drawable.a70);

		// Insertion order is grid order: photo001 lands at position 0 and photo070 at position 69.
		// Inserting or reordering entries therefore shifts the index that every later song sends
		// to SongPlay_Activity.
		photoItems.add(new CoverItem(photo001, "All I Want For Christmas Is You"));
		photoItems.add(new CoverItem(photo002, "All The Earth Will Sing Your Praise"));
		photoItems.add(new CoverItem(photo003, "Angels We Have Heard On High"));
		photoItems.add(new CoverItem(photo004, "Angels, from the Realms of Glory"));
		photoItems.add(new CoverItem(photo005, "Ave Maria 1"));
		photoItems.add(new CoverItem(photo006, "Ave Maria 2"));
		photoItems.add(new CoverItem(photo007, "Carol of the Bells"));
		photoItems.add(new CoverItem(photo008, "Christmas (Baby Please Come Home)"));
		photoItems.add(new CoverItem(photo009, "Christmas Wrapping"));
		photoItems.add(new CoverItem(photo010, "Do They Know It\u2019s Christmas"));
		photoItems.add(new CoverItem(photo011, "Driving Home For Christmas"));
		photoItems.add(new CoverItem(photo012, "Fairytale of New York"));
		photoItems.add(new CoverItem(photo013, "Frosty The Snowman"));
		photoItems.add(new CoverItem(photo014, "Go Tell it On The Mountains"));
		photoItems.add(new CoverItem(photo015, "Happy Christmas (War Is Over)"));
		photoItems.add(new CoverItem(photo016, "Hark! the Herald Angels Sing"));
		photoItems.add(new CoverItem(photo017, "Have Your Self A Marry Litle Christmas 1"));
		photoItems.add(new CoverItem(photo018, "Have Yourself A Merry Little Christmas 2"));
		photoItems.add(new CoverItem(photo019, "He Made A Way In A Manger"));
		photoItems.add(new CoverItem(photo020, "How Great Thou Art"));
		photoItems.add(new CoverItem(photo021, "I Believe in Father Christmas"));
		photoItems.add(new CoverItem(photo022, "I Saw Mommy Kissing Santa Claus"));
		photoItems.add(new CoverItem(photo023, "I'll Be Home For Christmas 1"));
		photoItems.add(new CoverItem(photo024, "I'll Be Home for Christmas 2"));
		photoItems.add(new CoverItem(photo025, "Jingle Bell Rock"));
		photoItems.add(new CoverItem(photo026, "Jingle Bells 1"));
		photoItems.add(new CoverItem(photo027, "Jingle Bells 2"));
		photoItems.add(new CoverItem(photo028, "Joy To The World 1"));
		photoItems.add(new CoverItem(photo029, "Joy To The World 2"));
		photoItems.add(new CoverItem(photo030, "Joyfull Joyfull We Adore Thee"));
		photoItems.add(new CoverItem(photo031, "Last Christmas"));
		photoItems.add(new CoverItem(photo032, "Let It Snow"));
		photoItems.add(new CoverItem(photo033, "Little Saint Nick"));
		photoItems.add(new CoverItem(photo034, "Mary's Boy Child"));
		photoItems.add(new CoverItem(photo035, "Mary, Did You Know"));
		photoItems.add(new CoverItem(photo036, "Melodies Of Christmas"));
		photoItems.add(new CoverItem(photo037, "Merry Christmas Baby"));
		photoItems.add(new CoverItem(photo038, "Merry Christmas Everybody"));
		photoItems.add(new CoverItem(photo039, "My Christmas Songs"));
		photoItems.add(new CoverItem(photo040, "My Grown-Up Christmas List"));
		photoItems.add(new CoverItem(photo041, "No More Blue Christmas"));
		photoItems.add(new CoverItem(photo042, "O Come All Ye Faithful 1"));
		photoItems.add(new CoverItem(photo043, "O Come All Ye Faithful 2"));
		photoItems.add(new CoverItem(photo044, "O Holy Night"));
		photoItems.add(new CoverItem(photo045, "O Little Town in Bethlehem"));
		photoItems.add(new CoverItem(photo046, "Offering"));
		photoItems.add(new CoverItem(photo047, "Pat A Pan"));
		photoItems.add(new CoverItem(photo048, "Peace On Earth"));
		photoItems.add(new CoverItem(photo049, "Rockin' Around The Christmas Tree"));
		photoItems.add(new CoverItem(photo050, "Rudolph The Red Nosed Reindeer"));
		photoItems.add(new CoverItem(photo051, "Santa Baby"));
		photoItems.add(new CoverItem(photo052, "Santa Claus Is Coming To Town"));
		photoItems.add(new CoverItem(photo053, "Silent Night 1"));
		photoItems.add(new CoverItem(photo054, "Silent Night 2"));
		photoItems.add(new CoverItem(photo055, "Sleigh Ride"));
		photoItems.add(new CoverItem(photo056, "Sweet Little Jesus Boy"));
		photoItems.add(new CoverItem(photo057, "The Christmas Song 1"));
		photoItems.add(new CoverItem(photo058, "The Christmas Song 2"));
		photoItems.add(new CoverItem(photo059, "The First Noel"));
		photoItems.add(new CoverItem(photo060, "The Holly and the Ivy"));
		photoItems.add(new CoverItem(photo061, "The Little Boy That Santa Claus Forgot"));
		photoItems.add(new CoverItem(photo062, "The Twelve Days of Christmas"));
		photoItems.add(new CoverItem(photo063, "We All Bow Down"));
		photoItems.add(new CoverItem(photo064, "We Wish You A Merry Christmas 1"));
		photoItems.add(new CoverItem(photo065, "We Wish You A Merry Christmas 2"));
		photoItems.add(new CoverItem(photo066, "What Child Is This"));
		photoItems.add(new CoverItem(photo067, "White Christmas 1"));
		photoItems.add(new CoverItem(photo068, "White Christmas 2"));
		photoItems.add(new CoverItem(photo069, "Winter Wonderland"));
		photoItems.add(new CoverItem(photo070, "You Shine"));

		// These ids must exist in mainscreen_activity, and the casts assume the view types
		// declared there.
		photoGrid = (GridView) findViewById(R.id.gridview);
		aboutButton = (ImageView) findViewById(R.id.about_us);
		shareButton = (ImageView) findViewById(R.id.shareimg);
		// The adapter gets the list before the column count is known; sizing is pushed to it later
		// from the layout listener.
		photoAdapter = new CoverGridAdapter(this, R.layout.gridphoto_item, photoItems);
		photoGrid.setAdapter(photoAdapter);
		// getDimensionPixelSize turns the dimension resources into whole pixels for this screen,
		// so the column math below uses the same units as getWidth().
		photoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
		photoSpacing = getResources().getDimensionPixelSize(R.dimen.photo_spacing);

		// Runs on every layout pass of the tree and stays registered; the getColumns() check below
		// limits the sizing to the passes before a column count has been set.
		photoGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// Sizing happens only while the adapter reports zero columns, so once set, the
				// columns stay fixed even if later layout passes see a different width.
				if (photoAdapter.getColumns() == 0) {
					// Integer division floors. Example: width 1080, size 300, spacing 10 gives
					// 1080 / 310 = 3 columns.
					final int columns = photoGrid.getWidth() / (photoSize + photoSpacing);
					// A count of zero is skipped, whether the grid is not yet measured (width 0)
					// or narrower than one cell. This keeps the next line from dividing by zero
					// and lets a later pass try again.
					if (columns > 0) {
						// Cover height spreads the full width over the columns and subtracts one
						// gap: with width 1080 and 3 columns, 1080 / 3 - 10 = 350 pixels, so
						// leftover width enlarges each cover beyond the 300 target.
						final int photoHeight = photoGrid.getWidth() / columns - photoSpacing;
						// Once setColumns runs, the check above stops later passes from
						// recomputing either value.
						photoAdapter.setColumns(columns);
						photoAdapter.setCoverHeight(photoHeight);
					}
				}
			}
		});
		photoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Only a tap triggers a load, and only when no ad is ready, so a load started on
				// an earlier tap of a cycle can be finished by the third.
				if (!interstitialAd.isLoaded()) {
					loadInterstitialAd();
				}
				// Uses the application context and passes the tapped grid index under the key
				// position.
				Intent in = new Intent(getApplicationContext(), SongPlay_Activity.class);
				in.putExtra("position", position);
				Log.e("position", "" + position);
				startActivity(in);
				// Trace from the initial value 1: tap one sees 1 and stores 2, tap two stores 3,
				// and tap three matches, tries the show and resets. The ad is offered on taps 3,
				// 6, 9 and so on.
				if (clickCount == 3) {
					// If the ad is still loading, this tap's chance passes; the count resets
					// anyway, and the next attempt comes three taps later.
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
					clickCount = 1;
				} else {
					clickCount = clickCount + 1;
				}
			}
		});
		aboutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the about screen without passing any extras.
				Intent in = new Intent(getApplicationContext(), About_Activity.class);
				startActivity(in);
			}
		});	
		shareButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent();
			// An implicit ACTION_SEND typed text/plain lets the system offer every app that
			// accepts shared text.
			shareIntent.setAction(Intent.ACTION_SEND);
			// getPackageName() is appended so the store link names the package actually installed.
			shareIntent.putExtra(Intent.EXTRA_TEXT,
			"I Would Like to Share With You.You Can Download This Application from PlayStore \n https://play.google.com/store/apps/details?id=" + getPackageName());
			shareIntent.setType("text/plain");
			startActivity(shareIntent);
		}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflating the menu and returning true makes the options menu available; its settings
		// item is handled in onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onKeyDown (int keyCode, KeyEvent event){
		// Back is intercepted to ask before leaving; every other key falls through to the default
		// handling at the end.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setTitle(getString(R.string.app_name));
	    builder.setIcon(R.drawable.app_icon);
	    builder.setMessage("Are You Sure You Want To Quit?");
	    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

	    	public void onClick(DialogInterface dialog, int which) {
	    		// finish() ends this activity, which is the step default Back handling would
	    		// otherwise take right away.
	    		finish();
	    	}
	    });
	    // The negative slot carries the rating action; leaving the dialog any other way keeps the
	    // activity open.
	    builder.setNegativeButton("Rate App", new DialogInterface.OnClickListener() {
	    	public void onClick(DialogInterface dialog, int which) {
	    		final String appPackageName = getPackageName();
	    		// The market: scheme opens the store app directly; when no activity handles it,
	    		// startActivity throws ActivityNotFoundException and the catch retries with the
	    		// web store page.
	    		try {
	    			startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + appPackageName)));
	    		} 
	    		catch (ActivityNotFoundException anfe) {
	    			startActivity(new Intent(Intent.ACTION_VIEW,
	    			Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
	    		}
	    	}
	    });
	    builder.show();
	    // Returning true consumes the Back event, so the activity stays open until the user picks
	    // Yes.
	    return true;
		}
		// Keys other than Back keep their default behaviour.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only action_settings is handled here, opening Permission_Activity; any other item goes
		// to the superclass.
		if (id == R.id.action_settings) {
			Intent in = new Intent(getApplicationContext(), Permission_Activity.class);
			startActivity(in);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
