/*
 * Runs without any visible screen: it reads the ComingFrom extra, applies a ringer mode and
 * finishes. Each helper looks up AudioManager again and sets the ringer mode. silent and vibrate
 * also change the ringer vibrate setting, while ring leaves that setting as it was.
 */
package com.solbedor.dolphinlivevideoringFree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;

/**
 * Switches the ringer mode according to the "ComingFrom" extra of the
 * starting Intent and finishes right away.
 */
public class AudioTool extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent sender = getIntent();

		// get the extra Bundle (passed by Intent sender);
		String extraData = sender.getExtras().getString("ComingFrom");
		// Only "silent" and "ring" are acted on; any other value leaves the ringer unchanged
		// before the activity finishes.
		if (extraData.equals("silent"))
			silent();
		else if (extraData.equals("ring"))
			ring();

		finish();
	}

	/**
	 * Normal ringing with ringer vibration switched on as well.
	 */
	public void ringAndVibrate() {
		AudioManager audio = (AudioManager) this
				.getSystemService(Context.AUDIO_SERVICE);
		audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
		audio.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER,
				AudioManager.VIBRATE_SETTING_ON);
	}

	public void ring() {
		AudioManager audio = (AudioManager) this
				.getSystemService(Context.AUDIO_SERVICE);
		audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
	}

	protected void vibrate() {
		AudioManager audio = (AudioManager) this
				.getSystemService(Context.AUDIO_SERVICE);
		audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
		audio.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER,
				AudioManager.VIBRATE_SETTING_ON);
	}

	public void silent() {
		AudioManager audio = (AudioManager) this
				.getSystemService(Context.AUDIO_SERVICE);
		audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
		audio.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER,
				AudioManager.VIBRATE_SETTING_OFF);
	}

}
