package com.solbedor.dolphinlivevideoringFree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;
import com.solbedor.videoDB;

/**
 * The rows of main's video list, one per video of videoDB.getvideolist(): [0] name, [1] thumbnail
 * file, [2] film file, both files in /sdcard/videoDB/. The active film's row is marked.
 */
public class videoDBlistAdapter extends BaseAdapter {

	private Activity activity;
	private LayoutInflater inflater;
	private String[][] dataArray;

	public videoDBlistAdapter(Activity a) {
		activity = a;
		dataArray = new videoDB().getvideolist();
		inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Makes the row's film the active video and redraws the list.
	 */
	public void setSelectedPosition(int pos) {
		new videoDB().setActivatedFilm(dataArray[pos][2]);
		notifyDataSetChanged();
	}

	/**
	 * The film file of the row.
	 */
	public String getLink(int pos) {
		return dataArray[pos][2];
	}

	public int getCount() {
		return dataArray.length;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (vi == null)
			vi = inflater.inflate(R.layout.item_solbedor, null);

		final String[] row = dataArray[position];
		((TextView) vi.findViewById(R.id.text)).setText(row[0]);
		((ImageView) vi.findViewById(R.id.image)).setImageBitmap(BitmapFactory
				.decodeFile("/sdcard/videoDB/" + row[1]));

		videoDB vDB = new videoDB();
		if (position == vDB.getVideoPosition(vDB.getActivatedFilm()))
			vi.setBackgroundResource(R.drawable.selectedentry_solbedor);
		else
			vi.setBackgroundResource(R.drawable.deselectedentry_solbedor);

		// the phone list button: gives this video to contacts
		vi.findViewById(R.id.config_info_PhoneList).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(activity, main_contact.class);
				i.putExtra("VideoName", row[2]);
				i.putExtra("Name", row[0]);
				activity.startActivity(i);
			}
		});
		return vi;
	}
}
