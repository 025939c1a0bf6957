/*
 * Checks that BrushStroke.draw raises the width of the paint it was given for the shaded and
 * shadow brushes, while the simple brush leaves it alone.
 */
package com.dalladex.magictoucheffect;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrushStrokeTest {

	private static float drawnWidth(int brushType, float width) {
		Path path = new Path();
		path.moveTo(5, 5);
		path.lineTo(50, 50);
		Paint paint = new Paint();
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(width);
		new BrushStroke(path, paint, brushType).draw(new Canvas(Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888)));
		// Reads the width back from the same Paint object, because draw changes the caller's paint
		// in place.
		return paint.getStrokeWidth();
	}

	@Test
	public void shadedAndShadowRaiseThinStrokesToTheirFloor() {
		// Shaded lifts 8 to 20 but keeps 25; shadow lifts 5 to 12 but keeps 15. Widths already
		// above the floor pass through unchanged.
		assertEquals(20, drawnWidth(BrushStroke.BRUSH_SHADED, 8), 0);
		assertEquals(25, drawnWidth(BrushStroke.BRUSH_SHADED, 25), 0);
		assertEquals(12, drawnWidth(BrushStroke.BRUSH_SHADOW, 5), 0);
		assertEquals(15, drawnWidth(BrushStroke.BRUSH_SHADOW, 15), 0);
		assertEquals(5, drawnWidth(BrushStroke.BRUSH_SIMPLE, 5), 0);
	}
}
