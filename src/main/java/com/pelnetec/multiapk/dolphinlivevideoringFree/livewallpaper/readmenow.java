/*
 * Shows an info screen locked to portrait, with two buttons that each close it first and then
 * leave for another screen. One opens the system live wallpaper picker list, and the other opens a
 * market search. The screen also closes itself whenever its window loses focus, so it does not
 * stay behind any other window.
 */
package com.pelnetec.multiapk.dolphinlivevideoringFree.livewallpaper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;

public class readmenow extends Activity {
	/**
	 * Holds this activity so the anonymous click listeners, where this refers to the listener, can
	 * call finish and startActivity on it.
	 */
	final readmenow myreadmenow = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setContentView(R.layout.info_livewallpaper);

		Button b1 = (Button) findViewById(R.id.ButtonConfig);
		b1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// finish only marks the activity to close, so the picker can still be started from
				// it just after.
				myreadmenow.finish();
				Intent IntentofLiveMenu = new Intent(Intent.ACTION_MAIN)
						.addCategory(Intent.CATEGORY_LAUNCHER)
						.setComponent(
								new ComponentName(
										"com.android.wallpaper.livepicker",
										"com.android.wallpaper.livepicker.LiveWallpaperListActivity"));
				myreadmenow.startActivity(IntentofLiveMenu);
			}
		});

		Button blink1 = (Button) findViewById(R.id.ButtonLink1);
		blink1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				myreadmenow.finish();
				Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://search?q=ExampleStudio"));
				// With no market app installed, no activity matches the Intent; the exception is
				// printed and the screen is already finishing anyway.
				try {
					myreadmenow.startActivity(marketIntent);
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
			}
		});

	
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (!hasFocus) {

		
			// Losing focus to any other window, including one this screen opened, ends the
			// activity.
			finish();
		}

	}

}
