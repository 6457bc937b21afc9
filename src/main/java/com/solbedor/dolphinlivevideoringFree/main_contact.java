/*
 * Screen for assigning one video to contacts. It reads the "VideoName" and "Name" extras from the
 * launching intent, shows Name as a heading and lists contacts through videoCONTACTlistAdapter. A
 * tap passes the row and the video name to the adapter, and onStop gives the adapter's dataArray
 * to videoDB.setPhoneList so the choices are saved. The done button and the back key both reopen
 * main and close this screen; losing focus only closes it.
 */
package com.solbedor.dolphinlivevideoringFree;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;
import com.solbedor.videoDB;

import java.io.File;

public class main_contact extends Activity implements View.OnClickListener {

	private static final String TAG = "main.class";

	public static final String PREF_FILE_NAME = "VRT.conf";
	public static final String PREFS_NAME = "VRTPrefsFile";

	public static int widgetid_extern = 0;
	public ProgressDialog MyDialog;

	public CheckBox ActivatedChkBx;

	public videoCONTACTlistAdapter videoCONTACTadapter;
	public ListView videoCONTACTlist;
	public final main_contact MyMain = this;

	public Boolean listOK = false;

	String VideoName = "";
	String Name = "";

	// Called when The activity is first created.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_contact_solbedor);

		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		listOK = true;

		Intent sender = getIntent();
		// Callers must supply both extras, because getExtras() returns null for an intent that has
		// none.
		VideoName = sender.getExtras().getString("VideoName");
		Name = sender.getExtras().getString("Name");

		TextView myAns = (TextView) findViewById(R.id.textCONTACTvideo);
		myAns.setText(Name);

		findViewById(R.id.info_done_contact).setOnClickListener(this);
		findViewById(R.id.info_done_contact).requestFocus();

		setMyListe();

	}

	public void setMyListe() {
		videoCONTACTlist = (ListView) findViewById(R.id.listCONTACT);
		videoCONTACTadapter = new videoCONTACTlistAdapter(this);
		videoCONTACTlist.setAdapter(videoCONTACTadapter);
		videoCONTACTlist.setClickable(true);
		videoCONTACTlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, long id) {

				// The selection is tied to the video this screen was opened for.
				videoCONTACTadapter.setSelectedPosition(position, VideoName);
			}
		});

	}

	/**
	 * Handle clicks on the Ok button.
	 */

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.info_done_contact:

			Intent i = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT)
					.setComponent(new ComponentName("com.pelnetec.multiapk.dolphinlivevideoringFree",
							"com.solbedor.dolphinlivevideoringFree.main"));
			startActivity(i);
			finish();
			break;
		}
	}

	@Override
	protected void onStop() {

		// The layout is inflated again, but videoCONTACTadapter keeps the state collected while
		// the screen was shown.
		setContentView(R.layout.main_contact_solbedor);

		videoDB vDB = new videoDB();
		// Saving happens only here, so selections persist only once the activity stops.
		vDB.setPhoneList(videoCONTACTadapter.dataArray);

		super.onStop();
	}

	/** prüft if videoDB exists */
	private boolean check_file_exist(String mypath, String myfile) {

		File f = new File(mypath, myfile);

		return f.exists();

	}

	/**
	 * When the window loses focus the activity is closed.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (!hasFocus) {
			// finish() still leads to onStop, so the phone list is saved on this path too.
			finish();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens main first; super.onKeyDown then also handles the key, which finishes this
		// activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent i = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT)
					.setComponent(new ComponentName("com.pelnetec.multiapk.dolphinlivevideoringFree",
							"com.solbedor.dolphinlivevideoringFree.main"));
			startActivity(i);
			finish();
		}

		return super.onKeyDown(keyCode, event);
	}
}
