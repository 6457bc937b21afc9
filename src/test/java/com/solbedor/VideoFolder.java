package com.solbedor;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** /sdcard/videoDB for the tests: cleared before each, then filled as a test needs. */
public class VideoFolder {
	public static final File DIR = new File("/sdcard/videoDB");

	public static void clear() {
		File[] files = DIR.listFiles();
		if (files != null)
			for (File f : files)
				f.delete();
		DIR.mkdirs();
	}

	/** The database as the app's first start leaves it, without videos. */
	public static void createDB(String activeFilm, boolean activated, boolean nostandardring) {
		SQLiteDatabase db = new videoDB().initDB();
		db.execSQL("CREATE TABLE Videos (videoname VARCHAR, videothumb VARCHAR, videofilm VARCHAR, videocategory VARCHAR)");
		db.execSQL("CREATE TABLE Config (activated int, videofilm VARCHAR, nostandardring int)");
		db.execSQL("INSERT INTO Config VALUES (?, ?, ?)", new Object[] { activated ? 1 : 0, activeFilm, nostandardring ? 1 : 0 });
		db.execSQL("CREATE TABLE Phonelist (phonename VARCHAR, videofilm VARCHAR)");
		db.close();
	}

	/** A video in the Videos table, with its film and its thumbnail FILM.png in the folder. */
	public static void addVideo(String name, String film) throws IOException {
		SQLiteDatabase db = new videoDB().initDB();
		db.execSQL("INSERT INTO Videos VALUES (?, ?, ?, '')", new Object[] { name, film + ".png", film });
		db.close();
		writeFilm(film);
		writeThumbnail(new File(DIR, film + ".png"));
	}

	public static void writeFilm(String film) throws IOException {
		try (FileOutputStream out = new FileOutputStream(new File(DIR, film))) {
			out.write(new byte[] { 0, 0, 0, 24, 'f', 't', 'y', 'p' });
		}
	}

	public static void writeThumbnail(File file) throws IOException {
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
