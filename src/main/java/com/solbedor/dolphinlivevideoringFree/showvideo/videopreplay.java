/*
 * Previews one video file full-screen in a loop. The "ComingFrom" extra supplies the file path.
 * The Done button and the Back key both launch the app's main activity through an explicit
 * component and then finish.
 */
package com.solbedor.dolphinlivevideoringFree.showvideo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.VideoView;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;

public class videopreplay extends Activity
implements View.OnClickListener{

    private static final String TAG = "videopreplay.class";
	private VideoView mVideoView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		Log.d(TAG,"onCreate");
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		
		setContentView(R.layout.videopreplay_solbedor);

		Intent sender = getIntent();     
        // Here "ComingFrom" holds an absolute file path, not a phone number.
        String myFileName = sender.getExtras().getString("ComingFrom");
        
		findViewById(R.id.info_done_vrt_preplay).setOnClickListener(this);
 		
 		//-------------------------------------------------------------------------------------------------------
     	    	
    	mVideoView = (VideoView) findViewById(R.id.surface_view_preplay);  
    	
    	Uri path = Uri.parse("file://"+myFileName);
		mVideoView.setVideoURI(path);
		
		Display display = 
			getWindowManager().getDefaultDisplay(); 
		int width = display.getWidth();
		int height = display.getHeight();  // deprecated
		
		mVideoView.setMinimumHeight(height);
		mVideoView.setMinimumWidth(width);
		
		// Restarting on completion loops the preview until the user leaves.
		mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		    @Override
		    public void onCompletion(MediaPlayer mp) {
		    	mVideoView.start();
		    }
		});
		
		mVideoView.start();
		//----------------------------------------------------------------------------------
		
	    
	}
	
	  @Override  
	    public void onClick(View v) 
	    {
		  switch (v.getId())
		  {
		  		
		  		case R.id.info_done_vrt_preplay:
		  			// Playback is stopped before the main activity is started.
		  			mVideoView.stopPlayback();
		  		    // The explicit component targets the main activity by package and class name.
		  		    Intent i = 
		  		    	new Intent(Intent.ACTION_VIEW)
	                    .addCategory(Intent.CATEGORY_DEFAULT)
	                    .setComponent(new ComponentName("com.pelnetec.multiapk.dolphinlivevideoringFree", 
	                                                    "com.solbedor.dolphinlivevideoringFree.main"));
		  		    	startActivity(i);
		  		    	finish();
		  		break;
		  }
	    }
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		switch (keyCode)
		{
		// Back is handled on key down, and super.onKeyDown still runs afterwards.
		case KeyEvent.KEYCODE_BACK:
			Intent i = 
            new Intent(Intent.ACTION_VIEW)
            .addCategory(Intent.CATEGORY_DEFAULT)
            .setComponent(new ComponentName("com.pelnetec.multiapk.dolphinlivevideoringFree", 
                                            "com.solbedor.dolphinlivevideoringFree.main"));
			startActivity(i);
			finish();
			break;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		switch (keyCode)
		{
		// Back key-up has no handling of its own.
		case KeyEvent.KEYCODE_BACK:
			break;
		}
		return super.onKeyUp(keyCode, event);
	}

}
