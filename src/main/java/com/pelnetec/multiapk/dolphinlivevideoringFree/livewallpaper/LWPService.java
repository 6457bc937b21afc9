/*
 * Runs a live wallpaper whose engines hand each stage of their surface's life to an LWPPainting
 * thread. The painting is built in onCreate, so it exists before any later callback uses it. The
 * thread starts when the surface appears and is given each new surface size. It is paused and
 * resumed with visibility, and is stopped and joined when the surface goes away, so no drawing
 * outlives the surface.
 */
package com.pelnetec.multiapk.dolphinlivevideoringFree.livewallpaper;

import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;

/**
 * The live wallpaper. Each engine plays the dolphin frames on its surface through an LWPPainting
 * thread: started with the surface, paused while the wallpaper is hidden, stopped with the
 * surface.
 */
public class LWPService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new LWPEngine();
	}

	class LWPEngine extends Engine {
		private LWPPainting painting;

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			painting = new LWPPainting(surfaceHolder, LWPService.this, R.drawable.live_livewallpaper);
			setTouchEventsEnabled(true);
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			super.onSurfaceCreated(holder);
			painting.start();
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			painting.dolphinpromosetSurfaceSize(width, height);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			if (visible)
				painting.resumePainting();
			else
				painting.pausePainting();
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			super.onTouchEvent(event);
			painting.doTouchEvent(event);
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			super.onSurfaceDestroyed(holder);
			painting.stopPainting();
			// Interruptions are swallowed and the join is retried, so this callback returns only
			// once the thread has ended.
			boolean retry = true;
			while (retry) {
				try {
					painting.join();
					retry = false;
				} catch (InterruptedException e) {
				}
			}
		}
	}
}
