/*
 * Supplies list rows of phone contacts, each showing a name, a number and an icon for the video
 * assigned to that contact. The constructor loads videoDB's phone list, a set of name and video
 * pairs, and then builds dataArray from Contacts.Phones sorted by display name. Each row of
 * dataArray holds the name, the number and the video name, which is "" when none is assigned.
 * setSelectedPosition marks one row with a video name and asks for a redraw. The next getView of
 * that row toggles it: an empty row takes the video name and shows /sdcard/videoDB/<video>.png,
 * and a filled row is cleared to the empty icon. After the toggle the selection resets to -1.
 * Every other row shows the icon stored in its third column.
 */
package com.solbedor.dolphinlivevideoringFree;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Contacts;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;
import com.solbedor.videoDB;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Array;

public class videoCONTACTlistAdapter extends BaseAdapter 
{  

 private Activity activity;  
 /**
  * Static, so it is shared by all instances and replaced by each constructor.
  */
 private static LayoutInflater inflater=null;
 /**
  * Rows of [name, number, video]; null when the phone query returns no rows.
  */
 public String[][] dataArray;
 /**
  * Rows of [name, video]; getPhoneVideo searches them by name.
  */
 private String[][] PhoneList;  
 
 private String videoname="";
 /**
  * -1 means no row is selected.
  */
 private int selectedPos = -1;
 public Boolean laueft = false;
 
 public static String removeChar(String s, char c) {
		   String r = "";
		   for (int i = 0; i < s.length(); i ++) {
		      if (s.charAt(i) != c) r += s.charAt(i);
		   }
		   return r;
		}
 
	
 public videoCONTACTlistAdapter(Activity a) 
{  activity = a;  
	videoDB vDB = new videoDB();
	// Must be loaded before getContactNames, because getPhoneVideo reads PhoneList.
	PhoneList = vDB.getPhonelist();
	
	getContactNames();   
    inflater =(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);   
    }  
 
 public void setSelectedPosition(int pos, String videoname1) 
 {
    selectedPos = pos;
    videoname = videoname1;
    // inform the view of this change
    notifyDataSetChanged();
 }

 public int getSelectedPosition() 
 {
    return selectedPos;
 }


 
	/**
	 * Column 0 holds the contact's display name.
	 */
	public String getName(int pos) 
	{
		return dataArray[pos][0];
	}
	
	public int getCount() {  
		
		 int mylength = 0;
		 try
		 {
			// When dataArray is null, the exception is caught and the count stays 0.
			mylength = dataArray.length;
		 } catch (Exception error) 
		 {
		 }
		
	return mylength;
	}  
	
	public Object getItem(int position) {  
	   	return position;
	}  
	
	public long getItemId(int position) {  
		 return position;
	}  
	
	public View getView(int mypos, View convertView, ViewGroup parent) 
	{  
		View vi = convertView;  
		ViewHolder holder;
		
	   // A recycled row reuses the ViewHolder stored in its tag instead of calling findViewById
	   // again.
	   if(convertView == null)
	   {        
		vi = inflater.inflate(R.layout.item_contact_solbedor, null);  
	    
	    holder = new ViewHolder();
	    holder.text = (TextView) vi.findViewById(R.id.text_contact);
	    holder.textPhone = (TextView) vi.findViewById(R.id.text_contactPhone);
	    holder.iconimage=(ImageView)vi.findViewById(R.id.image_contact);
	    
	    vi.setTag( holder );
	   }
	   else
	    holder = (ViewHolder)vi.getTag();
	   
	   try
	   {
	   holder.text.setText(dataArray[mypos][0]);
	   
	   holder.textPhone.setText(dataArray[mypos][1]);
	  
	   } catch (Exception error) {
   	   }
	   // Example: row 3 has "" and setSelectedPosition(3, "waves") is called. Row 3 then shows
	   // waves.png and stores "waves". A second selection clears it back to the empty icon.
	   if (selectedPos==mypos)
	   {
		   holder.text.setBackgroundColor(Color.RED);

		   if (dataArray[mypos][2].equals("")) //check icon
		   {
			    Bitmap bitmap = null;
			    try
			    {
			    // If opening or decoding fails, bitmap stays null and setImageBitmap(null) clears
			    // the image.
			    FileInputStream fis = new FileInputStream(new File("/sdcard/videoDB/"+videoname+".png"));
		        bitmap = BitmapFactory.decodeStream(fis);
		        fis.close();
			    } catch (Exception error) {
			       Log.e("VIDEONAME",videoname );
			    }
			    holder.iconimage.setImageBitmap(bitmap);
			    
			    dataArray[mypos][2] = videoname;
			    }
		   else
		   {
		    
			   try
			    {
				  holder.iconimage.setImageResource(R.drawable.icon_leer_solbedor);
			  	  } catch (Exception error) {
				       Log.e("VIDEONAMEicon",videoname );
				    }
			   dataArray[mypos][2] = "";
		   }
		   // Reset so that later redraws of the same row, such as while scrolling, do not toggle
		   // it again.
		   this.selectedPos=-1;
		   
	   }
  
	   else
	   {
		   holder.text.setBackgroundColor(0);
		   if (dataArray[mypos][2].equals("")) //check icon
		   {
			   try
			    {
				  holder.iconimage.setImageResource(R.drawable.icon_leer_solbedor);
			  	  } catch (Exception error) {
				       Log.e("VIDEONAMEicon",videoname );
				    }
		   }
		   else
		   {
			    Bitmap bitmap = null;
			    try
			    {
			    // The icon file is the stored video name plus ".png" in the videoDB folder.
			    FileInputStream fis = new FileInputStream(new File("/sdcard/videoDB/"+dataArray[mypos][2]+".png"));
		        bitmap = BitmapFactory.decodeStream(fis);
		        fis.close();
			    } catch (Exception error) {
			       Log.e("VIDEONAME",videoname );
			    }
			 
			    holder.iconimage.setImageBitmap(bitmap);	
		   }
	   }
	   
        return vi;
	}
	
	
	   /**
	    * Computes the sampling scale from the bounds alone, then decodes with it. For a 300x200
	    * image: 150 and 100 are both at least 70, so the size becomes 150x100 and scale 2. Then 75
	    * and 50 fails the check, so the image decodes with inSampleSize 2.
	    */
	   private Bitmap decodeFile(File f){

		    Bitmap bitmap = null;
		    
		    try {
		        //Decode image size
		        BitmapFactory.Options opts = new BitmapFactory.Options();
		        opts.inJustDecodeBounds = true;
		        BitmapFactory.decodeStream(new FileInputStream(f),null,opts);

		        //The new size we want to scale to
		        final int REQUIRED_SIZE=70;
		        	        
		        int width_tmp=opts.outWidth, height_tmp=opts.outHeight;
		        int scale=1;
		        while(true){
		            if(width_tmp/2<REQUIRED_SIZE || height_tmp/2<REQUIRED_SIZE)
		                break;
		            width_tmp/=2;
		            height_tmp/=2;
		            scale++;
		        }

		        //Decode with inSampleSize
		        BitmapFactory.Options opts2 = new BitmapFactory.Options();
		        opts2.inSampleSize = scale;
		        bitmap = BitmapFactory.decodeStream(new FileInputStream(f), null, opts2);
		    } catch (FileNotFoundException e) {}
		    return bitmap;
	}  
	
	
	  public static class ViewHolder 
	  {
	    public TextView  text;
	    public TextView  textPhone;
	    public ImageView  iconimage;
	  }
	  
		private void getContactNames() 
		{
			String[][] dataArray_return = null;
			Boolean found = false;
			int i = 0;
			
			    if (found == false)
			    {
			    	
			    Uri contacts = Contacts.Phones.CONTENT_URI;  
		        ContentResolver contentResolver = activity.getContentResolver();  
		        // Rows come back sorted by display name, ascending.
		        Cursor cursor1 = contentResolver.query(contacts, null, null, null, " DISPLAY_NAME ASC");
		        if (cursor1.getCount() > 0) {  
			           
		        	// One row per cursor entry, with three columns.
		        	int[] dims = { cursor1.getCount(), 3};
			
					dataArray_return = (String[][]) Array.newInstance(String.class, dims);

					
		            while (cursor1.moveToNext()) {
		            	
		                 try
					      {
					       // A missing or unreadable name is stored as " ".
					       dataArray_return[i][0] = cursor1.getString(cursor1.getColumnIndex("display_name"));
					      }catch (Exception error)
		                 {dataArray_return[i][0] = " ";}
		                 
		                 
		                 try
				          {
		                 dataArray_return[i][1] = cursor1.getString(cursor1.getColumnIndex("number"));
		                 }catch (Exception error) { dataArray_return[i][1] = " "; i--;}

		               
		               // The video is found by exact display-name match in PhoneList, or "" when
		               // there is none.
		               dataArray_return[i][2] = getPhoneVideo(dataArray_return[i][0]);
		               i = i+1;
		            
		            }
		          } 
		        cursor1.close();
		        }
			    
		       // Stays null when the query returned no rows.
		       dataArray = dataArray_return;
		}
		
		private String getPhoneVideo(String name)
		{
			for (int i1 = 0; i1 < PhoneList.length; i1++)
			{
				// The first exact name match wins.
				if (this.PhoneList[i1][0].equals(name)) return PhoneList[i1][1];			
			}
			return "";
		}

		   
	 }
