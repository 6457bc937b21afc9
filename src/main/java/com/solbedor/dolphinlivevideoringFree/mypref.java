/*
 * Preferences screen for the no-standard-ring option. Before the preference XML is inflated, the
 * flag is copied from videoDB into a named preference file and into the default preferences, so
 * the checkbox shows the stored value. Any later change writes the flag back to videoDB, using
 * true when the key is missing. The listener is registered in onCreate and removed in onDestroy;
 * losing focus reopens main.
 */
package com.solbedor.dolphinlivevideoringFree;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;
import com.solbedor.videoDB;

public class mypref extends PreferenceActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener {
	static final String PREFERENCE = "preference_dolphinlivevideoringFree";
	private int nix = 0;

	protected void onDestroy() {
		nix = 1;
		getPreferenceManager().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// --- Wir holen uns unsere SharedPreferences für ein bestimmtes
		// Preference-File
		SharedPreferences prefs = getSharedPreferences(PREFERENCE,
				MODE_PRIVATE);
		videoDB vDB1 = new videoDB();

		// Seeds the named preference file with the flag stored in videoDB.
		prefs.edit().putBoolean("preference_dolphinlivevideoringFree_oldringtoneoff",
				vDB1.getnostandardringconfig()).commit();

		getSharedPreferences(PREFERENCE, MODE_WORLD_WRITEABLE);
		
		// The default preferences must be seeded before addPreferencesFromResource, because the
		// inflated checkbox reads its value from them.
		getPreferenceManager().getSharedPreferences().edit()
				.putBoolean("preference_dolphinlivevideoringFree_oldringtoneoff",
						vDB1.getnostandardringconfig()).commit();

		// ---- Wir adden unsere PreferenceScreen und holen uns die
		// Standard-PrefMan ---
		// Der Name des Xml-Files darf ohne .xml-Endung angegeben werden. (Ohne
		// prefName wird die Standard-Pref.MAn genommen)
		addPreferencesFromResource(R.xml.preferences_solbedor);

		getPreferenceManager().getSharedPreferences()
				.registerOnSharedPreferenceChangeListener(this);
	}

	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {

		videoDB vDB1 = new videoDB();
		// Runs for a change to any key, and always rewrites the ringtone flag.
		vDB1.setnostandardringconfig(sharedPreferences.getBoolean("preference_dolphinlivevideoringFree_oldringtoneoff", true));

	}

	

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (!hasFocus) {
			// Losing focus returns to main and closes this screen.
			Intent i = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT)
			.setComponent(new ComponentName("com.pelnetec.multiapk.dolphinlivevideoringFree",
					"com.solbedor.dolphinlivevideoringFree.main"));
			startActivity(i);
			finish();

		}
	}
}
