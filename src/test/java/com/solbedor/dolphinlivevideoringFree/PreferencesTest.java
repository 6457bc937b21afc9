/*
 * Robolectric test of the preferences service: after test() runs, KEY_VIDEOS's first title is
 * "Title" and the private preferences PREFS_READ_WRITE hold "Video" under "KEY_VIDEOS[2][0]".
 */
package com.solbedor.dolphinlivevideoringFree;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The preferences service's test() writes KEY_VIDEOS and reads the first back. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
	@Test
	public void testWritesTheVideoKeysAndReadsTheFirstBack() {
		// setupService creates the service and runs onCreate, giving test() a working context for
		// its preferences.
		preferences service = Robolectric.setupService(preferences.class);
		service.test();
		assertEquals("Title", preferences.KEY_VIDEOS[0][0]);
		assertEquals("Video", service.getSharedPreferences(preferences.PREFS_READ_WRITE, Context.MODE_PRIVATE)
				.getString("KEY_VIDEOS[2][0]", null));
	}
}
