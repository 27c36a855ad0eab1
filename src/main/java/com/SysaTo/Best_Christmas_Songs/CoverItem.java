/*
 * Pairs a cover bitmap with its title; both are set in the constructor and read through getters.
 */
package com.SysaTo.Best_Christmas_Songs;

import android.graphics.Bitmap;

public class CoverItem
{

	Bitmap bitmap;
	String title;

	public CoverItem(Bitmap bitmap, String title)
	{
		this.bitmap = bitmap;
		this.title = title;
	}

	public Bitmap getBitmap()
	{
		return bitmap;
	}

	public String getTitle()
	{
		return title;
	}



}
