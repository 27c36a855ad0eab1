/*
 * Feeds a grid with cells that each show one CoverItem's bitmap above its title. getView reuses a
 * recycled cell or inflates gridphoto_item, applies the shared coverParams to the image, and fills
 * both views from the item at that position. setCoverHeight swaps coverParams for a fixed height
 * and refreshes, so each cell's image takes the new size when it is next bound.
 */
package com.SysaTo.Best_Christmas_Songs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Best.Christian.Apps.Mp3.Best.Christmas.Songs.audio.offline.R;

import java.util.ArrayList;

public class CoverGridAdapter extends ArrayAdapter<CoverItem>
{

	ArrayList<CoverItem> items = new ArrayList<CoverItem>();

	/**
	 * 0 means no fixed height has been set, and coverParams then keeps MATCH_PARENT for both
	 * sides.
	 */
	private int coverHeight = 0;

	private LayoutInflater inflater;
	private LinearLayout.LayoutParams coverParams;
	int layoutId;
	Context context;
	private int columns = 0;

	public CoverGridAdapter(Context context, int layoutId, ArrayList<CoverItem> items)
	{
		super(context, layoutId, items);
		this.layoutId = layoutId;
		this.context = context;
		this.items = items;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		coverParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
	}

	public int getColumns()
	{
		return columns;
	}

	public void setColumns(int columns)
	{
		this.columns = columns;
	}

	/**
	 * Equal values are skipped with no refresh; for example, setCoverHeight(0) on a new adapter
	 * leaves the MATCH_PARENT params in place.
	 */
	public void setCoverHeight(int value)
	{
		if (value == coverHeight)
			return;
		coverHeight = value;
		coverParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, coverHeight);
		notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View cell, ViewGroup parent)
	{

		if (cell == null)
		{
			cell = inflater.inflate(R.layout.gridphoto_item, null);
		}
		ImageView imageview = (ImageView) cell.findViewById(R.id.cover);

		TextView title = (TextView) cell.findViewById(R.id.title);

		imageview.setLayoutParams(coverParams);

		//check if the cover size have changed
		if (imageview.getLayoutParams().height != coverHeight)
			imageview.setLayoutParams(coverParams);

		//get the cover item for this grid position
		CoverItem coverItem = items.get(position);
		title.setText(coverItem.getTitle());
		imageview.setImageBitmap(coverItem.getBitmap());

		return cell;
	}



}
