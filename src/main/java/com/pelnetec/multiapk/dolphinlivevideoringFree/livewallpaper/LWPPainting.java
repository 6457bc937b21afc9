/*
 * Plays a looping frame-by-frame animation from drawable resources onto a SurfaceHolder's canvas
 * on its own thread, scaled to the display. Callers start the thread and then steer it through
 * pausePainting, resumePainting and stopPainting. These set the wait and run flags and notify the
 * thread's own monitor, where run() blocks between frames. The scale and its pivot are worked out
 * once in run() from the display size and the first drawable's dimensions.
 * dolphinpromosetSurfaceSize later rebuilds the shared Matrix, with or without a -90 degree
 * rotation, from those same values. Each drawing use and each rebuild of the Matrix happens under
 * the surfaceHolder monitor, and frames are paced at least 50 ms apart.
 */
package com.pelnetec.multiapk.dolphinlivevideoringFree.livewallpaper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;

/**
 * Runs as its own thread. Because the constructor sets wait, the loop draws one frame and then
 * blocks until resumePainting or some other notify arrives.
 */
public class LWPPainting extends Thread
{
	/**
	 * Also serves as the lock that run() draws under and that guards the Matrix.
	 */
	private SurfaceHolder surfaceHolder; // for manipulating canvas
	/**
	 * When true, run() blocks on this object's monitor after posting each frame. pausePainting
	 * sets it and resumePainting clears it.
	 */
	private boolean wait;
	/**
	 * Loop condition of run(). Once stopPainting clears it, the current pass finishes and the
	 * thread returns.
	 */
	private boolean run;
	private Context context;
	/**
	 * Transform applied to every frame, built from scaleWidth, scaleHeight and dolphinpromominusx
	 * and changed only under the surfaceHolder monitor.
	 */
	Matrix matrix = new Matrix();
	/**
	 * Both scale factors hold 1 until run() computes them from the display and the first bitmap.
	 */
	float scaleWidth = 1;
	float scaleHeight = 1;
	/**
	 * X pivot of the scale, in screen pixels. With y fixed at 0, the column at this x stays in
	 * place while the frame grows or shrinks around it.
	 */
	float dolphinpromominusx = 0;

	/**
	 * Stores the holder and context and leaves the thread running but paused, so it needs start()
	 * and then resumePainting to animate continuously.
	 */
	public LWPPainting(SurfaceHolder surfaceHolder, Context context, int iconResourceId)
	{
		this.surfaceHolder = surfaceHolder;
		this.context = context;
		wait = true;
		run = true;
	}
	
	/**
	 * Only sets the flag, which the loop sees after the frame it is drawing has been posted. The
	 * notify wakes a thread that is already waiting; that thread draws one more frame and then
	 * waits again, because the wait in run() is an if rather than a loop.
	 */
	public void pausePainting() { 
		wait = true; 
		synchronized(this) { notify(); }
	} // end of pausePainting

	/**
	 * The flag is cleared before notifying, so the woken loop finds wait false at its next pause
	 * check and keeps drawing.
	 */
	public void resumePainting() 
	{ 
		wait = false; 
		synchronized(this) { notify(); }
	} // end of resumePainting
	
	/**
	 * The notify frees a thread blocked in wait() so it can see run false at the loop test and
	 * return. A thread in the middle of a frame finishes that frame first and then skips the
	 * pause.
	 */
	public void stopPainting() 
	{ 
		run = false; 
		synchronized(this) { notify(); }
	} // end of stopPainting
	
	// controls the animation
	@Override
	public void run()
	{
		// Declared outside the loop so the finally block can reach it. lockCanvas may return null
		// when the surface is not ready, and the null check in the finally block handles that.
		Canvas canvasOUT = null;
		// Minimum gap in milliseconds between the end of one draw and the next draw, giving at
		// most about 20 frames per second.
		int dolphinpromoframetime = 50;
		
		Paint paint = new Paint();

		Resources res = this.context.getResources();
		// Decoded only to size the scaling: its width and height set how far each frame must
		// stretch to fill the display.
		final Bitmap background_bitmap = BitmapFactory.decodeResource(res, R.drawable.dolphinpromo0000);

		// The display size is read once here, so later rotations or size changes do not alter the
		// scale factors.
		final WindowManager windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
		final Display display = windowManager.getDefaultDisplay();
		int dolphinpromowidth = display.getWidth();
		int dolphinpromoheight = display.getHeight();
		// Ratio of the display's aspect to a fixed 1.4375. For a 480x800 display, 800/480 is about
		// 1.667, which gives a factor near 1.159, so taller screens widen the horizontal scale.
		float scaleWidthfactor = ((float)dolphinpromoheight/(float)dolphinpromowidth) / 1.4375f;
		
		// The horizontal scale first fits the bitmap's width to the display width, then multiplies
		// by the aspect factor. A 320-pixel-wide bitmap on a 480-wide display gives 1.5, then
		// about 1.739.
		scaleWidth = ((float) dolphinpromowidth) / background_bitmap.getWidth();
		scaleWidth = scaleWidth*scaleWidthfactor;
		// The vertical scale just stretches the bitmap's height to the display height, with no
		// aspect correction.
		scaleHeight = ((float) dolphinpromoheight) / background_bitmap.getHeight();
		// Pivot x for the scale. With width 480 and factor 1.159, 480/1.159 is about 414, and
		// dividing by 1.5 gives 276, so the pivot sits near x = 204.
		dolphinpromominusx = dolphinpromowidth-(dolphinpromowidth/scaleWidthfactor/1.5f);
    	// Taken under the surfaceHolder monitor because dolphinpromosetSurfaceSize may rebuild the
    	// same Matrix from another thread.
    	synchronized(surfaceHolder) {
    		// preScale multiplies into whatever the Matrix already holds. setRotate in
    		// dolphinpromosetSurfaceSize resets it, so a later size change replaces this scale
    		// instead of stacking on it.
    		matrix.preScale(scaleWidth, scaleHeight, dolphinpromominusx, 0); 
    	}
		
        // Resource ids of the frames in playback order, dolphinpromo0001 through dolphinpromo0581.
        // Only the ids are held; each bitmap is decoded when its turn comes.
        final int [] dolphinpromomovie = {
				 R.drawable.dolphinpromo0001 ,
				 R.drawable.dolphinpromo0002 ,
				 R.drawable.dolphinpromo0003 ,
				 R.drawable.dolphinpromo0004 ,
				 R.drawable.dolphinpromo0005 ,
				 R.drawable.dolphinpromo0006 ,
				 R.drawable.dolphinpromo0007 ,
				 R.drawable.dolphinpromo0008 ,
				 R.drawable.dolphinpromo0009 ,
				 R.drawable.dolphinpromo0010 ,
				 R.drawable.dolphinpromo0011 ,
				 R.drawable.dolphinpromo0012 ,
				 R.drawable.dolphinpromo0013 ,
				 R.drawable.dolphinpromo0014 ,
				 R.drawable.dolphinpromo0015 ,
				 R.drawable.dolphinpromo0016 ,
				 R.drawable.dolphinpromo0017 ,
				 R.drawable.dolphinpromo0018 ,
				 R.drawable.dolphinpromo0019 ,
				 R.drawable.dolphinpromo0020 ,
				 R.drawable.dolphinpromo0021 ,
				 R.drawable.dolphinpromo0022 ,
				 R.drawable.dolphinpromo0023 ,
				 R.drawable.dolphinpromo0024 ,
				 R.drawable.dolphinpromo0025 ,
				 R.drawable.dolphinpromo0026 ,
				 R.drawable.dolphinpromo0027 ,
				 R.drawable.dolphinpromo0028 ,
				 R.drawable.dolphinpromo0029 ,
				 R.drawable.dolphinpromo0030 ,
				 R.drawable.dolphinpromo0031 ,
				 R.drawable.dolphinpromo0032 ,
				 R.drawable.dolphinpromo0033 ,
				 R.drawable.dolphinpromo0034 ,
				 R.drawable.dolphinpromo0035 ,
				 R.drawable.dolphinpromo0036 ,
				 R.drawable.dolphinpromo0037 ,
				 R.drawable.dolphinpromo0038 ,
				 R.drawable.dolphinpromo0039 ,
				 R.drawable.dolphinpromo0040 ,
				 R.drawable.dolphinpromo0041 ,
				 R.drawable.dolphinpromo0042 ,
				 R.drawable.dolphinpromo0043 ,
				 R.drawable.dolphinpromo0044 ,
				 R.drawable.dolphinpromo0045 ,
				 R.drawable.dolphinpromo0046 ,
				 R.drawable.dolphinpromo0047 ,
				 R.drawable.dolphinpromo0048 ,
				 R.drawable.dolphinpromo0049 ,
				 R.drawable.dolphinpromo0050 ,
				 R.drawable.dolphinpromo0051 ,
				 R.drawable.dolphinpromo0052 ,
				 R.drawable.dolphinpromo0053 ,
				 R.drawable.dolphinpromo0054 ,
				 R.drawable.dolphinpromo0055 ,
				 R.drawable.dolphinpromo0056 ,
				 R.drawable.dolphinpromo0057 ,
				 R.drawable.dolphinpromo0058 ,
				 R.drawable.dolphinpromo0059 ,
				 R.drawable.dolphinpromo0060 ,
				 R.drawable.dolphinpromo0061 ,
				 R.drawable.dolphinpromo0062 ,
				 R.drawable.dolphinpromo0063 ,
				 R.drawable.dolphinpromo0064 ,
				 R.drawable.dolphinpromo0065 ,
				 R.drawable.dolphinpromo0066 ,
				 R.drawable.dolphinpromo0067 ,
				 R.drawable.dolphinpromo0068 ,
				 R.drawable.dolphinpromo0069 ,
				 R.drawable.dolphinpromo0070 ,
				 R.drawable.dolphinpromo0071 ,
				 R.drawable.dolphinpromo0072 ,
				 R.drawable.dolphinpromo0073 ,
				 R.drawable.dolphinpromo0074 ,
				 R.drawable.dolphinpromo0075 ,
				 R.drawable.dolphinpromo0076 ,
				 R.drawable.dolphinpromo0077 ,
				 R.drawable.dolphinpromo0078 ,
				 R.drawable.dolphinpromo0079 ,
				 R.drawable.dolphinpromo0080 ,
				 R.drawable.dolphinpromo0081 ,
				 R.drawable.dolphinpromo0082 ,
				 R.drawable.dolphinpromo0083 ,
				 R.drawable.dolphinpromo0084 ,
				 R.drawable.dolphinpromo0085 ,
				 R.drawable.dolphinpromo0086 ,
				 R.drawable.dolphinpromo0087 ,
				 R.drawable.dolphinpromo0088 ,
				 R.drawable.dolphinpromo0089 ,
				 R.drawable.dolphinpromo0090 ,
				 R.drawable.dolphinpromo0091 ,
				 R.drawable.dolphinpromo0092 ,
				 R.drawable.dolphinpromo0093 ,
				 R.drawable.dolphinpromo0094 ,
				 R.drawable.dolphinpromo0095 ,
				 R.drawable.dolphinpromo0096 ,
				 R.drawable.dolphinpromo0097 ,
				 R.drawable.dolphinpromo0098 ,
				 R.drawable.dolphinpromo0099 ,
				 R.drawable.dolphinpromo0100 ,
				 R.drawable.dolphinpromo0101 ,
				 R.drawable.dolphinpromo0102 ,
				 R.drawable.dolphinpromo0103 ,
				 R.drawable.dolphinpromo0104 ,
				 R.drawable.dolphinpromo0105 ,
				 R.drawable.dolphinpromo0106 ,
				 R.drawable.dolphinpromo0107 ,
				 R.drawable.dolphinpromo0108 ,
				 R.drawable.dolphinpromo0109 ,
				 R.drawable.dolphinpromo0110 ,
				 R.drawable.dolphinpromo0111 ,
				 R.drawable.dolphinpromo0112 ,
				 R.drawable.dolphinpromo0113 ,
				 R.drawable.dolphinpromo0114 ,
				 R.drawable.dolphinpromo0115 ,
				 R.drawable.dolphinpromo0116 ,
				 R.drawable.dolphinpromo0117 ,
				 R.drawable.dolphinpromo0118 ,
				 R.drawable.dolphinpromo0119 ,
				 R.drawable.dolphinpromo0120 ,
				 R.drawable.dolphinpromo0121 ,
				 R.drawable.dolphinpromo0122 ,
				 R.drawable.dolphinpromo0123 ,
				 R.drawable.dolphinpromo0124 ,
				 R.drawable.dolphinpromo0125 ,
				 R.drawable.dolphinpromo0126 ,
				 R.drawable.dolphinpromo0127 ,
				 R.drawable.dolphinpromo0128 ,
				 R.drawable.dolphinpromo0129 ,
				 R.drawable.dolphinpromo0130 ,
				 R.drawable.dolphinpromo0131 ,
				 R.drawable.dolphinpromo0132 ,
				 R.drawable.dolphinpromo0133 ,
				 R.drawable.dolphinpromo0134 ,
				 R.drawable.dolphinpromo0135 ,
				 R.drawable.dolphinpromo0136 ,
				 R.drawable.dolphinpromo0137 ,
				 R.drawable.dolphinpromo0138 ,
				 R.drawable.dolphinpromo0139 ,
				 R.drawable.dolphinpromo0140 ,
				 R.drawable.dolphinpromo0141 ,
				 R.drawable.dolphinpromo0142 ,
				 R.drawable.dolphinpromo0143 ,
				 R.drawable.dolphinpromo0144 ,
				 R.drawable.dolphinpromo0145 ,
				 R.drawable.dolphinpromo0146 ,
				 R.drawable.dolphinpromo0147 ,
				 R.drawable.dolphinpromo0148 ,
				 R.drawable.dolphinpromo0149 ,
				 R.drawable.dolphinpromo0150 ,
				 R.drawable.dolphinpromo0151 ,
				 R.drawable.dolphinpromo0152 ,
				 R.drawable.dolphinpromo0153 ,
				 R.drawable.dolphinpromo0154 ,
				 R.drawable.dolphinpromo0155 ,
				 R.drawable.dolphinpromo0156 ,
				 R.drawable.dolphinpromo0157 ,
				 R.drawable.dolphinpromo0158 ,
				 R.drawable.dolphinpromo0159 ,
				 R.drawable.dolphinpromo0160 ,
				 R.drawable.dolphinpromo0161 ,
				 R.drawable.dolphinpromo0162 ,
				 R.drawable.dolphinpromo0163 ,
				 R.drawable.dolphinpromo0164 ,
				 R.drawable.dolphinpromo0165 ,
				 R.drawable.dolphinpromo0166 ,
				 R.drawable.dolphinpromo0167 ,
				 R.drawable.dolphinpromo0168 ,
				 R.drawable.dolphinpromo0169 ,
				 R.drawable.dolphinpromo0170 ,
				 R.drawable.dolphinpromo0171 ,
				 R.drawable.dolphinpromo0172 ,
				 R.drawable.dolphinpromo0173 ,
				 R.drawable.dolphinpromo0174 ,
				 R.drawable.dolphinpromo0175 ,
				 R.drawable.dolphinpromo0176 ,
				 R.drawable.dolphinpromo0177 ,
				 R.drawable.dolphinpromo0178 ,
				 R.drawable.dolphinpromo0179 ,
				 R.drawable.dolphinpromo0180 ,
				 R.drawable.dolphinpromo0181 ,
				 R.drawable.dolphinpromo0182 ,
				 R.drawable.dolphinpromo0183 ,
				 R.drawable.dolphinpromo0184 ,
				 R.drawable.dolphinpromo0185 ,
				 R.drawable.dolphinpromo0186 ,
				 R.drawable.dolphinpromo0187 ,
				 R.drawable.dolphinpromo0188 ,
				 R.drawable.dolphinpromo0189 ,
				 R.drawable.dolphinpromo0190 ,
				 R.drawable.dolphinpromo0191 ,
				 R.drawable.dolphinpromo0192 ,
				 R.drawable.dolphinpromo0193 ,
				 R.drawable.dolphinpromo0194 ,
				 R.drawable.dolphinpromo0195 ,
				 R.drawable.dolphinpromo0196 ,
				 R.drawable.dolphinpromo0197 ,
				 R.drawable.dolphinpromo0198 ,
				 R.drawable.dolphinpromo0199 ,
				 R.drawable.dolphinpromo0200 ,
				 R.drawable.dolphinpromo0201 ,
				 R.drawable.dolphinpromo0202 ,
				 R.drawable.dolphinpromo0203 ,
				 R.drawable.dolphinpromo0204 ,
				 R.drawable.dolphinpromo0205 ,
				 R.drawable.dolphinpromo0206 ,
				 R.drawable.dolphinpromo0207 ,
				 R.drawable.dolphinpromo0208 ,
				 R.drawable.dolphinpromo0209 ,
				 R.drawable.dolphinpromo0210 ,
				 R.drawable.dolphinpromo0211 ,
				 R.drawable.dolphinpromo0212 ,
				 R.drawable.dolphinpromo0213 ,
				 R.drawable.dolphinpromo0214 ,
				 R.drawable.dolphinpromo0215 ,
				 R.drawable.dolphinpromo0216 ,
				 R.drawable.dolphinpromo0217 ,
				 R.drawable.dolphinpromo0218 ,
				 R.drawable.dolphinpromo0219 ,
				 R.drawable.dolphinpromo0220 ,
				 R.drawable.dolphinpromo0221 ,
				 R.drawable.dolphinpromo0222 ,
				 R.drawable.dolphinpromo0223 ,
				 R.drawable.dolphinpromo0224 ,
				 R.drawable.dolphinpromo0225 ,
				 R.drawable.dolphinpromo0226 ,
				 R.drawable.dolphinpromo0227 ,
				 R.drawable.dolphinpromo0228 ,
				 R.drawable.dolphinpromo0229 ,
				 R.drawable.dolphinpromo0230 ,
				 R.drawable.dolphinpromo0231 ,
				 R.drawable.dolphinpromo0232 ,
				 R.drawable.dolphinpromo0233 ,
				 R.drawable.dolphinpromo0234 ,
				 R.drawable.dolphinpromo0235 ,
				 R.drawable.dolphinpromo0236 ,
				 R.drawable.dolphinpromo0237 ,
				 R.drawable.dolphinpromo0238 ,
				 R.drawable.dolphinpromo0239 ,
				 R.drawable.dolphinpromo0240 ,
				 R.drawable.dolphinpromo0241 ,
				 R.drawable.dolphinpromo0242 ,
				 R.drawable.dolphinpromo0243 ,
				 R.drawable.dolphinpromo0244 ,
				 R.drawable.dolphinpromo0245 ,
				 R.drawable.dolphinpromo0246 ,
				 R.drawable.dolphinpromo0247 ,
				 R.drawable.dolphinpromo0248 ,
				 R.drawable.dolphinpromo0249 ,
				 R.drawable.dolphinpromo0250 ,
				 R.drawable.dolphinpromo0251 ,
				 R.drawable.dolphinpromo0252 ,
				 R.drawable.dolphinpromo0253 ,
				 R.drawable.dolphinpromo0254 ,
				 R.drawable.dolphinpromo0255 ,
				 R.drawable.dolphinpromo0256 ,
				 R.drawable.dolphinpromo0257 ,
				 R.drawable.dolphinpromo0258 ,
				 R.drawable.dolphinpromo0259 ,
				 R.drawable.dolphinpromo0260 ,
				 R.drawable.dolphinpromo0261 ,
				 R.drawable.dolphinpromo0262 ,
				 R.drawable.dolphinpromo0263 ,
				 R.drawable.dolphinpromo0264 ,
				 R.drawable.dolphinpromo0265 ,
				 R.drawable.dolphinpromo0266 ,
				 R.drawable.dolphinpromo0267 ,
				 R.drawable.dolphinpromo0268 ,
				 R.drawable.dolphinpromo0269 ,
				 R.drawable.dolphinpromo0270 ,
				 R.drawable.dolphinpromo0271 ,
				 R.drawable.dolphinpromo0272 ,
				 R.drawable.dolphinpromo0273 ,
				 R.drawable.dolphinpromo0274 ,
				 R.drawable.dolphinpromo0275 ,
				 R.drawable.dolphinpromo0276 ,
				 R.drawable.dolphinpromo0277 ,
				 R.drawable.dolphinpromo0278 ,
				 R.drawable.dolphinpromo0279 ,
				 R.drawable.dolphinpromo0280 ,
				 R.drawable.dolphinpromo0281 ,
				 R.drawable.dolphinpromo0282 ,
				 R.drawable.dolphinpromo0283 ,
				 R.drawable.dolphinpromo0284 ,
				 R.drawable.dolphinpromo0285 ,
				 R.drawable.dolphinpromo0286 ,
				 R.drawable.dolphinpromo0287 ,
				 R.drawable.dolphinpromo0288 ,
				 R.drawable.dolphinpromo0289 ,
				 R.drawable.dolphinpromo0290 ,
				 R.drawable.dolphinpromo0291 ,
				 R.drawable.dolphinpromo0292 ,
				 R.drawable.dolphinpromo0293 ,
				 R.drawable.dolphinpromo0294 ,
				 R.drawable.dolphinpromo0295 ,
				 R.drawable.dolphinpromo0296 ,
				 R.drawable.dolphinpromo0297 ,
				 R.drawable.dolphinpromo0298 ,
				 R.drawable.dolphinpromo0299 ,
				 R.drawable.dolphinpromo0300 ,
				 R.drawable.dolphinpromo0301 ,
				 R.drawable.dolphinpromo0302 ,
				 R.drawable.dolphinpromo0303 ,
				 R.drawable.dolphinpromo0304 ,
				 R.drawable.dolphinpromo0305 ,
				 R.drawable.dolphinpromo0306 ,
				 R.drawable.dolphinpromo0307 ,
				 R.drawable.dolphinpromo0308 ,
				 R.drawable.dolphinpromo0309 ,
				 R.drawable.dolphinpromo0310 ,
				 R.drawable.dolphinpromo0311 ,
				 R.drawable.dolphinpromo0312 ,
				 R.drawable.dolphinpromo0313 ,
				 R.drawable.dolphinpromo0314 ,
				 R.drawable.dolphinpromo0315 ,
				 R.drawable.dolphinpromo0316 ,
				 R.drawable.dolphinpromo0317 ,
				 R.drawable.dolphinpromo0318 ,
				 R.drawable.dolphinpromo0319 ,
				 R.drawable.dolphinpromo0320 ,
				 R.drawable.dolphinpromo0321 ,
				 R.drawable.dolphinpromo0322 ,
				 R.drawable.dolphinpromo0323 ,
				 R.drawable.dolphinpromo0324 ,
				 R.drawable.dolphinpromo0325 ,
				 R.drawable.dolphinpromo0326 ,
				 R.drawable.dolphinpromo0327 ,
				 R.drawable.dolphinpromo0328 ,
				 R.drawable.dolphinpromo0329 ,
				 R.drawable.dolphinpromo0330 ,
				 R.drawable.dolphinpromo0331 ,
				 R.drawable.dolphinpromo0332 ,
				 R.drawable.dolphinpromo0333 ,
				 R.drawable.dolphinpromo0334 ,
				 R.drawable.dolphinpromo0335 ,
				 R.drawable.dolphinpromo0336 ,
				 R.drawable.dolphinpromo0337 ,
				 R.drawable.dolphinpromo0338 ,
				 R.drawable.dolphinpromo0339 ,
				 R.drawable.dolphinpromo0340 ,
				 R.drawable.dolphinpromo0341 ,
				 R.drawable.dolphinpromo0342 ,
				 R.drawable.dolphinpromo0343 ,
				 R.drawable.dolphinpromo0344 ,
				 R.drawable.dolphinpromo0345 ,
				 R.drawable.dolphinpromo0346 ,
				 R.drawable.dolphinpromo0347 ,
				 R.drawable.dolphinpromo0348 ,
				 R.drawable.dolphinpromo0349 ,
				 R.drawable.dolphinpromo0350 ,
				 R.drawable.dolphinpromo0351 ,
				 R.drawable.dolphinpromo0352 ,
				 R.drawable.dolphinpromo0353 ,
				 R.drawable.dolphinpromo0354 ,
				 R.drawable.dolphinpromo0355 ,
				 R.drawable.dolphinpromo0356 ,
				 R.drawable.dolphinpromo0357 ,
				 R.drawable.dolphinpromo0358 ,
				 R.drawable.dolphinpromo0359 ,
				 R.drawable.dolphinpromo0360 ,
				 R.drawable.dolphinpromo0361 ,
				 R.drawable.dolphinpromo0362 ,
				 R.drawable.dolphinpromo0363 ,
				 R.drawable.dolphinpromo0364 ,
				 R.drawable.dolphinpromo0365 ,
				 R.drawable.dolphinpromo0366 ,
				 R.drawable.dolphinpromo0367 ,
				 R.drawable.dolphinpromo0368 ,
				 R.drawable.dolphinpromo0369 ,
				 R.drawable.dolphinpromo0370 ,
				 R.drawable.dolphinpromo0371 ,
				 R.drawable.dolphinpromo0372 ,
				 R.drawable.dolphinpromo0373 ,
				 R.drawable.dolphinpromo0374 ,
				 R.drawable.dolphinpromo0375 ,
				 R.drawable.dolphinpromo0376 ,
				 R.drawable.dolphinpromo0377 ,
				 R.drawable.dolphinpromo0378 ,
				 R.drawable.dolphinpromo0379 ,
				 R.drawable.dolphinpromo0380 ,
				 R.drawable.dolphinpromo0381 ,
				 R.drawable.dolphinpromo0382 ,
				 R.drawable.dolphinpromo0383 ,
				 R.drawable.dolphinpromo0384 ,
				 R.drawable.dolphinpromo0385 ,
				 R.drawable.dolphinpromo0386 ,
				 R.drawable.dolphinpromo0387 ,
				 R.drawable.dolphinpromo0388 ,
				 R.drawable.dolphinpromo0389 ,
				 R.drawable.dolphinpromo0390 ,
				 R.drawable.dolphinpromo0391 ,
				 R.drawable.dolphinpromo0392 ,
				 R.drawable.dolphinpromo0393 ,
				 R.drawable.dolphinpromo0394 ,
				 R.drawable.dolphinpromo0395 ,
				 R.drawable.dolphinpromo0396 ,
				 R.drawable.dolphinpromo0397 ,
				 R.drawable.dolphinpromo0398 ,
				 R.drawable.dolphinpromo0399 ,
				 R.drawable.dolphinpromo0400 ,
				 R.drawable.dolphinpromo0401 ,
				 R.drawable.dolphinpromo0402 ,
				 R.drawable.dolphinpromo0403 ,
				 R.drawable.dolphinpromo0404 ,
				 R.drawable.dolphinpromo0405 ,
				 R.drawable.dolphinpromo0406 ,
				 R.drawable.dolphinpromo0407 ,
				 R.drawable.dolphinpromo0408 ,
				 R.drawable.dolphinpromo0409 ,
				 R.drawable.dolphinpromo0410 ,
				 R.drawable.dolphinpromo0411 ,
				 R.drawable.dolphinpromo0412 ,
				 R.drawable.dolphinpromo0413 ,
				 R.drawable.dolphinpromo0414 ,
				 R.drawable.dolphinpromo0415 ,
				 R.drawable.dolphinpromo0416 ,
				 R.drawable.dolphinpromo0417 ,
				 R.drawable.dolphinpromo0418 ,
				 R.drawable.dolphinpromo0419 ,
				 R.drawable.dolphinpromo0420 ,
				 R.drawable.dolphinpromo0421 ,
				 R.drawable.dolphinpromo0422 ,
				 R.drawable.dolphinpromo0423 ,
				 R.drawable.dolphinpromo0424 ,
				 R.drawable.dolphinpromo0425 ,
				 R.drawable.dolphinpromo0426 ,
				 R.drawable.dolphinpromo0427 ,
				 R.drawable.dolphinpromo0428 ,
				 R.drawable.dolphinpromo0429 ,
				 R.drawable.dolphinpromo0430 ,
				 R.drawable.dolphinpromo0431 ,
				 R.drawable.dolphinpromo0432 ,
				 R.drawable.dolphinpromo0433 ,
				 R.drawable.dolphinpromo0434 ,
				 R.drawable.dolphinpromo0435 ,
				 R.drawable.dolphinpromo0436 ,
				 R.drawable.dolphinpromo0437 ,
				 R.drawable.dolphinpromo0438 ,
				 R.drawable.dolphinpromo0439 ,
				 R.drawable.dolphinpromo0440 ,
				 R.drawable.dolphinpromo0441 ,
				 R.drawable.dolphinpromo0442 ,
				 R.drawable.dolphinpromo0443 ,
				 R.drawable.dolphinpromo0444 ,
				 R.drawable.dolphinpromo0445 ,
				 R.drawable.dolphinpromo0446 ,
				 R.drawable.dolphinpromo0447 ,
				 R.drawable.dolphinpromo0448 ,
				 R.drawable.dolphinpromo0449 ,
				 R.drawable.dolphinpromo0450 ,
				 R.drawable.dolphinpromo0451 ,
				 R.drawable.dolphinpromo0452 ,
				 R.drawable.dolphinpromo0453 ,
				 R.drawable.dolphinpromo0454 ,
				 R.drawable.dolphinpromo0455 ,
				 R.drawable.dolphinpromo0456 ,
				 R.drawable.dolphinpromo0457 ,
				 R.drawable.dolphinpromo0458 ,
				 R.drawable.dolphinpromo0459 ,
				 R.drawable.dolphinpromo0460 ,
				 R.drawable.dolphinpromo0461 ,
				 R.drawable.dolphinpromo0462 ,
				 R.drawable.dolphinpromo0463 ,
				 R.drawable.dolphinpromo0464 ,
				 R.drawable.dolphinpromo0465 ,
				 R.drawable.dolphinpromo0466 ,
				 R.drawable.dolphinpromo0467 ,
				 R.drawable.dolphinpromo0468 ,
				 R.drawable.dolphinpromo0469 ,
				 R.drawable.dolphinpromo0470 ,
				 R.drawable.dolphinpromo0471 ,
				 R.drawable.dolphinpromo0472 ,
				 R.drawable.dolphinpromo0473 ,
				 R.drawable.dolphinpromo0474 ,
				 R.drawable.dolphinpromo0475 ,
				 R.drawable.dolphinpromo0476 ,
				 R.drawable.dolphinpromo0477 ,
				 R.drawable.dolphinpromo0478 ,
				 R.drawable.dolphinpromo0479 ,
				 R.drawable.dolphinpromo0480 ,
				 R.drawable.dolphinpromo0481 ,
				 R.drawable.dolphinpromo0482 ,
				 R.drawable.dolphinpromo0483 ,
				 R.drawable.dolphinpromo0484 ,
				 R.drawable.dolphinpromo0485 ,
				 R.drawable.dolphinpromo0486 ,
				 R.drawable.dolphinpromo0487 ,
				 R.drawable.dolphinpromo0488 ,
				 R.drawable.dolphinpromo0489 ,
				 R.drawable.dolphinpromo0490 ,
				 R.drawable.dolphinpromo0491 ,
				 R.drawable.dolphinpromo0492 ,
				 R.drawable.dolphinpromo0493 ,
				 R.drawable.dolphinpromo0494 ,
				 R.drawable.dolphinpromo0495 ,
				 R.drawable.dolphinpromo0496 ,
				 R.drawable.dolphinpromo0497 ,
				 R.drawable.dolphinpromo0498 ,
				 R.drawable.dolphinpromo0499 ,
				 R.drawable.dolphinpromo0500 ,
				 R.drawable.dolphinpromo0501 ,
				 R.drawable.dolphinpromo0502 ,
				 R.drawable.dolphinpromo0503 ,
				 R.drawable.dolphinpromo0504 ,
				 R.drawable.dolphinpromo0505 ,
				 R.drawable.dolphinpromo0506 ,
				 R.drawable.dolphinpromo0507 ,
				 R.drawable.dolphinpromo0508 ,
				 R.drawable.dolphinpromo0509 ,
				 R.drawable.dolphinpromo0510 ,
				 R.drawable.dolphinpromo0511 ,
				 R.drawable.dolphinpromo0512 ,
				 R.drawable.dolphinpromo0513 ,
				 R.drawable.dolphinpromo0514 ,
				 R.drawable.dolphinpromo0515 ,
				 R.drawable.dolphinpromo0516 ,
				 R.drawable.dolphinpromo0517 ,
				 R.drawable.dolphinpromo0518 ,
				 R.drawable.dolphinpromo0519 ,
				 R.drawable.dolphinpromo0520 ,
				 R.drawable.dolphinpromo0521 ,
				 R.drawable.dolphinpromo0522 ,
				 R.drawable.dolphinpromo0523 ,
				 R.drawable.dolphinpromo0524 ,
				 R.drawable.dolphinpromo0525 ,
				 R.drawable.dolphinpromo0526 ,
				 R.drawable.dolphinpromo0527 ,
				 R.drawable.dolphinpromo0528 ,
				 R.drawable.dolphinpromo0529 ,
				 R.drawable.dolphinpromo0530 ,
				 R.drawable.dolphinpromo0531 ,
				 R.drawable.dolphinpromo0532 ,
				 R.drawable.dolphinpromo0533 ,
				 R.drawable.dolphinpromo0534 ,
				 R.drawable.dolphinpromo0535 ,
				 R.drawable.dolphinpromo0536 ,
				 R.drawable.dolphinpromo0537 ,
				 R.drawable.dolphinpromo0538 ,
				 R.drawable.dolphinpromo0539 ,
				 R.drawable.dolphinpromo0540 ,
				 R.drawable.dolphinpromo0541 ,
				 R.drawable.dolphinpromo0542 ,
				 R.drawable.dolphinpromo0543 ,
				 R.drawable.dolphinpromo0544 ,
				 R.drawable.dolphinpromo0545 ,
				 R.drawable.dolphinpromo0546 ,
				 R.drawable.dolphinpromo0547 ,
				 R.drawable.dolphinpromo0548 ,
				 R.drawable.dolphinpromo0549 ,
				 R.drawable.dolphinpromo0550 ,
				 R.drawable.dolphinpromo0551 ,
				 R.drawable.dolphinpromo0552 ,
				 R.drawable.dolphinpromo0553 ,
				 R.drawable.dolphinpromo0554 ,
				 R.drawable.dolphinpromo0555 ,
				 R.drawable.dolphinpromo0556 ,
				 R.drawable.dolphinpromo0557 ,
				 R.drawable.dolphinpromo0558 ,
				 R.drawable.dolphinpromo0559 ,
				 R.drawable.dolphinpromo0560 ,
				 R.drawable.dolphinpromo0561 ,
				 R.drawable.dolphinpromo0562 ,
				 R.drawable.dolphinpromo0563 ,
				 R.drawable.dolphinpromo0564 ,
				 R.drawable.dolphinpromo0565 ,
				 R.drawable.dolphinpromo0566 ,
				 R.drawable.dolphinpromo0567 ,
				 R.drawable.dolphinpromo0568 ,
				 R.drawable.dolphinpromo0569 ,
				 R.drawable.dolphinpromo0570 ,
				 R.drawable.dolphinpromo0571 ,
				 R.drawable.dolphinpromo0572 ,
				 R.drawable.dolphinpromo0573 ,
				 R.drawable.dolphinpromo0574 ,
				 R.drawable.dolphinpromo0575 ,
				 R.drawable.dolphinpromo0576 ,
				 R.drawable.dolphinpromo0577 ,
				 R.drawable.dolphinpromo0578 ,
				 R.drawable.dolphinpromo0579 ,
				 R.drawable.dolphinpromo0580 ,
				 R.drawable.dolphinpromo0581 ,
};
		// There are 581 entries, so valid indices run from 0 to 580.
		int dolphinpromosize = dolphinpromomovie.length;
		// Index of the frame to show. It is advanced before use, so the first pass starts at index
		// 1 (dolphinpromo0002) and reaches index 0 only after the wrap, giving the order 1..580,
		// 0, 1, and so on.
		int dolphinpromostelle = 0;
		
		// Starting at 0 makes the first elapsed-time check huge, so the first frame is drawn
		// without sleeping.
		long dolphinpromooldtime = 0;
		
		// Each pass locks the canvas, picks and decodes the next frame, waits out the rest of the
		// frame time, draws, posts, then blocks if paused.
		while (run)
		{
			try
			{
				// Passing null locks the whole surface. A null result is tolerated: the draw below
				// swallows the exception and the finally block skips unlocking.
				canvasOUT = surfaceHolder.lockCanvas(null); // lock canvas for editing
				// Holding the surfaceHolder monitor for the whole frame keeps
				// dolphinpromosetSurfaceSize from changing the Matrix between decode and draw.
				// That caller blocks for as long as the frame takes, including its sleep.
				synchronized(surfaceHolder) 
				{				
					dolphinpromostelle++;

					// Wraps after the last id so playback loops for as long as run stays true. The
					// >= test catches the index reaching 581.
					if (dolphinpromostelle >= dolphinpromosize)
					{
						dolphinpromostelle = 0;
					}
					
					// A new Bitmap is decoded from resources on every pass, so decode time counts
					// toward the frame time measured below.
					final Bitmap frameBitmap = BitmapFactory.decodeResource(res, dolphinpromomovie[dolphinpromostelle]);

					// Time since the previous draw finished. If decoding took 20 ms, the
					// difference is 20 and the thread sleeps 30 ms; if it took 60 ms there is no
					// sleep at all.
					long dolphinpromodifftime = System.currentTimeMillis() - dolphinpromooldtime;
					if (dolphinpromodifftime < dolphinpromoframetime) 
					{
						try
						{
							// Sleeping here keeps the canvas locked and the surfaceHolder monitor
							// held, so a resize also waits out the sleep. An interrupt just cuts
							// the sleep short.
							sleep(dolphinpromoframetime-dolphinpromodifftime);
						}
						catch (InterruptedException e) { }
					}
					
					try
					{
						// The Matrix maps frame pixels to screen pixels. Any failure, such as a
						// null canvas, is swallowed, so that frame is skipped and the loop keeps
						// going.
						canvasOUT.drawBitmap(frameBitmap, matrix, paint); // draw picture
					}
					catch (Exception e) { }
					
					// Stamped after drawing, so the next gap is measured from the end of this
					// draw.
					dolphinpromooldtime = System.currentTimeMillis();
				}
			}
			finally 
			{ 
				// unlock and post canvasOUT
				if (canvasOUT != null) surfaceHolder.unlockCanvasAndPost(canvasOUT);
			} // end of finally
			
			// The pause check runs only after the frame is posted, so pausing never leaves the
			// canvas locked. A pause takes effect after the current frame; a stop that came while
			// drawing ends the loop instead.
			synchronized(this) 
			{
				// Checking run as well keeps a stop that arrived during the frame from putting the
				// thread to sleep. Because this is an if, any notify, even one from a size change,
				// lets one more frame draw before the pause is checked again.
				if (wait && run) 
				try 
				{ 
					wait(); // wait until this thread in notify()ed
				} // end of try
				catch (Exception e) { }
			} // end of synchronized block
		} // end of while run
	} // end of run
	
	/**
	 * Touch input reaches this method but changes nothing, so the animation ignores it.
	 */
	public void doTouchEvent(MotionEvent event)
	{

	} // end of doTouchEvent
	
	/**
	 * Rebuilds the Matrix for a new surface size from the scale values run() computed from the
	 * display, then wakes the loop. Those values are not recomputed here.
	 */
	public void dolphinpromosetSurfaceSize(int width, int height)
	{
		
		// Rebuilt under the surfaceHolder monitor that run() draws under, so no frame sees it half done.
		synchronized(surfaceHolder) {
		// A surface wider than it is tall gets a rotated frame; equal or taller sizes keep the
		// unrotated transform.
		if (width > height) {
			
			// setRotate first resets the Matrix, then rotates -90 degrees about (height/2,
			// height/2); for an 800x480 surface that point is (240, 240). Integer division drops
			// the half pixel for odd heights.
			matrix.setRotate(-90f,height/2,height/2);
			// preScale puts the scale before the rotation, so each frame is scaled about
			// (dolphinpromominusx, 0) and then rotated.
			matrix.preScale(scaleWidth, scaleHeight, dolphinpromominusx, 0); 
		}	
		else {	        matrix.setRotate(0f);
    			// setRotate(0f) resets the Matrix to identity, so the result is the same scale
    			// run() set up, with no rotation left from an earlier landscape size.
    			matrix.preScale(scaleWidth, scaleHeight, dolphinpromominusx, 0); 
		}
		}
		// The notify comes after the surfaceHolder monitor is released, so a paused thread draws
		// one frame with the new Matrix and then waits again if still paused.
		synchronized(this) 
		{
			notify(); // wake up thread after size is changed
		} // end of synchronized block
	} // end of dolphinpromosetSurfaceSize method
	
} // end of LWPPainting
