/*
 * Brings up the home screen against the local exit-ad server and saves a picture of it. The steps
 * run in order: first launch, polling for the downloaded file, second launch, looper idling, then
 * drawing the decor view into a bitmap.
 */
package com.dalladex.magictoucheffect;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import exitad.ExitAdServer;

/**
 * The app's start under Robolectric (mvn -B test -Dtest=StartApp): starts the stub exit-ad server, points
 * the exit_ad_xml_url setting at it, launches MainActivity twice (the first start downloads the
 * company-apps XML, the next one lists it) and writes a PNG of the home screen to target/screens/main.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		ExitAdServer server = new ExitAdServer();
		try {
			Application app = RuntimeEnvironment.getApplication();
			shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
			PreferenceManager.getDefaultSharedPreferences(app).edit().putString("exit_ad_xml_url", ExitAdServer.XML_URL).commit();
			Robolectric.buildActivity(MainActivity.class).setup();
			File xml = new File(Environment.getExternalStorageDirectory(), "2131623975exitadd.xml");
			// Polls up to 100 times at 50 ms, about 5 s, and stops once the file has bytes; a
			// missing file also reads as length 0.
			for (int i = 0; i < 100 && xml.length() == 0; i++) {
				Thread.sleep(50);
			}
			Thread.sleep(200);
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			// Forty rounds of real sleep plus 50 ms of looper time, about 2 s in all: the sleep
			// lets other threads work, and idleFor runs the main-thread tasks queued meanwhile.
			for (int i = 0; i < 40; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			}
			View screen = activity.getWindow().getDecorView();
			// createBitmap rejects a zero size, so this relies on setup() having laid out the
			// decor view.
			Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			File png = new File(System.getProperty("basedir", "."), "target/screens/main.png");
			png.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(png)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Home screen (" + xml.length() + " bytes of company-apps XML): " + png.getAbsolutePath());
		} finally {
			// Stopped in finally so that the fixed port is released even when a step throws.
			server.stop();
		}
	}
}
