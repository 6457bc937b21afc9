/*
 * Drives LWPService's engine with a surface holder that draws into a bitmap and records the colour
 * at the disc point of each posted frame. It checks that frames come only while the wallpaper is
 * shown, follow picture order, wrap around, turn with a landscape surface and stop with the
 * surface. A lockCanvas that blocks checks a stop requested in the middle of a frame. The
 * readmenow and LWPSettings activities are checked through the intents they start and whether they
 * finish.
 */
package com.pelnetec.multiapk.dolphinlivevideoringFree.livewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** The wallpaper service, readmenow and LWPSettings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
	// the frames' plain ground
	private static final int GROUND = 0xff10203a;

	/**
	 * A surface whose canvas draws into a bitmap. Of each posted frame it keeps the colour at one
	 * point: (100, 122) on the 320x470 portrait surface is where the frames' disc is drawn.
	 */
	static class BitmapHolder implements SurfaceHolder {
		/**
		 * Volatile because the painting thread draws into it while the test thread swaps in a
		 * landscape bitmap.
		 */
		volatile Bitmap bitmap = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
		volatile int x = 100, y = 122;
		/**
		 * Guarded by the holder's monitor: the painting thread adds to it, and the test thread
		 * counts and reads it.
		 */
		final List<Integer> posted = new ArrayList<>();

		public Canvas lockCanvas(Rect dirty) {
			return new Canvas(bitmap);
		}

		public Canvas lockCanvas() {
			return lockCanvas(null);
		}

		public synchronized void unlockCanvasAndPost(Canvas canvas) {
			posted.add(bitmap.getPixel(x, y));
		}

		synchronized int count() {
			return posted.size();
		}

		synchronized int colour(int frame) {
			return posted.get(frame);
		}

		void waitFor(int frames) throws InterruptedException {
			// At most 1200 polls of 50 ms, so a test waits up to 60 seconds for its frames before
			// failing.
			for (int i = 0; i < 1200 && count() < frames; i++)
				Thread.sleep(50);
			assertTrue(count() >= frames);
		}

		/** The frame count over a while in which no frame may come. */
		int still() throws InterruptedException {
			// The first pause lets a frame already under way land before counting starts.
			Thread.sleep(200);
			int frames = count();
			Thread.sleep(300);
			assertEquals(frames, count());
			return frames;
		}

		public void addCallback(Callback callback) {}
		public void removeCallback(Callback callback) {}
		public boolean isCreating() { return false; }
		public void setType(int type) {}
		public void setFixedSize(int width, int height) {}
		public void setSizeFromLayout() {}
		public void setFormat(int format) {}
		public void setKeepScreenOn(boolean screenOn) {}
		public Surface getSurface() { return null; }
		public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
	}

	/** The colour of frame dolphinpromoNNNN at the disc. */
	private static int frameColour(int n) {
		// Adding n to the first frame's id assumes the frames' ids run on consecutively in frame
		// order; the picture is sampled at (100, 120), two rows above the surface point (100,
		// 122).
		return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(),
				R.drawable.dolphinpromo0000 + n).getPixel(100, 120);
	}

	private static WallpaperService.Engine startEngine(BitmapHolder holder) {
		// Creation, then surface, then size: the painting must exist before onSurfaceCreated
		// starts its thread, and no visibility is given yet.
		WallpaperService.Engine engine = Robolectric.setupService(LWPService.class).onCreateEngine();
		engine.onCreate(holder);
		engine.onSurfaceCreated(holder);
		engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 320, 470);
		return engine;
	}

	@Test
	public void theEnginePlaysTheFramesWhileShownAndEndsWithTheSurface() throws Exception {
		BitmapHolder holder = new BitmapHolder();
		WallpaperService.Engine engine = startEngine(holder);
		try {
			holder.waitFor(1);
			// Before the first onVisibilityChanged, at least one frame is posted and then no more.
			int paused = holder.still();

			engine.onVisibilityChanged(true);
			holder.waitFor(paused + 4);
			// Posted frame i shows picture i + 2, so the first four posts are dolphinpromo0002 to
			// 0005.
			for (int i = 0; i < 4; i++)
				assertEquals(frameColour(2 + i), holder.colour(i));
			assertEquals(GROUND, holder.bitmap.getPixel(319, 469));

			engine.onVisibilityChanged(false);
			int hidden = holder.still();
			engine.onVisibilityChanged(true);
			holder.waitFor(hidden + 2);

			// a landscape surface: the frame lies on its side, its disc now at (122, 220)
			holder.bitmap = Bitmap.createBitmap(470, 320, Bitmap.Config.ARGB_8888);
			// The portrait point turned a quarter: x takes the old y, 122, and y becomes 320 - 100
			// = 220.
			holder.x = 122;
			holder.y = 220;
			engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 470, 320);
			// The two posts after the current count are not checked, leaving room for frames begun
			// before the new size took hold.
			int turned = holder.count() + 2;
			holder.waitFor(turned + 1);
			assertNotEquals(GROUND, holder.colour(turned));
			assertEquals(GROUND, holder.bitmap.getPixel(100, 122));
		} finally {
			// In finally, so the painting thread is stopped and joined even when an assertion
			// fails.
			engine.onSurfaceDestroyed(holder);
		}
		// Once the surface is destroyed, no further frame is posted.
		holder.still();
	}

	@Test
	public void afterTheLastFrameTheFirstComes() throws Exception {
		BitmapHolder holder = new BitmapHolder();
		WallpaperService.Engine engine = startEngine(holder);
		try {
			engine.onVisibilityChanged(true);
			// 582 posts cover every picture from 2 to 581 and two more.
			holder.waitFor(582);
		} finally {
			engine.onSurfaceDestroyed(holder);
		}
		// Read after the surface is destroyed, so the list no longer grows; posts 579, 580 and 581
		// show pictures 581, 1 and 2, so the loop comes back to picture 1, not 0.
		assertEquals(frameColour(581), holder.colour(579));
		assertEquals(frameColour(1), holder.colour(580));
		assertEquals(frameColour(2), holder.colour(581));
	}

	@Test
	public void aStopWhileAFrameIsDrawnEndsThePausedThread() throws Exception {
		final CountDownLatch drawing = new CountDownLatch(1), stopped = new CountDownLatch(1);
		// lockCanvas signals that a frame has begun, then blocks until the stop has been
		// requested.
		BitmapHolder holder = new BitmapHolder() {
			public Canvas lockCanvas(Rect dirty) {
				drawing.countDown();
				try {
					stopped.await();
				} catch (InterruptedException e) {}
				return super.lockCanvas(dirty);
			}
		};
		// Built directly, without an engine, and never made visible.
		LWPPainting painting = new LWPPainting(holder, RuntimeEnvironment.getApplication(), R.drawable.live_livewallpaper);
		painting.start();
		drawing.await();
		painting.stopPainting();
		stopped.countDown();
		// Bounded, so a thread that never ends fails the assertion instead of hanging the test.
		painting.join(5000);
		assertFalse(painting.isAlive());
	}

	private static Intent started(Activity activity) {
		// Takes the next recorded start from the shadow, or null if there is none.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void readmenowOpensThePickerOrTheMarketAndClosesWithoutFocus() {
		readmenow info = Robolectric.buildActivity(readmenow.class).setup().get();
		// Each click runs on a fresh readmenow, since the first click finishes its activity.
		info.findViewById(R.id.ButtonConfig).performClick();
		assertEquals("com.android.wallpaper.livepicker.LiveWallpaperListActivity",
				started(info).getComponent().getClassName());
		assertTrue(info.isFinishing());

		info = Robolectric.buildActivity(readmenow.class).setup().get();
		info.findViewById(R.id.ButtonLink1).performClick();
		assertEquals("market://search?q=ExampleStudio", started(info).getDataString());

		info = Robolectric.buildActivity(readmenow.class).setup().get();
		info.onWindowFocusChanged(false);
		assertTrue(info.isFinishing());
	}

	@Test
	public void theWallpapersSettingsOpenReadmenow() throws Exception {
		// The manifest's wallpaper service is found through the wallpaper interface, and
		// WallpaperInfo reads its meta-data for the service and settings names; only the first
		// match is checked.
		List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
		WallpaperInfo wallpaper = new WallpaperInfo(RuntimeEnvironment.getApplication(), services.get(0));
		assertEquals(LWPService.class.getName(), wallpaper.getServiceName());
		assertEquals(LWPSettings.class.getName(), wallpaper.getSettingsActivity());

		LWPSettings settings = Robolectric.buildActivity(LWPSettings.class).setup().get();
		Intent intent = started(settings);
		assertEquals(readmenow.class.getName(), intent.getComponent().getClassName());
		// Resolving proves that readmenow is declared in the manifest, not just named in the
		// intent.
		assertNotNull(settings.getPackageManager().resolveActivity(intent, 0));
		assertTrue(settings.isFinishing());
	}
}
