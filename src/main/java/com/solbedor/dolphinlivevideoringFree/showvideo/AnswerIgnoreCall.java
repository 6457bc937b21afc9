package com.solbedor.dolphinlivevideoringFree.showvideo;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.android.internal.telephony.ITelephony;

public class AnswerIgnoreCall {

	/**
	 * Answers the ringing call through the telephony service. Where that fails (no service, or
	 * the service refuses), it presses the headset hook instead, as a wired headset would.
	 */
	public static void answerCall(Context context, ITelephony telephonyService) {
		try {
			telephonyService.answerRingingCall();
		} catch (Exception e) {
			Intent buttonDown = new Intent(Intent.ACTION_MEDIA_BUTTON);
			buttonDown.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN,
					KeyEvent.KEYCODE_HEADSETHOOK));
			context.sendOrderedBroadcast(buttonDown, null);
		}
	}
}
