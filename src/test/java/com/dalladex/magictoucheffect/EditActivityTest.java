/*
 * Drives EditActivity through its widgets and synthetic touch events, then reads Linedraw's
 * displayBitmap at x = 150 to see what each stroke left. Setup chooses the simple brush, the
 * second palette colour and size 10, so every test draws green strokes. The brush settings are
 * static, so tests switch back whatever they toggle.
 */
package com.dalladex.magictoucheffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

	private EditActivity activity;
	private Linedraw linedraw;

	@Before
	public void openWithThePhoto() {
		// The photo must be set before the activity is built, because onCreate makes it Linedraw's
		// background.
		MyBitmapClass.finaluserselectedbit = Bitmap.createBitmap(320, 160, Bitmap.Config.ARGB_8888);
		MyBitmapClass.finaluserselectedbit.eraseColor(Color.GRAY);
		activity = Robolectric.buildActivity(EditActivity.class).setup().get();
		linedraw = activity.findViewById(R.id.linedraw);
		((Spinner) activity.findViewById(R.id.brush_type)).setSelection(BrushStroke.BRUSH_SIMPLE - 1);
		((Spinner) activity.findViewById(R.id.brush_colour)).setSelection(1);
		((SeekBar) activity.findViewById(R.id.brush_size)).setProgress(10);
		// Runs the spinners' queued selection callbacks so the static settings hold the values
		// chosen above. Position BRUSH_SIMPLE - 1 maps through BRUSH_SIMPLE + position back to
		// BRUSH_SIMPLE only if BRUSH_SIMPLE is 1, which the first test's check requires.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A horizontal stroke at height y from x = 20 to x = 300. */
	private void stroke(float y) {
		// One down at x = 20, seven moves from 60 to 300 in steps of 40, then an up. x = 150 falls
		// between two move points, so the checked pixel lies on the drawn path rather than on a
		// touch point.
		linedraw.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, y, 0));
		for (int x = 60; x <= 300; x += 40) {
			linedraw.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
		}
		linedraw.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 300, y, 0));
	}

	private int pixel(float y) {
		// displayBitmap holds the strokes only: an unpainted pixel reads transparent, not the grey
		// photo.
		return linedraw.displayBitmap.getPixel(150, (int) y);
	}

	@Test
	public void strokeTakesTheChosenColourAndTheEraserRemovesIt() {
		assertEquals(BrushStroke.BRUSH_SIMPLE, EditActivity.brushIndex);
		assertEquals(Color.GREEN, EditActivity.brushColor);
		assertEquals(10, EditActivity.brushSize, 0);
		stroke(50);
		assertEquals(Color.GREEN, pixel(50));

		// With the eraser on, a stroke over the green line leaves it transparent. The second click
		// turns the static transparent mode off again so drawing is normal.
		activity.findViewById(R.id.eraser).performClick();
		stroke(50);
		assertEquals(Color.TRANSPARENT, pixel(50));
		activity.findViewById(R.id.eraser).performClick();
		stroke(50);
		assertEquals(Color.GREEN, pixel(50));
	}

	@Test
	public void randomColoursComeFromTheLinedrawPalette() {
		activity.findViewById(R.id.random_colours).performClick();
		assertTrue(EditActivity.randomColorEnabled);
		stroke(50);
		int colour = pixel(50);
		assertTrue(colour == Color.CYAN || colour == Color.BLUE || colour == Color.RED
				|| colour == Color.YELLOW || colour == Color.GREEN || colour == Color.MAGENTA);
		// Switched off again because randomColorEnabled is static and would carry into later
		// tests.
		activity.findViewById(R.id.random_colours).performClick();
	}

	@Test
	public void undoRedoAndClear() {
		activity.findViewById(R.id.undo).performClick();
		// Undo and redo with an empty history show a toast rather than failing.
		assertEquals("No Stroke To Make Undo", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.redo).performClick();
		assertEquals("No Stroke To Make Redo", ShadowToast.getTextOfLatestToast());

		stroke(50);
		activity.findViewById(R.id.undo).performClick();
		assertEquals(Color.TRANSPARENT, pixel(50));
		activity.findViewById(R.id.redo).performClick();
		assertEquals(Color.GREEN, pixel(50));

		activity.findViewById(R.id.clear).performClick();
		assertEquals(Color.TRANSPARENT, pixel(50));
	}

	@Test
	public void onlyTheLastSixStrokesCanBeUndone() {
		for (int i = 0; i < 7; i++) {
			// Seven strokes at y = 20, 40, ..., 140.
			stroke(20 + 20 * i);
		}
		for (int i = 0; i < 6; i++) {
			activity.findViewById(R.id.undo).performClick();
		}
		// Six undos remove the strokes from 140 down to 40. The first stroke at 20 lies beyond the
		// six-step history, so a seventh undo only shows a toast and leaves it in place.
		assertEquals(Color.GREEN, pixel(20));
		assertEquals(Color.TRANSPARENT, pixel(40));
		assertEquals(Color.TRANSPARENT, pixel(140));
		ShadowToast.reset();
		activity.findViewById(R.id.undo).performClick();
		assertEquals("No Stroke To Make Undo", ShadowToast.getTextOfLatestToast());
		assertEquals(Color.GREEN, pixel(20));
	}
}
