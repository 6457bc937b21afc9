/*
 * Tests the incoming-call path. CallLoggerService reacts to call states from the shadowed
 * TelephonyManager by starting video2, and video2 is also built directly with the extras the
 * service sends; its number text, played video and keyguard state are then read back. Each test
 * starts from a fresh video folder that holds the active film active.mp4, and from a stub contacts
 * provider that holds Bob. The slider, the boot receiver with initBootActivity, and AudioTool's
 * ringer modes are each checked on their own.
 */
package com.solbedor.dolphinlivevideoringFree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;
import com.solbedor.VideoFolder;
import com.solbedor.dolphinlivevideoringFree.showvideo.SlidingTab;
import com.solbedor.dolphinlivevideoringFree.showvideo.video2;
import com.solbedor.service.CallLoggerService;
import com.solbedor.stubs.ContactsProvider;
import com.solbedor.videoDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The call service, the call screen video2 and its slider, boot start, AudioTool. */
@RunWith(RobolectricTestRunner.class)
public class CallTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

	@Before
	public void setUp() throws Exception {
		// Order matters: the folder is cleared before the database is created in it, and the film
		// file must exist, or the call screen closes.
		VideoFolder.clear();
		VideoFolder.createDB("active.mp4", true, false);
		VideoFolder.writeFilm("active.mp4");
		Robolectric.setupContentProvider(ContactsProvider.class, "contacts");
		ContactsTest.addContact("Bob", "0555-123-4567");
	}

	/** The call screen as the call service opens it for a ringing number. */
	private video2 ring(String number) {
		// Same component and extras as the service's intent, so video2 is tested without a ringing
		// phone.
		Intent call = new Intent(app, video2.class).putExtra("ComingFrom", number).putExtra("VideoFilm", "active.mp4");
		return Robolectric.buildActivity(video2.class, call).setup().get();
	}

	private static String shown(video2 screen) {
		return ((TextView) screen.findViewById(R.id.number)).getText().toString();
	}

	/**
	 * False while the call screen holds the keyguard off, and true again once the screen is
	 * destroyed, as the first test checks.
	 */
	private boolean lockScreenOn() {
		return shadowOf(((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).newKeyguardLock("test")).isEnabled();
	}

	private static String playing(video2 screen) {
		return shadowOf((VideoView) screen.findViewById(R.id.surface_view)).getVideoURIString();
	}

	@Test
	public void aRingingContactGetsItsOwnVideoUntilTheCallStopsRinging() throws Exception {
		new videoDB().setPhoneList(new String[][] { { "Bob", "", "bob.mp4" } });
		VideoFolder.writeFilm("bob.mp4");
		ServiceController<CallLoggerService> service = Robolectric.buildService(CallLoggerService.class).create();

		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "15551234567");
		Intent call = shadowOf(app).getNextStartedActivity();
		assertEquals(video2.class.getName(), call.getComponent().getClassName());
		assertNotEquals(0, call.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		// The service always sends the active film; video2 itself swaps in Bob's film.
		assertEquals("active.mp4", call.getStringExtra("VideoFilm"));
		ActivityController<video2> screen = Robolectric.buildActivity(video2.class, call).setup();
		// Bob is stored as 0555-123-4567, which differs from 15551234567 in the first of eleven
		// digits, yet his name is found; the text is the name, a newline, a space and the number.
		assertEquals("Bob\n 15551234567", shown(screen.get()));
		assertEquals("file:///sdcard/videoDB/bob.mp4", playing(screen.get()));
		assertFalse(screen.get().isFinishing());
		assertFalse(lockScreenOn());

		// Leaving the ringing state makes the service resend its intent; filterEquals ignores
		// extras and compares the component and the other matching fields.
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
		Intent again = shadowOf(app).getNextStartedActivity();
		assertTrue(again.filterEquals(call));
		// Delivered as a singleTask activity would receive it, and this finishes the screen.
		screen.newIntent(again);
		assertTrue(screen.get().isFinishing());
		screen.pause().stop().destroy();
		assertTrue(lockScreenOn());

		service.destroy();
		// The destroyed service has unregistered its listener, so a new ring opens nothing.
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "15551234567");
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void anUnknownNumberIsShownAloneWithTheActiveVideo() {
		video2 screen = ring("15550000000");
		// No contact matches, so the text is only a space and the number.
		assertEquals(" 15550000000", shown(screen));
		assertEquals("file:///sdcard/videoDB/active.mp4", playing(screen));
	}

	@Test
	public void aWithheldNumberShowsNoNameAndTheActiveVideo() {
		video2 screen = ring("");
		assertEquals(" ", shown(screen));
		assertEquals("file:///sdcard/videoDB/active.mp4", playing(screen));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void numbersMatchOnTheirLastDigitsWithoutDashes() {
		ContactsTest.addContact("Carol", "+1-555-777-8888");
		ContactsTest.addContact("Dan", "777-9999");
		// Carol's +1-555-777-8888 matches 5557778888 on the last ten digits, but Dan's seven-digit
		// 777-9999 gives no name even though 15557779999 ends with it.
		assertEquals("Carol\n 5557778888", shown(ring("5557778888")));
		assertEquals(" 15557779999", shown(ring("15557779999")));
	}

	@Test
	public void aMissingVideoClosesTheCallScreen() {
		new File(VideoFolder.DIR, "active.mp4").delete();
		assertTrue(ring("15550000000").isFinishing());
	}

	private static void drag(SlidingTab tab, float from, float to) {
		// Down, one move and up at a single timestamp; y = 10 lies inside the 48-pixel height.
		long t = SystemClock.uptimeMillis();
		tab.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 10, 0));
		tab.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, to, 10, 0));
		tab.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, to, 10, 0));
	}

	@Test
	public void theSliderTriggersOnlyPastTheMiddle() {
		SlidingTab tab = new SlidingTab(app, null);
		// 480 wide, so the middle is 240.
		tab.layout(0, 0, 480, 48);
		final List<Integer> handles = new ArrayList<>();
		tab.setOnTriggerListener(new SlidingTab.OnTriggerListener() {
			public void onTrigger(View v, int whichHandle) {
				handles.add(whichHandle);
			}
		});

		// 10 to 300 carries the left tab past 240 and triggers 0; 470 to 100 carries the right tab
		// below 240 and triggers 1; 10 to 200 and 470 to 280 stop short; 240 to 470 triggers
		// nothing.
		drag(tab, 10, 300);
		drag(tab, 470, 100);
		drag(tab, 10, 200);
		drag(tab, 470, 280);
		drag(tab, 240, 470);

		assertEquals(List.of(0, 1), handles);
	}

	@Test
	public void bootStartsTheServiceOnlyWhenActive() {
		for (boolean activated : new boolean[] { true, false }) {
			new videoDB().setActivatedconfig(activated);
			app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
			// The broadcast is delivered only once the main looper runs.
			shadowOf(Looper.getMainLooper()).idle();
			Intent start = shadowOf(app).getNextStartedActivity();
			assertEquals(initBootActivity.class.getName(), start.getComponent().getClassName());
			// Resolving proves that initBootActivity is declared in the manifest.
			assertNotNull(app.getPackageManager().resolveActivity(start, 0));

			assertTrue(Robolectric.buildActivity(initBootActivity.class, start).setup().get().isFinishing());
			Intent service = shadowOf(app).getNextStartedService();
			// A started service is expected exactly when the config is activated.
			assertEquals(activated, service != null);
			if (activated)
				assertEquals(CallLoggerService.class.getName(), service.getComponent().getClassName());
		}
	}

	@Test
	public void audioToolSetsTheRingerAndCloses() {
		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		for (String mode : new String[] { "silent", "ring" }) {
			Intent intent = new Intent().putExtra("ComingFrom", mode);
			// The ringer mode is read after each run, so silent and then normal are both checked
			// in turn.
			assertTrue(Robolectric.buildActivity(AudioTool.class, intent).setup().get().isFinishing());
			assertEquals(mode.equals("silent") ? AudioManager.RINGER_MODE_SILENT : AudioManager.RINGER_MODE_NORMAL,
					audio.getRingerMode());
		}
	}
}
