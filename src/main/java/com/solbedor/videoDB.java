/*
 * Stores video-ringtone data in one SQLite file at a fixed path on external storage. It has three
 * tables: Videos (name, thumbnail, film), Config (activated film plus the activated and
 * nostandardring flags) and Phonelist (phone name mapped to film). Every public method opens the
 * database through initDB, runs its queries or updates and closes it again, so no connection is
 * held between calls. Config is handled as a single row: getters read the first row and setters
 * update all rows. deleteVideoname calls getActivatedFilm, getFirstVideo and setActivatedFilm so
 * that the activated film moves off a video once it is deleted.
 */
package com.solbedor;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Array;

public class videoDB {
	private final String MY_DATABASE_NAME_PATH = "/sdcard/videoDB/";
	private final String MY_DATABASE_NAME = "videoDB";
	private final String MY_DATABASE_TABLE = "Videos";
	private final String MY_DATABASE_TABLE_CONFIG = "Config";
	private final String MY_DATABASE_TABLE_PHONELIST = "Phonelist";

	/**
	 * Opens the file, creating it if absent; every caller closes the returned database itself.
	 */
	public SQLiteDatabase initDB() {
		return SQLiteDatabase.openOrCreateDatabase(new File(
				MY_DATABASE_NAME_PATH + MY_DATABASE_NAME), null);
	}

	public void deleteVideoname(String videofilm) {
		SQLiteDatabase myDB = initDB();
		// Removes the film from both the video list and every phone mapping that points to it.
		myDB.execSQL("DELETE FROM " + MY_DATABASE_TABLE
				+ " WHERE videofilm=? ", new Object[] { videofilm });
		
		myDB.execSQL("DELETE FROM " + MY_DATABASE_TABLE_PHONELIST
				+ " WHERE videofilm=? ", new Object[] { videofilm });
		
		myDB.close();
		// Runs after the deletes so getFirstVideo cannot return the removed film; with no videos
		// left, the activated film becomes an empty string.
		if (videofilm.equals(getActivatedFilm())) {
			String newvideofilm = getFirstVideo();
			setActivatedFilm(newvideofilm);
		}
	}

	/**
	 * Returns the film of the first row in query order, or an empty string when Videos is empty.
	 */
	public String getFirstVideo() {
		SQLiteDatabase myDB = initDB();
		Cursor c = myDB.rawQuery("SELECT videofilm FROM " + MY_DATABASE_TABLE
				+ " ", null);
		int videofilmColumn = c.getColumnIndex("videofilm");
		String videoFilm = "";
		if (c != null) {
			if (c.moveToFirst()) {
				videoFilm = c.getString(videofilmColumn);
			}
		}
		c.close();
		myDB.close();
		return videoFilm;
	}

	/**
	 * Returns the zero-based row index of the first matching film, or -1 when it is absent; e.g.
	 * with rows a, b, c, asking for "b" gives 1, and the loop stops as soon as a match is found.
	 */
	public int getVideoPosition(String videofilm) {
		int videofilmPos = 0;
		SQLiteDatabase myDB = initDB();
		Cursor c = myDB.rawQuery("SELECT videofilm FROM " + MY_DATABASE_TABLE
				+ " ", null);
		int videofilmColumn = c.getColumnIndex("videofilm");

		videofilmPos = -1;
		if (c != null) {
			int i = 0;
			if (c.moveToFirst()) {
				do {
					String videoFilm = c.getString(videofilmColumn);
					if (videofilm.equals(videoFilm)) {
						videofilmPos = i;
					}
					i++;
				} while (c.moveToNext() && videofilmPos == -1);
			}
		}
		c.close();
		myDB.close();
		return videofilmPos;
	}

	public String getActivatedFilm() {
		SQLiteDatabase myDB = initDB();
		Cursor c = null;
		int videofilmColumn = 1;
		try {
			c = myDB.rawQuery("SELECT videofilm FROM "
					+ MY_DATABASE_TABLE_CONFIG + " ", null);
			videofilmColumn = c.getColumnIndex("videofilm");
		} catch (Exception e) {
			// If the Config query throws, the database file is deleted, c stays null and "unknown"
			// is returned; the next initDB then opens a newly created file.
			File myfile = new File(MY_DATABASE_NAME_PATH +  MY_DATABASE_NAME);
			myfile.delete();

		}
		// Default returned when Config has no row.
		String videoFilm = "unknown";
		if (c != null) {
			if (c.moveToFirst()) {
				videoFilm = c.getString(videofilmColumn);
			}
			c.close();
		}
		myDB.close();
		return videoFilm;
	}

	public void setActivatedFilm(String activatedFilm) {
		SQLiteDatabase myDB = initDB();
		// There is no WHERE clause, so every Config row gets the film, matching the getters that
		// read only the first row.
		myDB
				.execSQL("UPDATE " + MY_DATABASE_TABLE_CONFIG
						+ " SET videofilm=? ", new Object[] { activatedFilm });
		myDB.close();
	}

	public Boolean getActivatedconfig() {
		SQLiteDatabase myDB = initDB();
		Cursor c = myDB.rawQuery("SELECT activated FROM "
				+ MY_DATABASE_TABLE_CONFIG + " ", null);
		int activatedColumn = c.getColumnIndex("activated");
		int activated = 0;
		if (c != null) {
			if (c.moveToFirst()) {
				activated = c.getInt(activatedColumn);
			}
		}
		c.close();
		myDB.close();
		// Only a stored 1 counts as true; a missing row or any other value gives false.
		return activated == 1;
	}

	public Boolean getnostandardringconfig() {
		SQLiteDatabase myDB = initDB();
		Cursor c = myDB.rawQuery("SELECT nostandardring FROM "
				+ MY_DATABASE_TABLE_CONFIG + " ", null);
		int nostandardringColumn = c.getColumnIndex("nostandardring");
		int nostandardring = 0;
		if (c != null) {
			if (c.moveToFirst()) {
				nostandardring = c.getInt(nostandardringColumn);
			}
		}
		c.close();
		myDB.close();
		return nostandardring == 1;
	}

	public void setActivatedconfig(Boolean activated) {
		SQLiteDatabase myDB = initDB();
		int activatedint = 0;
		if (activated)
			activatedint = 1;
		// The flag is written as 1 or 0, the only values getActivatedconfig tells apart.
		myDB.execSQL("UPDATE " + MY_DATABASE_TABLE_CONFIG + " SET activated='"
				+ activatedint + "' ");
		myDB.close();
	}

	public void setnostandardringconfig(Boolean nostandardring) {
		SQLiteDatabase myDB = initDB();
		int nostandardringint = 0;
		if (nostandardring)
			nostandardringint = 1;
		myDB.execSQL("UPDATE " + MY_DATABASE_TABLE_CONFIG
				+ " SET nostandardring='" + nostandardringint + "' ");
		myDB.close();
	}

	/**
	 * Returns the film for an exact videoname match, or null when no row matches.
	 */
	public String getvideo(String myapp_name) {
		SQLiteDatabase myDB = initDB();
		Cursor c = myDB.rawQuery("SELECT videoname, videofilm" + " FROM "
				+ MY_DATABASE_TABLE + " where videoname=? ",
				new String[] { String.valueOf(myapp_name) });
		int videofilmColumn = c.getColumnIndex("videofilm");
		String videofilm = null;
		if (c != null) {
			if (c.moveToFirst()) {
				videofilm = c.getString(videofilmColumn);
			}
		}
		c.close();
		myDB.close();
		return videofilm;
	}

	// ---get a List of all videoRings---
	public String[][] getvideolist() {
		int[] dimensions = new int[2];
		SQLiteDatabase myDB = initDB();
		Cursor c = myDB.rawQuery("SELECT videoname, videothumb, videofilm"
				+ " FROM " + MY_DATABASE_TABLE + " ", null);
		int videonameColumn = c.getColumnIndex("videoname");
		int videothumbColumn = c.getColumnIndex("videothumb");
		int videofilmColumn = c.getColumnIndex("videofilm");
		// The row count comes from the cursor, so an empty table yields a 0 by 3 array.
		dimensions[0] = c.getCount();
		dimensions[1] = 3;
		String[][] videolist = (String[][]) Array.newInstance(String.class,
				dimensions);
		if (c != null) {
			int i = 0;
			if (c.moveToFirst()) {
				do {
					// Concatenating with "" turns a null column into the text "null" instead of
					// leaving null in the array.
					videolist[i][0] = "" + c.getString(videonameColumn);
					videolist[i][1] = "" + c.getString(videothumbColumn);
					videolist[i][2] = "" + c.getString(videofilmColumn);
					i++;
				} while (c.moveToNext());
			}
		}
		c.close();
		myDB.close();
		return videolist;
	}

	public String[][] getPhonelist() {
		int[] dimensions = new int[2];
		SQLiteDatabase myDB = initDB();
		Cursor c = myDB.rawQuery("SELECT phonename, videofilm" + " FROM "
				+ MY_DATABASE_TABLE_PHONELIST + " ", null);
		int phonenameColumn = c.getColumnIndex("phonename");
		int videofilmColumn = c.getColumnIndex("videofilm");
		dimensions[0] = c.getCount();
		dimensions[1] = 3;
		String[][] phonelist = (String[][]) Array.newInstance(String.class,
				dimensions);
		if (c != null) {
			int i = 0;
			if (c.moveToFirst()) {
				do {
					String myPhonename = c.getString(phonenameColumn);
					// Each row holds the phone name in slot 0 and its film in slot 1.
					phonelist[i][0] = "" + myPhonename;
					phonelist[i][1] = "" + c.getString(videofilmColumn);
					i++;
				} while (c.moveToNext());
			}
		}
		c.close();
		myDB.close();
		return phonelist;
	}

	public void setPhoneList(String[][] dataArray) {
		SQLiteDatabase myDB = initDB();

		// delete old entries
		myDB.execSQL("DELETE FROM " + MY_DATABASE_TABLE_PHONELIST
				+ " WHERE phonename!='' ");

		// set new entries
		myDB.beginTransaction();
		// The delete above keeps rows with an empty phonename and runs on its own, outside this
		// transaction.
		for (int i = 0; i < dataArray.length; i++) {
			// Only rows with a film in slot 2 are stored, as slot 0 and slot 2; e.g.
			// {"Ann","x","a.mp4"} inserts Ann with a.mp4, while a row whose slot 2 is "" is
			// skipped.
			if (!dataArray[i][2].equals("")) {
				myDB.execSQL("INSERT INTO " + MY_DATABASE_TABLE_PHONELIST
						+ " (phonename, videofilm) VALUES (?, ?) ",
						new Object[] { dataArray[i][0], dataArray[i][2] });
			}
		}
		// Marking success before endTransaction commits all inserts together.
		myDB.setTransactionSuccessful();
		myDB.endTransaction();

		myDB.close();
	}

	public String getPhonelistVideo(String name) {
		// Newlines are stripped from the name before the exact match against phonename.
		name = name.replaceAll("\n", "");
		SQLiteDatabase myDB = initDB();

		String myquery = "SELECT phonename , videofilm" + " FROM "
				+ MY_DATABASE_TABLE_PHONELIST + " WHERE phonename = ? ";
		String result = "";
		Cursor c;
		try {
			c = myDB.rawQuery(myquery, new String[] { name });
		} catch (Exception e) {
			// A failing query returns an empty string, the same result as a name with no matching
			// row.
			myDB.close();
			return result;
		}
		int videofilmColumn = c.getColumnIndex("videofilm");
		result = "";
		if (c != null) {
			if (c.moveToFirst()) {
				result = c.getString(videofilmColumn);
			}
		}
		c.close();
		myDB.close();
		return result;
	}
}
