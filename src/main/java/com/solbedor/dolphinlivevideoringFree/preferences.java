/*
 * Service with no binding (onBind returns null) that holds helpers for a preference file opened
 * world-readable and world-writable. KEY_VIDEOS is a static 3x100 grid shared by everything in the
 * process. test() writes sample title, thumbnail and video values into column 0, clears
 * KEY_VIDEOS[0][0], reads it back from the file and logs it, which exercises the write-then-read
 * round trip.
 */
package com.solbedor.dolphinlivevideoringFree;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.util.Log;

public class preferences extends Service {

	   private SharedPreferences sharedPreferences;
	   public static final String PREFS_READ_WRITE = "PREFS_READ_WRITE";
	   public static final String KEY_READ_WRITE   = "KEY_READ_WRITE";

	   /**
	    * Rows 0, 1 and 2 hold title, thumbnail and video, and only column 0 is used. The
	    * preference keys are the literal strings such as "KEY_VIDEOS[0][0]".
	    */
	   public static String KEY_VIDEOS[][] = new String[3][100];
	   
	   private void readPrefs(){
		   try {
			      // The returned context is not kept, so the preferences below come from this
			      // service's own context.
			      createPackageContext("com.solbedor.service", 0);
			   } catch(PackageManager.NameNotFoundException e) {}
			   
		   sharedPreferences = getSharedPreferences(PREFS_READ_WRITE, MODE_WORLD_READABLE | MODE_WORLD_WRITEABLE );
		   // A missing key reads back as "".
		   KEY_VIDEOS[0][0] = sharedPreferences.getString("KEY_VIDEOS[0][0]", "");  
	   }	   
	   
	   private void writePrefsTest() {
		   try {
			      createPackageContext("com.solbedor.service", CONTEXT_IGNORE_SECURITY);
			   } catch(PackageManager.NameNotFoundException e) {}
		   
		   KEY_VIDEOS[0][0]="Title";
		   KEY_VIDEOS[1][0]="Thumb";
		   KEY_VIDEOS[2][0]="Video";
		   
		   sharedPreferences = getSharedPreferences(PREFS_READ_WRITE, MODE_WORLD_READABLE | MODE_WORLD_WRITEABLE );
		      
		   // Get the Editor object
		   SharedPreferences.Editor prefsPrivateEditor = sharedPreferences.edit();
		      
		   // Now put your desired values in the Editor object
		   // Can use different methods like put_____, where ____ is data type
		   prefsPrivateEditor.putString("KEY_VIDEOS[0][0]", KEY_VIDEOS[0][0]);
		   
		   prefsPrivateEditor.putString("KEY_VIDEOS[1][0]", KEY_VIDEOS[1][0]);
		   
		   prefsPrivateEditor.putString("KEY_VIDEOS[2][0]", KEY_VIDEOS[2][0]);
		      
		   // Call to commit values
		   prefsPrivateEditor.commit();
	   }
	   
	   public void test(){
		   writePrefsTest();		   
		   
		   // Clearing the entry first means the logged value comes from the file, which is "Title"
		   // after a successful write.
		   KEY_VIDEOS[0][0] = null;
		   
		   readPrefs();
		   
		   Log.e("preferences", ""+KEY_VIDEOS[0][0]);
	   }
	   
	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}	
	
	@Override
	public void onCreate(){
		super.onCreate();		
	}
	
}
