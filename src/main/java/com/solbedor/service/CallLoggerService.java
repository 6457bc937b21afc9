package com.solbedor.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.solbedor.dolphinlivevideoringFree.showvideo.video2;
import com.solbedor.videoDB;

/**
 * Watches the call state while it runs. A ringing call opens the call screen video2 with the
 * caller's number and the active video. When the call then stops ringing, video2 is sent the
 * same intent again: it is singleTask, so the intent reaches its onNewIntent, which closes it.
 */
public class CallLoggerService extends Service {

	private TelephonyManager tm;
	// the intent that opened video2 for the ringing call, null while none rings
	private Intent callScreen;

	private final PhoneStateListener callListener = new PhoneStateListener() {
		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			if (state == TelephonyManager.CALL_STATE_RINGING) {
				callScreen = new Intent(CallLoggerService.this, video2.class)
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
						.putExtra("ComingFrom", incomingNumber)
						.putExtra("VideoFilm", new videoDB().getActivatedFilm());
				startActivity(callScreen);
			} else if (callScreen != null) {
				startActivity(callScreen);
				callScreen = null;
			}
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		tm.listen(callListener, PhoneStateListener.LISTEN_CALL_STATE);
	}

	@Override
	public void onDestroy() {
		tm.listen(callListener, PhoneStateListener.LISTEN_NONE);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
