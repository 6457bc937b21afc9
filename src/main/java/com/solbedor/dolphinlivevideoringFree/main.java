/*
 * Main settings screen for the video ringtone feature. onCreate first makes sure the SQLite
 * database at /sdcard/videoDB/videoDB exists and holds this app's own video row, then shows an
 * activation checkbox and a list of stored videos. Tapping a list row closes this screen and opens
 * a preview activity, passing the file path as the "ComingFrom" extra. onStop saves the checkbox
 * through videoDB, starts or stops CallLoggerService to match it, and mutes or restores the ring
 * volume from the stored no-standard-ring flag. Losing window focus runs that same onStop logic
 * and then closes the screen.
 */
package com.solbedor.dolphinlivevideoringFree;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Toast;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;
import com.solbedor.service.CallLoggerService;
import com.solbedor.videoDB;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class main extends Activity implements View.OnClickListener {

	private static final String TAG = "main.class";

	public static final String PREF_FILE_NAME = "VRT.conf";
	/**
	 * Name of the private SharedPreferences file that getSettings returns.
	 */
	public static final String PREFS_NAME = "VRTPrefsFile";

	public static int widgetid_extern = 0;
	public ProgressDialog MyDialog;

	public CheckBox ActivatedChkBx;

	public SharedPreferences prefs;

	public videoDBlistAdapter videoDBadapter;
	public ListView videoDBlist;
	public final main MyMain = this;

	public Boolean listOK = false;

	public void startVRT() {
		Log.d(TAG, "startVRT()");
		// Explicit component intent, sent as a launcher MAIN intent, so video2 opens even without
		// an intent filter match.
		Intent IntentofAlarm = new Intent(Intent.ACTION_MAIN)
				.addCategory("android.intent.category.LAUNCHER")
				.setComponent(new ComponentName("com.pelnetec.multiapk.dolphinlivevideoringFree",
						"com.solbedor.dolphinlivevideoringFree.showvideo.video2"));
		startActivity(IntentofAlarm);
	}

	// Called when The activity is first created.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_solbedor);

		// Locks the screen to portrait.
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// FirstinitDB must finish before the checkbox state and the list are loaded. An
		// IOException, for example from downloadVideo, is only printed, and the screen is still
		// built.
		try {
			FirstinitDB();
		} catch (IOException e) {
			e.printStackTrace();
		}

		this.ActivatedChkBx = (CheckBox) findViewById(R.id.activeCheckBox);
		videoDB vDB = new videoDB();
		// The checkbox starts from the activated flag stored through videoDB; onStop writes it
		// back.
		this.ActivatedChkBx.setChecked(vDB.getActivatedconfig());

		listOK = true;
		findViewById(R.id.info_done_vrt).setOnClickListener(this);
		// Gives the done button initial focus.
		findViewById(R.id.info_done_vrt).requestFocus();

		findViewById(R.id.config_info).setOnClickListener(this);

		findViewById(R.id.morefromdeveloper)
				.setOnClickListener(this);

		setMyListe();
	}

	/**
	 * Binds the stored-video list to a videoDBlistAdapter and handles taps on its rows.
	 */
	public void setMyListe() {
		videoDBlist = (ListView) findViewById(R.id.listDB);
		videoDBadapter = new videoDBlistAdapter(this);
		videoDBlist.setAdapter(videoDBadapter);
		videoDBlist.setClickable(true);
		videoDBlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, long id) {
				videoDBadapter.setSelectedPosition(position);
				// finish() only schedules the close, so the preview intent below is still built
				// and sent.
				finish();

				Intent i = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT)
						.setComponent(new ComponentName("com.pelnetec.multiapk.dolphinlivevideoringFree",
								"com.solbedor.dolphinlivevideoringFree.showvideo.videopreplay"));
				// The adapter's link for the row is appended to the folder path, so a link of
				// "clip.3gp" gives "/sdcard/videoDB/clip.3gp".
				i.putExtra("ComingFrom", "/sdcard/videoDB/" + videoDBadapter.getLink(position));
				startActivity(i);
			}
		});

	}

	/**
	 * Does nothing unless called is true. For example, ("/sdcard/videoDB", "a.3gp", true) opens
	 * the preview with "/sdcard/videoDB/a.3gp".
	 */
	public void videoPlayer(String path, String Name, boolean called) {
		if (called) {
			Intent i = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT)
					.setComponent(new ComponentName(this,
							"com.solbedor.dolphinlivevideoringFree.showvideo.videopreplay"));
			i.putExtra("ComingFrom", path + "/" + Name);
			startActivity(i);
		}
	}

	public SharedPreferences getSettings() {
		return getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
	}

	/**
	 * Handle clicks on the buttons.
	 */

	public void onClick(View v) {
		// Dispatches the three buttons. Any other view id falls through the switch with no effect.
		switch (v.getId()) {

		case R.id.morefromdeveloper:

			Intent marketIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://search?q=android.videotones"));
			// If no installed app handles the store search intent, startActivity throws, and the
			// exception is only printed so the screen stays open.
			try {
				startActivity(marketIntent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			break;

		case R.id.info_done_vrt:
			// Closing leads to onStop, which saves the checkbox and syncs the service and the
			// ringer.
			finish();
			break;

		case R.id.config_info:

			Intent i = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT)
					.setComponent(new ComponentName("com.pelnetec.multiapk.dolphinlivevideoringFree",
							"com.solbedor.dolphinlivevideoringFree.mypref"));
			startActivity(i);
			// Opens the preferences screen and closes this one; mypref reopens main when it loses
			// focus.
			finish();
			break;
		}
	}

	/**
	 * Returns the package of a running service whose class name equals CallLoggerService's,
	 * ignoring case. Returns "" when the list is null or empty or has no match, and onStop reads
	 * "" as "not running".
	 */
	private String isCallServiceRun() {
		ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);

		// Integer.MAX_VALUE asks for every running service, so none is cut off by the limit.
		List<ActivityManager.RunningServiceInfo> servList = manager.getRunningServices(Integer.MAX_VALUE);
		if (null != servList && servList.size() > 0) {

			for (ActivityManager.RunningServiceInfo serv : servList) {
				String thisClass = CallLoggerService.class.getName();

				if (serv.service.getClassName().equalsIgnoreCase(thisClass))
					return serv.service.getPackageName();
			}
		}

		return "";
	}

	/**
	 * Also called directly from onWindowFocusChanged, so this logic can run again when the system
	 * stops the activity.
	 */
	@Override
	protected void onStop() {

		// The layout is inflated again, but ActivatedChkBx still refers to the checkbox bound in
		// onCreate because the field is not reassigned.
		setContentView(R.layout.main_solbedor);

		videoDB vDB = new videoDB();
		vDB.setActivatedconfig(this.ActivatedChkBx.isChecked());

		// The ringer mode is set to normal before any volume change, so silent() only lowers the
		// ring volume and never leaves the phone in silent or vibrate mode.
		normal_reset();

		// An empty pkgName means no CallLoggerService is running. The service is started only when
		// none runs and the box is checked, and stopped only when one runs and the box is
		// unchecked.
		Boolean myStopped = false;
		// test if the service is running
		String pkgName = isCallServiceRun();

		// test service
		if (pkgName.equals("") & (this.ActivatedChkBx.isChecked())) {
			// run service
			if (startService(new Intent().setComponent(new ComponentName(
					"com.pelnetec.multiapk.dolphinlivevideoringFree",
					"com.solbedor.service.CallLoggerService"))) != null)
				Log.e("main", "start service");
		}
		// Checked: the ring stream is muted if the no-standard-ring flag is set, and set to full
		// otherwise. Unchecked: full ring volume is always restored.
		if ((this.ActivatedChkBx.isChecked())) {
			videoDB vDB1 = new videoDB();
			boolean ringmenot = vDB1.getnostandardringconfig();
			Log.d("ringmenot", "" + ringmenot);

			if (ringmenot) {
				silent();
			} else {
				ring();
			}
		} else {
			ring();
		}

		// if service is running
		if (!pkgName.equals("") & !this.ActivatedChkBx.isChecked()) {
			// A SecurityException from stopService is caught and logged, so execution still
			// reaches super.onStop().
			try {
				// stop service
				myStopped = stopService(new Intent().setComponent(new ComponentName(pkgName,
						"com.solbedor.service.CallLoggerService")));
			} catch (SecurityException e) {
				Log.e("stop error", "" + e);
			}

			// stopService returns false when no matching service was running; the ringer is
			// restored only after a confirmed stop.
			if (!myStopped) {
				Log.e("main", "Can't stop service");
			} else {
				ring();
				Log.e("main", "stop service");
			}

		}

		// super.onStop() must be reached, or the framework throws.
		super.onStop();
	}

	public void normal_reset() {
		AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
	}

	// Klingelton-Lautstärke auf null stellen
	public void silent() {
		// Volume 0 on STREAM_RING silences the ringtone while the ringer mode stays normal.
		setVolume(AudioManager.STREAM_RING, 0);

	}

	// Melodie voll aufdrehen
	public void ring() {
		AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// normal
		audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

		// ringer vollauf
		setVolume(AudioManager.STREAM_RING, 100);

	}

	/**
	 * Clamps amount into the range 0 to getStreamMaxVolume(stream) before applying it, so callers
	 * can pass out-of-range values such as 100 or -1.
	 */
	private void setVolume(int stream, int amount) {
		AudioManager audio = (AudioManager) this.getSystemService(AUDIO_SERVICE);

		int max = audio.getStreamMaxVolume(stream);
		int volume = amount;
		if (volume > max)
			volume = max;
		else if (volume < 0)
			volume = 0;

		// The flags ask the system to play the feedback sound and vibrate on the change, and to
		// drop any sound or vibration already queued.
		int flags = AudioManager.FLAG_PLAY_SOUND;
		flags |= AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE;
		flags |= AudioManager.FLAG_VIBRATE;

		audio.setStreamVolume(stream, volume, flags);
	}

	/**
	 * Downloader
	 */

	public boolean downloadVideo(String videoname) throws IOException {

		// Downloads the video and then its ".png" thumbnail into /sdcard/videoDB/. Returns true
		// only if both responses delivered at least one byte. A malformed URL yields false; other
		// IOExceptions reach the caller.
		boolean gotdata1 = false;
		boolean gotdata2 = false;

		URL url;
		try {

			// videoname is appended unescaped, so it must already be a valid URL path segment.
			url = new URL("http://downloads.example/vrt/" + videoname);
			HttpURLConnection urlConnection = (HttpURLConnection) url
					.openConnection();
			urlConnection.setRequestMethod("GET");

			// connect

			urlConnection.connect();

			// save the file in the videoDB folder on the sd card
			FileOutputStream f = new FileOutputStream(new File(
					"/sdcard/videoDB/", videoname));
			InputStream in = urlConnection.getInputStream();

			byte[] buffer = new byte[1024];
			int len1 = 0;

			// read returns -1 at end of stream. gotdata1 turns true on the first chunk, so an
			// empty body leaves it false.
			while ((len1 = in.read(buffer)) != -1) {
				f.write(buffer, 0, len1);
				gotdata1 = true;
			}
			f.close();
			in.close();

			// The thumbnail uses the video name plus ".png", which is the same name FirstinitDB
			// stores as videothumb.
			url = new URL("http://downloads.example/vrt/" + videoname
					+ ".png");
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setRequestMethod("GET");

			// connect

			urlConnection.connect();

			// save the thumbnail in the videoDB folder on the sd card
			f = new FileOutputStream(new File("/sdcard/videoDB/", videoname + ".png"));
			in = urlConnection.getInputStream();

			buffer = new byte[1024];
			len1 = 0;

			while ((len1 = in.read(buffer)) != -1) {
				f.write(buffer, 0, len1);
				gotdata2 = true;
			}
			f.close();
			in.close();

		} catch (MalformedURLException e) {
			gotdata1 = false;
			gotdata2 = false;
			e.printStackTrace();
		}
		boolean gotdata = false;
		if (gotdata1 && gotdata2) {
			gotdata = true;
		}
		return gotdata;
	}

	/**
	 * For each videofilm in Videos, checks a path built by appending the name to a fixed
	 * data-directory prefix. If that path is absent, it deletes the row through videoDB and
	 * removes both the video and its .png from /sdcard/videoDB/.
	 */
	public void deleteNonExistEntrys() {

		File dbfile = new File("/sdcard/videoDB/videoDB");
		SQLiteDatabase myDB = SQLiteDatabase.openOrCreateDatabase(dbfile, null);

		Cursor c = myDB.rawQuery("SELECT videofilm FROM Videos ", null);

		int videofilmColumn = c.getColumnIndex("videofilm");

		if (c != null) {

			// moveToFirst returns false on an empty table, so the loop is skipped.
			if (c.moveToFirst()) {
				do {
					String videoname = c.getString(videofilmColumn);

					File myfile = new File("/data/data/com.solbedor." + videoname);

					if (!myfile.exists()) {
						videoDB vDB = new videoDB();
						vDB.deleteVideoname(videoname);
						myfile = new File("/sdcard/videoDB/" + videoname);
						myfile.delete();
						myfile = new File("/sdcard/videoDB/" + videoname + ".png");
						myfile.delete();
					}

				} while (c.moveToNext());
			}

		}
		c.close();
		myDB.close();
	}

	/**
	 * Makes sure the sdcard database exists and holds a Videos row whose videoname equals
	 * app_name. If that row is missing, it downloads the video and thumbnail and inserts the row.
	 * If the download fails, it shows a toast asking for a connection and finishes the activity.
	 */
	public void FirstinitDB() throws IOException {

		String videoappname = getString(R.string.videoappname_solbedor);

		String appname = getString(R.string.app_name_solbedor);

		// create DB
		Boolean fileexist = check_file_exist("/sdcard/videoDB/", "videoDB");
		SQLiteDatabase myDB = null;
		if (!fileexist) {

			try {
				// Deleting the private database first means the schema below always starts from an
				// empty file.
				this.deleteDatabase("videoDB");

				myDB = this.openOrCreateDatabase("videoDB", MODE_PRIVATE, null);

				myDB.execSQL("CREATE TABLE IF NOT EXISTS Videos ("
						+ "videoname VARCHAR, videothumb VARCHAR,"
						+ " videofilm VARCHAR, videocategory VARCHAR" + ") ");

				myDB.execSQL("CREATE TABLE IF NOT EXISTS Config"
						+ " (activated int, videofilm VARCHAR, nostandardring int );");
				// Config gets one row with activated=1 and the app's video file; nostandardring
				// stays null.
				myDB.execSQL("INSERT INTO Config (activated, videofilm) VALUES (1, '" + videoappname + "') ");

				myDB.execSQL("CREATE TABLE IF NOT EXISTS Phonelist"
						+ " (phonename VARCHAR, videofilm VARCHAR );");

				// Schließen und freigeben der Ressourcen
				myDB.close();

				(new File("/sdcard/videoDB/")).mkdirs();

				// copyFile(app folder/databases/videoDB, sd/videoDB/videoDB)
				copyDataBase("videoDB", "/sdcard/videoDB/",
						getDatabasePath("videoDB").getParent() + "/");

			} catch (IOException e) {
				
				e.printStackTrace();
			}

		}

		File dbfile = new File("/sdcard/videoDB/videoDB");
		myDB = SQLiteDatabase.openOrCreateDatabase(dbfile, null);

		Cursor c = myDB.rawQuery("SELECT videoname FROM Videos ", null);

		int videonameColumn = c.getColumnIndex("videoname");

		boolean found = false;
		if (c != null) {
			// The loop stops at the first matching row because of the "&& !found" condition.
			if (c.moveToFirst()) {
				do {
					String videoname = c.getString(videonameColumn);

					if (videoname.equals(appname)) {
						found = true;
					}

				} while (c.moveToNext() && !found);
			}
		}

		c.close();
		myDB.close();

		if (!found) {
			dbfile = new File("/sdcard/videoDB/videoDB");
			myDB = SQLiteDatabase.openOrCreateDatabase(dbfile, null);
			if (downloadVideo(videoappname)) {
				// The row is inserted with empty fields and then filled. For example, with
				// videoappname "v.3gp", videofilm becomes "v.3gp" and videothumb "v.3gp.png".
				myDB.execSQL("INSERT INTO Videos (videoname, videothumb, videofilm, videocategory) "
						+ "VALUES ('" + appname + "', '', '', '') ");
				myDB.execSQL("UPDATE Videos " + "SET videofilm='"
						+ videoappname + "', videothumb='"
						+ videoappname + ".png'" + " WHERE videoname='"
						+ appname + "' ");

			} else {
				Toast
						.makeText(
								this,
								"Please activate your internet connection and try again !",
								5).show();
				myDB.close();
				// finish() does not leave this method, so the Phonelist step below still runs.
				finish();
			}

			myDB.close();
		}

		dbfile = new File("/sdcard/videoDB/videoDB");
		myDB = SQLiteDatabase.openOrCreateDatabase(dbfile, null);
		// Runs on every start, so an existing sdcard database that lacks Phonelist gains the
		// table.
		myDB.execSQL("CREATE TABLE IF NOT EXISTS Phonelist"	+ " (phonename VARCHAR, videofilm VARCHAR );");
		myDB.close();

	}

	/**
	 * Copies ORG + name to PATH + name. The paths are plain string concatenations, so both folder
	 * arguments must end with "/"; for example, ".../databases/videoDB" is copied to
	 * "/sdcard/videoDB/videoDB".
	 */
	private void copyDataBase(String MY_DATABASE_NAME, String MY_DATABASE_NAME_PATH, String MY_DATABASE_NAME_PATH_ORG) throws IOException {

		OutputStream databaseOutputStream = new FileOutputStream(MY_DATABASE_NAME_PATH + MY_DATABASE_NAME);
		InputStream databaseInputStream = new FileInputStream(MY_DATABASE_NAME_PATH_ORG + MY_DATABASE_NAME);

		// With a one-byte buffer, each read that returns 1 is followed by a write of exactly that
		// byte, and the loop ends when read returns -1.
		byte[] buffer = new byte[1];

		try {
			while (databaseInputStream.read(buffer) > 0) {
				databaseOutputStream.write(buffer);
			}

			databaseOutputStream.flush();
		} finally {
			// Both streams are closed even when a read or write throws.
			databaseOutputStream.close();
			databaseInputStream.close();
		}
	}

	/**
	 * Copies src to dst in 1024-byte chunks and writes only the len bytes read each time. The
	 * streams are closed in a finally block.
	 */
	void fileCopy(File src, File dst) throws IOException {
		InputStream in = new FileInputStream(src);
		OutputStream out = new FileOutputStream(dst);

		// Transfer bytes from in to out
		byte[] buf = new byte[1024];
		int len;
		try {
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
		} finally {
			in.close();
			out.close();
		}
	}

	/** prüft if videoDB exists */
	private boolean check_file_exist(String mypath, String myfile) {

		File f = new File(mypath, myfile);

		// True if the path exists, whether it is a file or a directory.
		return f.exists();

	}

	/**
	 * When the window loses focus the settings are stored (via onStop) and
	 * the activity is closed.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (!hasFocus) {
			// Focus is also lost to dialogs and the notification shade, and these close the screen
			// too.
			onStop();
			finish();
		}
	}

}
