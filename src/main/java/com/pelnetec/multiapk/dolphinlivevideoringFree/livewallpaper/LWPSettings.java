/*
 * Acts only as a redirect: on creation it starts the readmenow activity of this package through an
 * explicit component and finishes at once, so no preference screen is ever shown. On destroy it
 * unregisters itself as a preference change listener on the default shared preferences before the
 * superclass teardown runs.
 */
package com.pelnetec.multiapk.dolphinlivevideoringFree.livewallpaper;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

public class LWPSettings extends PreferenceActivity implements
	SharedPreferences.OnSharedPreferenceChangeListener {

	private int nix = 0;

	@Override
	protected void onDestroy() {
		nix = 1;
		getPreferenceManager().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		nix = 2;
		Intent IntentofLiveMenu = new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER)
				.setComponent(
						new ComponentName(
								"com.pelnetec.multiapk.dolphinlivevideoringFree",
								"com.pelnetec.multiapk.dolphinlivevideoringFree.livewallpaper.readmenow"));
		this.startActivity(IntentofLiveMenu);
		finish();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {

	}

}
