package com.SysaTo.Best_Christmas_Songs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.Best.Christian.Apps.Mp3.Best.Christmas.Songs.audio.offline.R;

/**
 * Shows the splash layout for about two seconds, then opens MainActivity.
 */
public class Splash_Activity extends Activity {

    // Set once this screen is gone (back, or a rotation that makes a new one), so that only a
    // splash still showing opens the main screen.
    private volatile boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.splash_activity);

	Thread timer=new Thread()
	   
	  { 
	   
	public void run()
	{
		int waited=0;
		
		try
		{
			// 20 sleeps of 100 ms add up to 2000 ms.
			while(waited<2000)
			{
				sleep(100);
				waited+=100;
	
			}
		}
		catch (InterruptedException e)
		{
			// interrupted: go on to the main screen right away
		}
		finally
		{
			// Being in finally, MainActivity opens even when the wait is interrupted.
			if (!destroyed)
			{
				Intent mainIntent=new Intent(getApplicationContext(),MainActivity.class);
	
				startActivity(mainIntent);
				finish();
			}
		}
	}
	};
	
	timer.start();

	

    }

    @Override
    protected void onDestroy()
    {
	destroyed = true;
	super.onDestroy();
    }
}
