/*
 * Plays a looping full-screen video for an incoming call, shows the caller's contact name and
 * number, and lets the user answer or reject through a sliding tab. onCreate silences the ringer,
 * disables the keyguard, and reads the "ComingFrom" and "VideoFilm" extras. It resolves the
 * contact name, and a per-contact video from videoDB replaces the extra's video when one exists.
 * The telephony service is fetched by reflection on TelephonyManager, and onTrigger uses it to
 * answer through AnswerIgnoreCall or to end the call. The keyguard lock taken in onCreate is
 * released in onDestroy.
 */
package com.solbedor.dolphinlivevideoringFree.showvideo;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Contacts;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import android.widget.VideoView;

import com.android.internal.telephony.ITelephony;
import com.pelnetec.multiapk.dolphinlivevideoringFree.R;
import com.solbedor.videoDB;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Acts as its own trigger listener for the sliding tab; the click handler is empty.
 */
public class video2 extends Activity
implements View.OnClickListener, SlidingTab.OnTriggerListener {
	private static String THIS_FILE = "video2";
	
	//----------------------------------------------
    public ITelephony telephonyService;
	/**
	 * Used only by sendKey, which reads this keyboard's current input connection.
	 */
	SoftKeyboard skb = 
		new SoftKeyboard();
	//----------------------------------------------

	private static final String TAG = "video2.class";
	private static final boolean USE_ITELEPHONY = true;
	
	
	private VideoView mVideoView;
	protected BroadcastReceiver r;
	private TelephonyManager tm;
	//********************************************************
	private SlidingTab slidingtab;
	/**
	 * Set by onTrigger: false after the answer handle, true after the reject handle.
	 */
	private Boolean myIgnoreCall = true;
	/**
	 * Assigned in onCreate and re-enabled in onDestroy, so the two calls stay paired on one lock.
	 */
	private KeyguardManager.KeyguardLock kmkl;
	//********************************************************
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Runs before super.onCreate. It silences the ringer stream before the video starts.
		this.setVolume(AudioManager.STREAM_RING, 0);
		
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView below, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		
//---------------------------------------------------------------------------------------
		KeyguardManager km = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
	    // Disables the keyguard so this screen shows over the lock screen, until onDestroy.
	    kmkl = km.newKeyguardLock("kCaller");
        kmkl.disableKeyguard();

		setContentView(R.layout.video_solbedor);

		Intent sender = getIntent();     		
        
        // On this screen "ComingFrom" carries the caller's number, "" for a withheld one. A missing
        // extras bundle throws here.
        String myNumber = sender.getExtras().getString("ComingFrom");
        
        // Returns "" for a withheld number or no match, otherwise the name with a trailing
        // newline.
        String name = getContactName(myNumber);
        
        final TextView myAns =(TextView)findViewById(R.id.number);
        // For example "Ann\n" and "5551234" show "Ann" on one line and " 5551234" on the next.
        myAns.setText(name+" "+myNumber);
        
 		tm = (TelephonyManager)
 		getSystemService(Context.TELEPHONY_SERVICE);
 		
 		// Must run after tm is assigned, because the reflection reads tm's runtime class.
 		connectToTelephonyService();
 		
 		//-------------------------------------------------------------------------------------------------------
 	   slidingtab = (SlidingTab) findViewById(R.id.takeCallUnlocker);
        slidingtab.setOnTriggerListener(this);
        
        //-------------------------------------------------------------------------------------------------------
        
 		videoDB vDB = new videoDB();
		String videoname = sender.getExtras().getString("VideoFilm");
		
		// The lookup key is the string from getContactName, so it keeps the trailing newline of a
		// match or is empty.
		String videonameDB = vDB.getPhonelistVideo(name);
        
		// A non-empty per-contact video replaces the video named in the intent extra.
		if (!videonameDB.equals("")) videoname = videonameDB;
		
        Boolean file_is_here = check_file_exist("/sdcard/videoDB/",videoname);
        
        // finish() does not leave onCreate; the rest of the setup still runs, and the activity
        // closes afterwards.
        if (file_is_here==false) finish();
     	    	
    	mVideoView = (VideoView) findViewById(R.id.surface_view);  
    	
    	// Built from the same folder that the existence check used.
    	Uri path = Uri.parse("file:///sdcard/videoDB/"+videoname);
		mVideoView.setVideoURI(path);
		
		Display display = 
			getWindowManager().getDefaultDisplay(); 
		int width = display.getWidth();
		int height = display.getHeight();  // deprecated
		
		// Sizing the view to the display's pixel size makes the video take the whole screen.
		mVideoView.setMinimumHeight(height);
		mVideoView.setMinimumWidth(width);
		
		// Restarting on completion loops the video until the activity closes.
		mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		    @Override
		    public void onCompletion(MediaPlayer mp) {
		    	mVideoView.start();
		    }
		});
		
		mVideoView.start();
	    
	}
	
    /**
     * If the lookup fails for any reason, the activity finishes and telephonyService stays null.
     */
    private void connectToTelephonyService() {
        // Use reflection to find and invoke the hidden getITelephony method
        try {
        	// getDeclaredMethod finds only methods declared on the concrete class itself, not
        	// inherited ones.
        	Method getITelephonyMethod = Class.forName(tm.getClass().getName()).getDeclaredMethod("getITelephony");
        	getITelephonyMethod.setAccessible(true); // Make possibly private method accessible.
        	telephonyService = (ITelephony)getITelephonyMethod.invoke(tm);
        } catch(Exception e) {
        	e.printStackTrace();
        	finish();
        }
    }

	
	/**
	 * File.exists() is true for directories as well as files.
	 */
	private boolean check_file_exist(String mypath, String myfile) 
    {
    	File f = new File(mypath,myfile);    
    	
    	return f.exists();
	}
	
	  /**
	   * Handle 0 answers the call and handle 1 rejects it; any other value does nothing.
	   */
	  public void onTrigger(View v, int whichHandle) {
	        switch (whichHandle) {
	            case 0:
	            	myIgnoreCall = false;
	            	answerCall();
	            	break;
	            case 1:
	            	myIgnoreCall = true;
	            	ignoreCall();
	            	break;
	        }
	    }
	  
	    /**
	     * Sends a key event through the soft keyboard's input connection.
	     * 
	     * @param phoneKey is the key to be sent
	     * @param down, true for key down, false for key up
	 	 * @param resetModifiers, true to clear the shift, alt and sym meta states afterwards
	     */
	    void sendKey(int phoneKey, boolean down, boolean resetModifiers) {
			InputConnection inCon;
			KeyEvent keyEvent;
			// When the keyboard has no current input connection, no event is sent.
			inCon = skb.getCurrentInputConnection();
			if (inCon != null) {
				keyEvent = new KeyEvent(down ? KeyEvent.ACTION_DOWN : KeyEvent.ACTION_UP,
						phoneKey);
				inCon.sendKeyEvent(keyEvent);

				if (resetModifiers) {
					// Sending a key can leave shift, alt or sym latched, so these three meta
					// states are cleared together.
					inCon.clearMetaKeyStates(KeyEvent.META_SHIFT_ON | KeyEvent.META_ALT_ON |
							KeyEvent.META_SYM_ON);
				}
			}
		}


	
	@Override
	public void onClick(View arg0) {
	}
	
    @Override  
    protected void onStop(){  
    	
    	super.onStop();  
    }  

    @Override
    protected void onDestroy() {
    	// Without this call the keyguard would stay disabled after the screen closes.
    	kmkl.reenableKeyguard();
    	super.onDestroy();
    }


    /**
     * Sets the specified stream volume, clamped to the stream's valid range.
     * @param streamType The stream whose volume index should be set.
     * @param index The volume index to set.
     */
    private void setVolume(int streamType, int index) {
    	int flags = 0;
    	AudioManager audio;
    	audio = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        // Clamps the index into [0, max]: with max 7, an index of 10 becomes 7 and -3 becomes 0.
        // onCreate passes 0.
        int max = audio.getStreamMaxVolume(streamType);
        if (index > max) {
            index = max;
        } else if (index < 0) {
            index = 0;
        }
        // The flags are OR-ed together and passed to setStreamVolume in a single call.
        flags |= AudioManager.FLAG_PLAY_SOUND;
        flags |= AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE;
        flags |= AudioManager.FLAG_VIBRATE;

        audio.setStreamVolume(streamType, index, flags);

    }

    @Override
    protected void onNewIntent(Intent intent) {
    

    	super.onNewIntent(intent);
    	// Closes the screen when the system delivers a new intent to this running instance,
    	// instead of reloading it.
    	finish();
    }

	
	
	public void onActivityResult(int requestCode, int resultCode, Intent anIntent) {
		super.onActivityResult(requestCode, resultCode, anIntent);
	}
	
	
    private void answerCall() {
        answerCallAidl();
        // exitCleanly has an empty body, so answering leaves the activity open.
        exitCleanly();
    }
	
	 private void answerCallHeadsetHook() {
	        // Simulate a press of the headset button to pick up the call
	        Intent buttonDown = new Intent(Intent.ACTION_MEDIA_BUTTON);
	        // Only a key-down event is broadcast, as an ordered broadcast with no permission.
	        buttonDown.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
	        this.sendOrderedBroadcast(buttonDown, null);
		 
	    }
	 
	  private void answerCallAidl() {
		  
		  // Passes the reflected service, which is null when connectToTelephonyService failed.
		  AnswerIgnoreCall.answerCall(this, telephonyService);
		  
	  }
	  
	  private void ignoreCall() {
		  ignoreCallAidl();
	  }
	  
	  /**
	   * Ends the incoming call via the Telephony private service.
	   */
	  private void ignoreCallAidl() {
		  

		      try {
		                // Only RemoteException is caught; a null telephonyService throws
		                // NullPointerException here.
		                telephonyService.endCall();
		                
		            } catch (RemoteException e) {
		            	e.printStackTrace();
		            }
		    	
	  }
	  private void ignoreCallPackageRestart() { 
		  ActivityManager am = (ActivityManager)getSystemService(Activity.ACTIVITY_SERVICE);
		  // Restarts both telephony-related packages through ActivityManager.
		  am.restartPackage("com.android.providers.telephony");
		  am.restartPackage("com.android.phone");
	  }
	  private void exitCleanly() {
	  }

	private void debugLog(String bugtxt) {
		// Both log helpers use the tag "CallAnswerActivity", not THIS_FILE or TAG.
		Log.d("CallAnswerActivity",bugtxt);
		
	}

	private void errorLog(String txt) {
	Log.e("CallAnswerActivity",txt);
		
	}
	
	/**
	 * Looks up the contact name for a number by comparing the reversed digits
	 * (dashes removed, first digit of the incoming number ignored).
	 */
	private String getContactName(final String numberIN) {
        // A withheld caller has no number to match.
        if (TextUtils.isEmpty(numberIN)) return "";

        String[] projection = new String[] {
                Contacts.People.NAME,
                Contacts.People.NUMBER};        
		
		Uri contacts = Contacts.People.CONTENT_URI;  
 		// The cursor returned by managedQuery is tied to the activity, and it is still closed
 		// below.
 		Cursor managedCursor = managedQuery(contacts,  
 		        projection, // Which columns to return
 		        null,       // Which rows to return (all rows)
 		        null,       // Selection arguments (none)
 		        null);      // Ordering
		
		Boolean found = false;
		String name = null;  
				
		// The column indexes are looked up once and reused for every row.
		int nameColumn = managedCursor.getColumnIndex(Contacts.People.NAME);
		int phoneColumn = managedCursor.getColumnIndex(Contacts.People.NUMBER);

		//remove -
		String new_numberIN = removeChar(numberIN,'-');

		//reverse
		StringBuffer buffer = new StringBuffer(new_numberIN);
		buffer = buffer.reverse();
		// Example: "0555-123-4567" becomes "05551234567", reversed "76543215550", and trimmed to
		// "7654321555".
		String new_numberIN_reverse = buffer.substring(0,new_numberIN.length()-1);
		
		if (managedCursor.moveToFirst()) 
		{
			String phoneNumber;
		    do
		    {
		    	phoneNumber = managedCursor.getString(phoneColumn);
		    	
		    	if (phoneNumber!=null)
		    	{
		    		//remove -
		    		phoneNumber = removeChar(phoneNumber,'-');
		    		
		    		//reverse
		    		StringBuffer buffer1 = new StringBuffer(phoneNumber);
		    		buffer1 = buffer1.reverse();
		    		// substring(0, length) keeps the whole reversed string.
		    		String phoneNumber_reverse = buffer1.substring(0,phoneNumber.length());
		    		
		    		// Only as many trailing digits as the trimmed incoming number has are
		    		// compared. For example, stored "5551234567" reversed is "7654321555", which
		    		// equals the trimmed form of "0555-123-4567". A shorter stored number is kept
		    		// whole and cannot match, because the lengths differ.
		    		if (phoneNumber_reverse.length()>=new_numberIN_reverse.length())
		    			phoneNumber_reverse = phoneNumber_reverse.substring(0,new_numberIN_reverse.length());
		    		if (phoneNumber_reverse.equals(new_numberIN_reverse))
		    		{
		    			found = true;
		    			String myname = managedCursor.getString(nameColumn); 
		    			name = myname+"\n";
		    		} 
		    	} 
		    } 
		    while (managedCursor.moveToNext() && found==false);
		}
	        
			managedCursor.close();
			
			// Falls back to Contacts.Phones, reading the "number" and "display_name" columns by
			// name and matching them the same way.
			if (found == false)
			{
			Uri contacts1 = Contacts.Phones.CONTENT_URI;  
	        ContentResolver contentResolver1 = getContentResolver();  
	        Cursor cursor1 = contentResolver1.query(contacts1,  
	        		null, // Which columns to return
	        		null, // Which rows to return (all rows)
	        		null, // Selection arguments (none)
	                 null); // Ordering  
			//-----------------------------------------------------------------
		        
		        if (cursor1.getCount() > 0) {  
		        	    // moveToNext starts before the first row, and the loop ends after the
		        	    // first match.
		        	    while (cursor1.moveToNext() && !found) 
		                {  
		                		String phoneNumber = cursor1.getString(
		                		 cursor1.getColumnIndex("number"));
		                		
		                		if (phoneNumber!=null)
		                		{
		                			//remove -
		                			phoneNumber = removeChar(phoneNumber,'-');
		                    		
		                			//reverse
		                			StringBuffer buffer1 = new StringBuffer(phoneNumber);
		                			buffer1 = buffer1.reverse();
		                			String phoneNumber_reverse = buffer1.substring(0,phoneNumber.length());
		            		
		                			if (phoneNumber_reverse.length()>=new_numberIN_reverse.length())
		                				phoneNumber_reverse = phoneNumber_reverse.substring(0,new_numberIN_reverse.length());
		                			if (phoneNumber_reverse.equals(new_numberIN_reverse))
		                    		{
		                				found = true;
		                				String myname = cursor1.getString(cursor1.getColumnIndex("display_name")); 
		                    	   
		                				name = myname+"\n";
		                        
		                			}       	
		                		}
		            
		                }
					  }
					 cursor1.close();
					 }
			//---------------------------------------------------------------------
					 
					 
					 if (name==null) name = "";
					 return name;
		
	}
	
	/**
	 * Builds a new string from every character except c; for example, ("555-12", '-') gives
	 * "55512".
	 */
	public static String removeChar(String s, char c) {
		   String r = "";
		   for (int i = 0; i < s.length(); i ++) {
		      if (s.charAt(i) != c) r += s.charAt(i);
		   }
		   return r;
		}
}
