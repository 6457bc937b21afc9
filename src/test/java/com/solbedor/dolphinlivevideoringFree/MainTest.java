/*
 * Robolectric tests that build the launcher activity main, the preview activity videopreplay and
 * the settings activity mypref. They check what each leaves behind: the videoDB settings, the
 * activities and services started, the toast, and the ring stream's volume and mode. Before each
 * test, setUp clears VideoFolder and starts a DownloadServer on the temporary folder served, set
 * as the JVM's HTTP proxy, so the app's downloads are answered from that folder. tearDown stops
 * the server and clears the proxy properties. Most tests seed the database through appVideo or
 * startMain before building an activity.
 */
package com.solbedor.dolphinlivevideoringFree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;
import com.solbedor.VideoFolder;
import com.solbedor.dolphinlivevideoringFree.showvideo.videopreplay;
import com.solbedor.service.CallLoggerService;
import com.solbedor.stubs.DownloadServer;
import com.solbedor.videoDB;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/** The launcher main, the preview videopreplay and the settings mypref. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
	/**
	 * FILM is the file served, the film stored in the database and the one expected to be active;
	 * NAME is the title the list row must show.
	 */
	static final String FILM = "dolphinvideoring.mp4";
	static final String NAME = "Dolphin video ringtone";

	/**
	 * A fresh folder for each test: files created in it are what DownloadServer answers with, and
	 * a name not there gets a 404.
	 */
	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	private DownloadServer server;
	private final AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication()
			.getSystemService(Context.AUDIO_SERVICE);

	@Before
	public void setUp() throws Exception {
		VideoFolder.clear();
		server = new DownloadServer(served.getRoot());
		server.useAsProxy();
	}

	@After
	public void tearDown() {
		// The proxy properties are JVM-wide, so stop must clear them, or a later test's requests
		// would go to a port nothing listens on.
		server.stop();
	}

	/** The intent that activity started last: for the class named, and resolved by the manifest. */
	static Intent started(Activity activity, Class<?> cls) {
		// Each call takes one recorded intent and returns null when none is left, which would make
		// getComponent below throw.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		// An explicit intent resolves only if the manifest declares that activity, so a class
		// missing from the manifest fails here.
		assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
		return intent;
	}

	/** The database with the app's own video, active. */
	static void appVideo(boolean nostandardring) throws Exception {
		// The third argument is the old-ringtone-off setting: with true, leaving main silences the
		// ring and the settings box shows checked.
		VideoFolder.createDB(FILM, true, nostandardring);
		VideoFolder.addVideo(NAME, FILM);
	}

	/**
	 * setup runs create, start, resume and visible, so the activity is built after the database is
	 * seeded and shown as a user sees it.
	 */
	static main startMain(boolean nostandardring) throws Exception {
		appVideo(nostandardring);
		return Robolectric.buildActivity(main.class).setup().get();
	}

	@Test
	public void firstStartDownloadsAndListsTheAppsVideo() throws Exception {
		// A thumbnail and a three-byte film are served; the row's image and the saved length of 3
		// are checked below.
		VideoFolder.writeThumbnail(served.newFile(FILM + ".png"));
		Files.write(served.newFile(FILM).toPath(), new byte[] { 1, 2, 3 });
		// as on Android 7 and later, which refuse databases that other apps may read or write
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;

		// No database is seeded here, so the file length checked below can only come from the
		// download through the proxy.
		main activity = Robolectric.buildActivity(main.class).setup().get();
		// Drains the main looper so that work the activity posted there has run before the
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();

		// A length of 3 matches the three bytes served, so the whole body was saved.
		assertEquals(3, new File(VideoFolder.DIR, FILM).length());
		ListView list = activity.findViewById(R.id.listDB);
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getChildAt(0);
		assertEquals(NAME, ((TextView) row.findViewById(R.id.text)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
		assertTrue(((CheckBox) activity.findViewById(R.id.activeCheckBox)).isChecked());
		assertEquals(FILM, new videoDB().getActivatedFilm());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void anEmptyDownloadClosesTheScreen() throws Exception {
		// Zero-length files: DownloadServer answers 200 with length -1 and no body, so the app
		// gets an empty download.
		served.newFile(FILM);
		served.newFile(FILM + ".png");

		main activity = Robolectric.buildActivity(main.class).setup().get();

		// The toast and the finish already happen within setup, as no looper is drained here.
		assertEquals("Please activate your internet connection and try again !", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aTappedVideoBecomesActiveAndIsPreviewedInALoop() throws Exception {
		// Two rows: position 0 is FILM and position 1 is second.mp4.
		appVideo(false);
		VideoFolder.addVideo("Second", "second.mp4");
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = activity.findViewById(R.id.listDB);

		// Taps the second row, position 1 with id 1.
		list.performItemClick(list.getChildAt(1), 1, 1);

		assertEquals("second.mp4", new videoDB().getActivatedFilm());
		assertTrue(activity.isFinishing());
		Intent preview = started(activity, videopreplay.class);
		assertEquals("/sdcard/videoDB/second.mp4", preview.getStringExtra("ComingFrom"));

		videopreplay player = Robolectric.buildActivity(videopreplay.class, preview).setup().get();
		ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.surface_view_preplay));
		assertEquals("file:///sdcard/videoDB/second.mp4", video.getVideoURIString());
		// Simulates the end of playback; the state going back to START shows the preview restarts
		// the video.
		video.getOnCompletionListener().onCompletion(null);
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void doneAndBackOnThePreviewReturnToMain() throws Exception {
		// videopreplay needs only the ComingFrom extra; nothing is seeded in the database.
		Intent preview = new Intent().putExtra("ComingFrom", "/sdcard/videoDB/" + FILM);
		videopreplay player = Robolectric.buildActivity(videopreplay.class, preview).setup().get();
		player.findViewById(R.id.info_done_vrt_preplay).performClick();
		started(player, main.class);
		assertTrue(player.isFinishing());

		// A fresh activity, because the first one is already finishing.
		player = Robolectric.buildActivity(videopreplay.class, preview).setup().get();
		player.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		started(player, main.class);
		assertTrue(player.isFinishing());
	}

	@Test
	public void leavingActiveStartsTheServiceAndTurnsTheRingUp() throws Exception {
		appVideo(false);
		// The controller is kept so the test can drive pause and stop itself.
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();

		// Leaves through onPause and onStop, where the tests below leave through a loss of window
		// focus.
		controller.pause().stop();

		assertTrue(new videoDB().getActivatedconfig());
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(CallLoggerService.class.getName(), service.getComponent().getClassName());
		// Resolves only if the manifest declares CallLoggerService.
		assertNotNull(controller.get().getPackageManager().resolveService(service, 0));
		// With old-ringtone-off false, the ring ends at its maximum volume.
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_RING), audio.getStreamVolume(AudioManager.STREAM_RING));
	}

	@Test
	public void leavingActiveWithOldRingtoneOffSilencesTheRing() throws Exception {
		main activity = startMain(true);

		// Losing window focus alone takes the leave path and finishes main.
		activity.onWindowFocusChanged(false);

		assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_RING));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void leavingInactiveStopsARunningServiceAndRings() throws Exception {
		main activity = startMain(false);
		// A running CallLoggerService is registered with the shadow ActivityManager, so a check of
		// running services finds it.
		ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
		running.service = new ComponentName(activity, CallLoggerService.class);
		shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
				.setServices(Collections.singletonList(running));
		// Starting silent lets the test see the mode being set back to normal.
		audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
		((CheckBox) activity.findViewById(R.id.activeCheckBox)).setChecked(false);

		activity.onWindowFocusChanged(false);

		assertFalse(new videoDB().getActivatedconfig());
		Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
		assertEquals(CallLoggerService.class.getName(), stopped.getComponent().getClassName());
		// With the box unchecked the service is only stopped, not started again.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_RING), audio.getStreamVolume(AudioManager.STREAM_RING));
	}

	@Test
	public void theButtonsOpenTheMarketTheSettingsOrClose() throws Exception {
		main activity = startMain(false);

		activity.findViewById(R.id.morefromdeveloper).performClick();
		// Checked by data string rather than by started, which needs an explicit component that
		// this market search intent lacks.
		assertEquals("market://search?q=android.videotones",
				shadowOf(activity).getNextStartedActivity().getDataString());
		activity.findViewById(R.id.config_info).performClick();
		started(activity, mypref.class);
		activity.findViewById(R.id.info_done_vrt).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theSettingsBoxShowsAndWritesOldRingtoneOff() throws Exception {
		// Only the database is created; its third argument, true, is what the box must show
		// checked.
		VideoFolder.createDB(FILM, true, true);
		mypref settings = Robolectric.buildActivity(mypref.class).setup().get();
		CheckBoxPreference box = (CheckBoxPreference) settings
				.findPreference("preference_dolphinlivevideoringFree_oldringtoneoff");
		assertTrue(box.isChecked());

		// Unchecking writes to the database at once, before the screen is left.
		box.setChecked(false);
		assertFalse(new videoDB().getnostandardringconfig());

		// Losing focus sends the settings screen back to main and finishes it.
		settings.onWindowFocusChanged(false);
		started(settings, main.class);
		assertTrue(settings.isFinishing());
	}
}
