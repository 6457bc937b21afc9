/*
 * Brings the call-logging service in line with the activated flag in videoDB and then finishes at
 * once. Nothing happens when the service is already running. Only when isCallServiceRun finds no
 * running instance is the flag read: the service is started if the flag is set, and stopService is
 * called otherwise.
 */
package com.solbedor.dolphinlivevideoringFree;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.solbedor.service.CallLoggerService;
import com.solbedor.videoDB;

import java.util.Iterator;
import java.util.List;

public class initBootActivity extends Activity {
	public static final String PREF_FILE_NAME = "VRT.conf";
	public static final String PREFS_NAME = "VRTPrefsFile";

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!isCallServiceRun()) {
			videoDB vDB = new videoDB(); 
			if (vDB.getActivatedconfig()) {
				Intent myServiceIntent = new Intent(this,
						CallLoggerService.class);
				ComponentName cname = startService(myServiceIntent);
				// startService returns null when the service component cannot be found, so the log
				// line marks a successful start.
				if (cname != null)
					Log.e("main", "start service");

			} else {
				Intent myServiceIntent = new Intent(this,
						CallLoggerService.class);
				// stopService returns false when there was nothing to stop, which is the usual
				// case here because a running service skips this branch.
				if (!stopService(myServiceIntent))
					Log.e("main", "Can't stop service");
				else
					Log.e("main", "stop service");

			}
		}

		finish();

	}

	private boolean isCallServiceRun() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

		List<ActivityManager.RunningServiceInfo> servList = manager
				.getRunningServices(Integer.MAX_VALUE);
		if ((null != servList) && (servList.size() > 0)) {
			String thisClass = CallLoggerService.class.getName();
			Iterator<ActivityManager.RunningServiceInfo> iterator = servList
					.iterator();

			while (iterator.hasNext()) {
				ActivityManager.RunningServiceInfo runningServiceInfo = iterator
						.next();
				// Compares class names without regard to case against every running service the
				// system reports; the MAX_VALUE limit asks for all of them.
				if (runningServiceInfo.service.getClassName().equalsIgnoreCase(
						thisClass))
					return true;
			}
		}
		return false;
	}
}
