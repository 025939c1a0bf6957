/*
 * Robolectric tests of the saved-pictures screen, reached as a user reaches it: write PNGs into
 * the app folder on emulated storage, click the home button, build MyFileActivity from the started
 * intent, then check the grid's adapter and the intent a tap fires. The before-method sets the
 * exit-ad address and storage permissions ahead of every MainActivity build.
 */
package com.dalladex.magictoucheffect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import exitad.ExitAdServer;

@RunWith(RobolectricTestRunner.class)
public class MyFileActivityTest {

	private final File folder = new File(Environment.getExternalStorageDirectory(), "MagicTouchEffect");

	@Before
	public void pointTheExitAdSettingAtThisMachine() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("exit_ad_xml_url", ExitAdServer.XML_URL).commit();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	/** Opens My files from the home screen's button, as a user does. */
	private GridView openMyFiles() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.my_files).performClick();
		// The click is only recorded; building MyFileActivity from this intent keeps whatever the
		// home screen put in it.
		Intent intent = shadowOf(home).getNextStartedActivity();
		MyFileActivity activity = Robolectric.buildActivity(MyFileActivity.class, intent).setup().get();
		return activity.findViewById(R.id.files);
	}

	private void savePng(File file) throws Exception {
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	@Test
	public void listsSavedPicturesButNotTempAndATapViewsOne() throws Exception {
		savePng(new File(folder, "MagicTouch_1.png"));
		savePng(new File(folder, "MagicTouch_2.png"));
		// Created under Temp, this one must not be counted.
		savePng(new File(folder, "Temp/Temp_1.png"));

		GridView grid = openMyFiles();
		assertEquals(2, grid.getAdapter().getCount());
		// Position 1 must be MagicTouch_2.png, so MagicTouch_1.png is expected first.
		grid.performItemClick(null, 1, 1);

		Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.fromFile(new File(folder, "MagicTouch_2.png")), view.getData());
		assertEquals("image/*", view.getType());
	}

	@Test
	public void noFolderGivesAnEmptyGrid() {
		// Nothing is saved first, so the folder may not exist, and the grid must still build with
		// zero items.
		assertEquals(0, openMyFiles().getAdapter().getCount());
	}
}
