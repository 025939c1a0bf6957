/*
 * Opens Main2Activity on a 320x160 grey PNG, as the crop step would, and checks DrawView's static
 * bitmap. That bitmap holds only the stamped effects over a transparent base; the photo is the
 * view's background. Effects are chosen through the grid or buttonchanger, and touches are
 * synthetic events or direct ontouchMove calls after setting touchX and touchY. colourOf reads an
 * effect frame's centre pixel, and the tests expect a fresh stamp to show that colour at the touch
 * point.
 */
package com.dalladex.magictoucheffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

	private static final int PHOTO = 0xFF404040;
	private Main2Activity activity;
	private DrawView drawView;

	@Before
	public void openTheCroppedPhoto() throws Exception {
		// Written to the cache folder and passed as a file Uri string under image_Uri, the extra
		// that onCreate opens through the content resolver.
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Temp_1.png");
		Bitmap photo = Bitmap.createBitmap(320, 160, Bitmap.Config.ARGB_8888);
		photo.eraseColor(PHOTO);
		try (FileOutputStream out = new FileOutputStream(file)) {
			photo.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class)
				.putExtra("image_Uri", Uri.fromFile(file).toString());
		activity = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
		drawView = activity.findViewById(R.id.drawView);
	}

	/**
	 * Clicks a grid position, which the activity forwards to DrawView.buttonchanger.
	 */
	private void chooseEffect(int effect) {
		((GridView) activity.findViewById(R.id.effects)).performItemClick(null, effect, effect);
	}

	private void touch(int action, float x, float y) {
		drawView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	private int colourOf(int drawable) {
		Bitmap frame = BitmapFactory.decodeResource(activity.getResources(), drawable);
		return frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2);
	}

	/**
	 * Counts exact matches only, so blended edge pixels are not included.
	 */
	private static int count(Bitmap bitmap, int colour) {
		int n = 0;
		for (int x = 0; x < bitmap.getWidth(); x++) {
			for (int y = 0; y < bitmap.getHeight(); y++) {
				if (bitmap.getPixel(x, y) == colour) {
					n++;
				}
			}
		}
		return n;
	}

	@Test
	public void touchingStampsTheChosenEffect() {
		// The bitmap matches the photo's 320x160, the size onCreate gives the view.
		assertEquals(320, DrawView.bitmap.getWidth());
		assertEquals(160, DrawView.bitmap.getHeight());
		chooseEffect(0);
		int balloon = colourOf(R.drawable.balloon2_1);

		touch(MotionEvent.ACTION_DOWN, 60, 60);
		assertEquals(balloon, DrawView.bitmap.getPixel(60, 60));
		int afterDown = count(DrawView.bitmap, balloon);
		for (int x = 100; x <= 310; x += 30) {
			touch(MotionEvent.ACTION_MOVE, x, 130);
		}
		// Moves along y = 130 up to x = 310 add stamps, so more balloon-coloured pixels appear
		// than after the down alone.
		assertTrue(count(DrawView.bitmap, balloon) > afterDown);
	}

	@Test
	public void eraseClearsUnderTheFingerAndClearEmptiesAll() {
		chooseEffect(4);
		touch(MotionEvent.ACTION_DOWN, 60, 60);
		// Two downs stamp hearts at two separate spots.
		touch(MotionEvent.ACTION_DOWN, 200, 80);
		assertEquals(colourOf(R.drawable.hearts1_1), DrawView.bitmap.getPixel(60, 60));

		activity.findViewById(R.id.erase).performClick();
		touch(MotionEvent.ACTION_DOWN, 60, 60);
		// After erase, a touch clears only the stamp under it; the one at 200,80 stays.
		assertEquals(Color.TRANSPARENT, DrawView.bitmap.getPixel(60, 60));
		assertEquals(colourOf(R.drawable.hearts1_1), DrawView.bitmap.getPixel(200, 80));

		activity.findViewById(R.id.clear).performClick();
		// Clear leaves all 51,200 pixels transparent.
		assertEquals(320 * 160, count(DrawView.bitmap, Color.TRANSPARENT));
	}

	@Test
	public void effect16FirstStampsWithoutAnEarlierEffect() {
		// Effect 16 stamps its smoke1_2 frame at the move point even when it is the first effect
		// used.
		chooseEffect(16);
		touch(MotionEvent.ACTION_DOWN, 100, 80);
		touch(MotionEvent.ACTION_MOVE, 160, 100);
		assertEquals(colourOf(R.drawable.smoke1_2), DrawView.bitmap.getPixel(160, 100));
	}

	@Test
	public void saveWritesPhotoAndStampsAsPng() {
		chooseEffect(0);
		touch(MotionEvent.ACTION_DOWN, 60, 60);

		activity.findViewById(R.id.save).performClick();

		// The folder is expected to hold only this one save.
		File[] saved = new File(Environment.getExternalStorageDirectory(), "MagicTouchEffect").listFiles();
		assertEquals(1, saved.length);
		assertEquals("Saved to " + saved[0].getPath(), ShadowToast.getTextOfLatestToast());
		Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
		assertEquals(colourOf(R.drawable.balloon2_1), png.getPixel(60, 60));
		// The PNG holds stamps and photo together: the balloon at 60,60, and the plain photo grey
		// at 310,150 where nothing was stamped.
		assertEquals(PHOTO, png.getPixel(310, 150));
	}

	@Test
	public void buttonsOpenTheGlowAndRevealScreens() {
		// The glow and reveal buttons call openEdit and openEffect.
		activity.findViewById(R.id.glow).performClick();
		assertEquals(EditActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(R.id.reveal).performClick();
		assertEquals(EffectActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void movementGateNeedsAGainBeyondTheThreshold() {
		// imagepicker is called directly after choosing effect 0, and the last and current points
		// are then set by hand.
		DrawView.buttonchanger(0);
		drawView.imagepicker();
		drawView.lastTouchX = 100;
		drawView.lastTouchY = 100;
		// Sixty alternating calls never move the last point: a move to 123,123 (23 more on both
		// axes) and a move back to 20,20 (80 less) both fall short of the gate.
		for (int i = 0; i < 30; i++) {
			drawView.touchX = 123;
			drawView.touchY = 123;
			drawView.ontouchMove();
			drawView.touchX = 20;
			drawView.touchY = 20;
			drawView.ontouchMove();
		}
		assertEquals(100, drawView.lastTouchX, 0);
		assertEquals(100, drawView.lastTouchY, 0);

		drawView.touchX = 124;
		drawView.touchY = 100;
		// A gain of 24 on x alone passes. The loop retries up to 50 times because a single call
		// may skip stamping, as the next test shows.
		for (int i = 0; i < 50 && drawView.lastTouchX == 100; i++) {
			drawView.ontouchMove();
		}
		assertEquals(124, drawView.lastTouchX, 0);
	}

	@Test
	public void aRepeatedFrameIsSkippedWithoutMovingTheLastPoint() {
		DrawView.buttonchanger(18);
		drawView.imagepicker();
		int repeats = 0;
		for (int i = 0; i < 300; i++) {
			int before = drawView.index;
			float lastX = drawView.lastTouchX;
			drawView.touchX = lastX + 100;
			drawView.ontouchMove();
			// A stamp is recognised by lastTouchX changing, and every stamp must also advance
			// index.
			boolean stamped = drawView.lastTouchX != lastX;
			if (stamped) {
				assertNotEquals(before, drawView.index);
			} else if (drawView.index == before) {
				repeats++;
			}
		}
		// With effect 18, some calls leave both index and the last point unchanged: a repeated
		// frame is skipped without stamping.
		assertTrue(repeats > 0);
	}
}
