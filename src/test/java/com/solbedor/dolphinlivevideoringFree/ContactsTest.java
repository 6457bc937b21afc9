/*
 * Tests giving the video FILM to contacts on main_contact, which is reached from main's row button
 * or opened directly with the same extras. Contacts go into a stub provider, and each row's
 * picture width shows whether the contact holds the video. Tapping a row gives the video or takes
 * it back, and the choice is read back from videoDB's phone list. Reading that list must leave no
 * thumbnail file open.
 */
package com.solbedor.dolphinlivevideoringFree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.Contacts;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;
import com.solbedor.VideoFolder;
import com.solbedor.stubs.ContactsProvider;
import com.solbedor.videoDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;

/** Giving a video to contacts on main_contact. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContactsTest {
	private static final String FILM = MainTest.FILM;

	/**
	 * Fills name, display_name and number, the columns the stub provider is given; the row goes in
	 * through the Contacts.People URI.
	 */
	static void addContact(String name, String number) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("display_name", name);
		values.put("number", number);
		RuntimeEnvironment.getApplication().getContentResolver().insert(Contacts.People.CONTENT_URI, values);
	}

	@Before
	public void setUp() throws Exception {
		VideoFolder.clear();
		MainTest.appVideo(false);
		// Contacts are added only after the provider is registered under the contacts authority.
		Robolectric.setupContentProvider(ContactsProvider.class, "contacts");
		addContact("Bob", "0555-123-4567");
		addContact("Alice", "0555-987-6543");
	}

	private static ActivityController<main_contact> openContacts() {
		// The same extras main's row button sends: the film under VideoName and the video's name
		// under Name.
		Intent intent = new Intent().putExtra("VideoName", FILM).putExtra("Name", MainTest.NAME);
		ActivityController<main_contact> controller = Robolectric.buildActivity(main_contact.class, intent).setup();
		// Idling lets work posted by the screen finish before its list is read.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	private static ListView list(ActivityController<main_contact> controller) {
		return controller.get().findViewById(R.id.listCONTACT);
	}

	private static void tap(ListView list, int position) {
		// Row, position and id are all the same index.
		list.performItemClick(list.getChildAt(position), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The width of the row's picture: 8 for the video's thumbnail, 32 for the empty icon. */
	private static int pictureWidth(ListView list, int position) {
		ImageView image = list.getChildAt(position).findViewById(R.id.image_contact);
		return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
	}

	/** The thumbnails that this process holds open. */
	private static int openThumbnails() throws IOException {
		// Counts this process's open file descriptors whose target ends in .png, read from
		// /proc/self/fd, which exists on Linux.
		int open = 0;
		for (File fd : new File("/proc/self/fd").listFiles())
			if (fd.getCanonicalPath().endsWith(".png"))
				open++;
		return open;
	}

	@Test
	public void aVideoRowsPhoneListButtonGivesItsVideoToAContact() throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		ListView videos = activity.findViewById(R.id.listDB);
		videos.getChildAt(0).findViewById(R.id.config_info_PhoneList).performClick();
		Intent intent = MainTest.started(activity, main_contact.class);
		assertEquals(FILM, intent.getStringExtra("VideoName"));

		ActivityController<main_contact> controller = Robolectric.buildActivity(main_contact.class, intent).setup();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainTest.NAME, ((TextView) controller.get().findViewById(R.id.textCONTACTvideo)).getText().toString());
		ListView list = list(controller);
		// Alice comes first although Bob was added first, so the rows here are in name order, with
		// Bob at row 1.
		assertEquals("Alice", ((TextView) list.getChildAt(0).findViewById(R.id.text_contact)).getText().toString());
		assertEquals("0555-123-4567", ((TextView) list.getChildAt(1).findViewById(R.id.text_contactPhone)).getText().toString());
		assertEquals(32, pictureWidth(list, 1));

		tap(list, 1);
		assertEquals(8, pictureWidth(list, 1));
		// The phone list is checked only after the screen has been paused and stopped.
		controller.pause().stop();

		String[][] phonelist = new videoDB().getPhonelist();
		assertEquals(1, phonelist.length);
		// One row for Bob with the film; its third entry is null.
		assertArrayEquals(new String[] { "Bob", FILM, null }, phonelist[0]);
	}

	@Test
	public void aSecondTapTakesTheVideoBack() {
		ActivityController<main_contact> controller = openContacts();
		ListView list = list(controller);

		tap(list, 1);
		tap(list, 1);
		assertEquals(32, pictureWidth(list, 1));
		controller.pause().stop();

		assertEquals(0, new videoDB().getPhonelist().length);
	}

	@Test
	public void thePhoneListIsReadBackForTheCallScreenAndTheContactsScreen() throws Exception {
		// Alice's row has an empty film, and the count of 1 shows that such rows are left out when
		// the list is read back.
		new videoDB().setPhoneList(new String[][] { { "Bob", "0555-123-4567", FILM }, { "Alice", "0555-987-6543", "" } });
		int open = openThumbnails();

		assertEquals(1, new videoDB().getPhonelist().length);
		// Lookups use the contact name followed by a newline, the same prefix the call screen
		// shows.
		assertEquals(FILM, new videoDB().getPhonelistVideo("Bob\n"));
		assertEquals("", new videoDB().getPhonelistVideo("Alice\n"));
		ListView list = list(openContacts());
		// Alice, with no film, shows the empty icon, and Bob shows the thumbnail.
		assertEquals(32, pictureWidth(list, 0));
		assertEquals(8, pictureWidth(list, 1));
		// The count of open .png files is unchanged, so no thumbnail stays open.
		assertEquals(open, openThumbnails());
	}

	@Test
	public void doneAndBackReturnToMain() {
		main_contact activity = openContacts().get();
		activity.findViewById(R.id.info_done_contact).performClick();
		MainTest.started(activity, main.class);
		assertTrue(activity.isFinishing());

		activity = openContacts().get();
		// Back is sent straight to onKeyDown; like the done button, it starts main and finishes.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		MainTest.started(activity, main.class);
		assertTrue(activity.isFinishing());
	}
}
