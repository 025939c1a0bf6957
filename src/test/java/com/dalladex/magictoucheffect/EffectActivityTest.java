/*
 * Builds EffectActivity over a generated photo, rubs a horizontal line across it, and reads
 * DrawingView.canvasBitmap. The canvas starts transparent and takes on the photo's pixels where it
 * is rubbed.
 */
package com.dalladex.magictoucheffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectActivityTest {

	@Test
	public void rubbingRevealsThePhotoAndClearHidesItAgain() {
		Bitmap photo = Bitmap.createBitmap(300, 160, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.RED);
		// Right half (x 150 to 299) blue and left half red, so a revealed pixel shows which side
		// of the photo it was copied from.
		for (int x = 150; x < 300; x++) {
			for (int y = 0; y < 160; y++) {
				photo.setPixel(x, y, Color.BLUE);
			}
		}
		MyBitmapClass.finaluserselectedbit = photo;
		EffectActivity activity = Robolectric.buildActivity(EffectActivity.class).setup().get();
		DrawingView drawingView = activity.findViewById(R.id.drawingView);
		// The view sits at its parent's corner, so touch coordinates equal canvas coordinates.
		assertEquals(0, drawingView.getLeft());
		assertEquals(0, drawingView.getTop());

		// A single line at y = 80 from x = 20 to 280 crosses both halves.
		drawingView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 80, 0));
		drawingView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 150, 80, 0));
		drawingView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 280, 80, 0));
		drawingView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 280, 80, 0));

		int left = drawingView.canvasBitmap.getPixel(80, 80);
		int right = drawingView.canvasBitmap.getPixel(220, 80);
		assertTrue(Color.alpha(left) > 200);
		// Alpha is only required to be above 200, so just the RGB is compared. Red at x = 80 and
		// blue at 220 show that the reveal copies the photo at the same position.
		assertEquals(Color.RED & 0xFFFFFF, left & 0xFFFFFF);
		assertEquals(Color.BLUE & 0xFFFFFF, right & 0xFFFFFF);
		// y = 10 lies 70 pixels from the line, outside the brush, so it stays transparent.
		assertEquals(Color.TRANSPARENT, drawingView.canvasBitmap.getPixel(80, 10));

		activity.findViewById(R.id.clear).performClick();
		assertEquals(Color.TRANSPARENT, drawingView.canvasBitmap.getPixel(80, 80));
		// Clear also leaves value_erase at 0.
		assertEquals(0, EffectActivity.value_erase);
	}

	@Test
	public void clearEmptiesTheCanvasWhenTheViewIsAwayFromItsParentsCorner() {
		Bitmap photo = Bitmap.createBitmap(300, 160, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.RED);
		MyBitmapClass.finaluserselectedbit = photo;
		EffectActivity activity = Robolectric.buildActivity(EffectActivity.class).setup().get();
		DrawingView drawingView = activity.findViewById(R.id.drawingView);
		// A down and an up with no move in between already reveal pixels near x = 30.
		drawingView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 80, 0));
		drawingView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 280, 80, 0));
		assertTrue(Color.alpha(drawingView.canvasBitmap.getPixel(30, 80)) > 200);
		// Moving the view 100 pixels right and down after drawing checks that clear empties the
		// whole canvas wherever the view sits.
		drawingView.offsetLeftAndRight(100);
		drawingView.offsetTopAndBottom(100);

		activity.findViewById(R.id.clear).performClick();
		assertEquals(Color.TRANSPARENT, drawingView.canvasBitmap.getPixel(30, 80));
		assertEquals(Color.TRANSPARENT, drawingView.canvasBitmap.getPixel(220, 80));
	}
}
