package com.dalladex.magictoucheffect;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

/**
 * Custom view that keeps one effect's animation frames as separate Bitmap fields. The fields are
 * loaded by imagepicker according to the static buttonValue.
 */
public class DrawView extends View {
	/**
	 * Static, so every DrawView instance shares one selection. imagepicker reads it at call time,
	 * so it must be set before that call to load the intended effect.
	 */
	static int buttonValue;
	/**
	 * Static and public, so a single bitmap is shared by every instance and can be replaced from
	 * outside this class.
	 */
	public static Bitmap bitmap;
	/**
	 * Holds the first frame of the selected effect. Case 16 does not assign it, so after that case
	 * it still holds whatever an earlier call loaded.
	 */
	Bitmap brushBitmap;
	/**
	 * frame2 to frame19 hold the later frames in order. Each case fills only as many as its effect
	 * has, from frame2 upward, and leaves the rest untouched.
	 */
	Bitmap frame2;
	Bitmap frame3;
	Bitmap frame4;
	Bitmap frame5;
	Bitmap frame6;
	Bitmap frame7;
	Bitmap frame8;
	Bitmap frame9;
	Bitmap frame10;
	Bitmap frame11;
	Bitmap frame12;
	Bitmap frame13;
	Bitmap frame14;
	Bitmap frame15;
	Bitmap frame16;
	Bitmap frame17;
	Bitmap frame18;
	Bitmap frame19;
	float touchX;
	/**
	 * bitmapA to bitmapJ carry frames past frame19 for the longest effects. Cases 45, 47 and 48
	 * use them, and nothing else shown assigns them.
	 */
	Bitmap bitmapA;
	Bitmap bitmapB;
	Bitmap bitmapC;
	Bitmap bitmapD;
	Bitmap bitmapE;
	Bitmap bitmapF;
	Bitmap bitmapG;
	Bitmap bitmapH;
	Bitmap bitmapI;
	Bitmap bitmapJ;
	/**
	 * Square edge length in pixels for most effects, cast to int when scaling, so a fractional
	 * part is dropped (59.8 becomes 59). It starts at 0. Cases 3, 16 and 666 never assign it, so
	 * after them it keeps the previous effect's value, or 0 if no sized case has run yet.
	 */
	float frameSize = 0;

	// Loads the frames of the selected effect into the bitmap fields,
	// scaled to a randomly chosen size.
	public void imagepicker() {
		// No field is cleared before the switch. A case that loads fewer frames than the previous
		// effect leaves the higher frame fields holding the earlier effect's bitmaps. A
		// buttonValue with no matching case loads nothing and leaves every field and frameSize as
		// they were. Every drawable is cast to BitmapDrawable, so a resource that decodes to any
		// other Drawable type throws ClassCastException. Bitmap.createScaledBitmap throws
		// IllegalArgumentException when a width or height is 0 or less. A frameSize below 1
		// therefore fails once cast to int. The false filter flag scales without bilinear
		// filtering.
		switch (buttonValue) {
		// Fourteen frames: brushBitmap plus frame2 to frame14, all at one shared random size. The
		// size is drawn once per call, so every frame of the sequence matches.
		case 0:
			// The argument is 60 here, against 90 in most other cases. This choice is what makes
			// one effect's sprites differ in scale from another's.
			frameSize = getRandomSize(60);
			// The decoded resource bitmap is replaced by its scaled copy, so the field only keeps
			// the scaled version.
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_9)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			frame10 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_10)).getBitmap();
			frame10 = Bitmap.createScaledBitmap(frame10, (int) frameSize,
					(int) frameSize, false);
			frame11 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_11)).getBitmap();
			frame11 = Bitmap.createScaledBitmap(frame11, (int) frameSize,
					(int) frameSize, false);
			frame12 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_12)).getBitmap();
			frame12 = Bitmap.createScaledBitmap(frame12, (int) frameSize,
					(int) frameSize, false);
			frame13 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_13)).getBitmap();
			frame13 = Bitmap.createScaledBitmap(frame13, (int) frameSize,
					(int) frameSize, false);
			frame14 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.balloon2_14)).getBitmap();
			frame14 = Bitmap.createScaledBitmap(frame14, (int) frameSize,
					(int) frameSize, false);

			break;
		// Six frames: brushBitmap and frame2 to frame6.
		case 1:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.butter_fly_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.butter_fly_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.butter_fly_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.butter_fly_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.butter_fly_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.butter_fly_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);

			break;
		// Uses getRandomSizeBallon rather than getRandomSize, with 120 as the argument. Three
		// frames.
		case 2:
			frameSize = getRandomSizeBallon(120);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circle_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circle_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circle_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			break;
		// Fixed 80 by 80 brush with no random size. frameSize is left unchanged, so any later code
		// that reads it sees the previous effect's value.
		case 3:
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap, 80, 80, false);

			break;
		// Five frames, brushBitmap to frame5, at a size from getRandomSize(90).
		case 4:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts1_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);

			break;
		// Single-frame effect. Only brushBitmap is assigned, so frame2 onward still hold an
		// earlier effect's frames.
		case 5:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts2_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);

			break;
		// Five frames at a size from getRandomSize(90).
		case 6:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts3_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts3_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts3_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts3_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts3_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			break;
		// Six frames at a size from getRandomSize(90).
		case 7:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts4_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts4_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts4_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts4_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts4_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts4_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			break;
		// Six frames at a size from getRandomSize(90).
		case 8:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts5_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts5_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts5_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts5_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts5_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts5_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			break;
		// Five frames at a size from getRandomSize(90).
		case 9:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.moon_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.moon_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.moon_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.moon_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.moon_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			break;
		// Four frames at a size from getRandomSize(90).
		case 10:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);

			break;
		// Four frames at a size from getRandomSize(90).
		case 11:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars2_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars2_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars2_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars2_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			break;
		// Single-frame effect. Only brushBitmap is replaced.
		case 12:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			break;
		// Ten frames, brushBitmap and frame2 to frame10.
		case 13:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost2_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost2_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost2_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost2_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost2_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost2_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost2_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost2_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost2_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			frame10 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost2_10)).getBitmap();
			frame10 = Bitmap.createScaledBitmap(frame10, (int) frameSize,
					(int) frameSize, false);
			break;
		// Sixteen frames, brushBitmap and frame2 to frame16, sized by getRandomSizebubble(60).
		case 14:
			frameSize = getRandomSizebubble(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			frame10 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_10)).getBitmap();
			frame10 = Bitmap.createScaledBitmap(frame10, (int) frameSize,
					(int) frameSize, false);
			frame11 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_11)).getBitmap();
			frame11 = Bitmap.createScaledBitmap(frame11, (int) frameSize,
					(int) frameSize, false);
			frame12 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_12)).getBitmap();
			frame12 = Bitmap.createScaledBitmap(frame12, (int) frameSize,
					(int) frameSize, false);
			frame13 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_13)).getBitmap();
			frame13 = Bitmap.createScaledBitmap(frame13, (int) frameSize,
					(int) frameSize, false);
			frame14 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_14)).getBitmap();
			frame14 = Bitmap.createScaledBitmap(frame14, (int) frameSize,
					(int) frameSize, false);
			frame15 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_15)).getBitmap();
			frame15 = Bitmap.createScaledBitmap(frame15, (int) frameSize,
					(int) frameSize, false);
			frame16 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_16)).getBitmap();
			frame16 = Bitmap.createScaledBitmap(frame16, (int) frameSize,
					(int) frameSize, false);

			break;
		// Handled apart from the numbered effects: a fixed 30 by 30 brush from the first bubble
		// frame. frameSize is not assigned.
		case 666:
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap, 30, 30, false);
			break;
		// Single frame at a random size, using the same drawable that case 16 loads.
		case 15:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.smoke1_2)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);

			break;
		// Assigns only frame2, at a fixed 120 by 120. brushBitmap and frameSize stay as a previous
		// call left them.
		case 16:
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.smoke1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, 120, 120, false);
			break;
		// Five frames at a size from getRandomSize(90).
		case 17:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ring_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ring_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ring_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ring_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);

			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ring_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			break;
		// Five frames at a size from getRandomSize(90).
		case 18:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower2_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower2_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower2_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower2_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower2_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			break;
		// Four frames at a size from getRandomSize(90).
		case 19:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circle2_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circle2_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circle2_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circle2_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			break;
		// width and height are declared inside the switch block, so they stay in scope for case
		// 26. They are not initialised there, and Java requires case 26 to assign them before
		// reading them.
		case 20:
			int width = 120;
			int height = 120;
			// Width and height come from two separate calls. The frames are not kept square and
			// can be stretched, for example 100 wide by 70 high.
			frameSize = getRandomSizeflyer1(width);
			// height is an int, so the later (int) casts on it have no effect. Only frameSize is a
			// float that needs casting.
			height = getRandomSizeflyer1(120);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dandelion_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap, (int) frameSize,
					(int) height, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dandelion_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize, (int) height,
					false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dandelion_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize, (int) height,
					false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dandelion_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize, (int) height,
					false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dandelion_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize, (int) height,
					false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dandelion_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) height, false);
			break;
		// Nine frames, brushBitmap and frame2 to frame9.
		case 21:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower3_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower3_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower3_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower3_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower3_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower3_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower3_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower3_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower3_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			break;
		// Six frames at a size from getRandomSize(90).
		case 22:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower4_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower4_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower4_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower4_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower4_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower4_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			break;
		// Nine frames at a size from getRandomSize(90).
		case 23:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower5_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower5_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower5_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower5_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower5_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower5_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower5_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower5_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower5_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			break;

		// Case 24 appears further down, after case 29. A switch matches by value, so the order of
		// the case labels does not affect which branch runs.
		case 25:
			// Twelve frames, brushBitmap and frame2 to frame12.
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			frame10 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_10)).getBitmap();
			frame10 = Bitmap.createScaledBitmap(frame10, (int) frameSize,
					(int) frameSize, false);
			frame11 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_11)).getBitmap();
			frame11 = Bitmap.createScaledBitmap(frame11, (int) frameSize,
					(int) frameSize, false);
			frame12 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart6_12)).getBitmap();
			frame12 = Bitmap.createScaledBitmap(frame12, (int) frameSize,
					(int) frameSize, false);
			break;
		// Reuses the width and height declared in case 20. Both must be assigned here because the
		// earlier initialisers run only when case 20 is taken. As in case 20, width and height are
		// drawn separately, so the frames can be non-square.
		case 26:
			width = 120;
			height = 120;
			frameSize = getRandomSizeflyer1(width);
			height = getRandomSizeflyer1(120);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart7_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap, (int) frameSize,
					(int) height, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart7_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize, (int) height,
					false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart7_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize, (int) height,
					false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart7_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize, (int) height,
					false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.heart7_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize, (int) height,
					false);
			break;

		// The argument is 70, between the 60 and 90 used elsewhere. Five frames.
		case 27:
			frameSize = getRandomSize(70);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves1_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			break;
		// Five frames at a size from getRandomSize(70).
		case 28:
			frameSize = getRandomSize(70);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves2_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves2_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves2_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves2_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves2_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			break;

		// Two frames: brushBitmap and frame2 only.
		case 29:
			frameSize = getRandomSize(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves3_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves3_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			break;

		// Sized by getRandomSizefeather(100). Nine frames, brushBitmap to frame9.
		case 24:
			frameSize = getRandomSizefeather(100);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower6_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower6_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower6_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower6_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower6_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower6_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower6_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower6_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower6_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			break;
		// Eight frames at a size from getRandomSize(60).
		case 30:
			frameSize = getRandomSize(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers7_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers7_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers7_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers7_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers7_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers7_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers7_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers7_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			break;
		// Four frames at a size from getRandomSize(60).
		case 31:
			frameSize = getRandomSize(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers8_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers8_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers8_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flowers8_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			break;
		// Two frames at a size from getRandomSize(60).
		case 32:
			frameSize = getRandomSize(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars3_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars3_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			break;
		// Three frames at a size from getRandomSize(60).
		case 33:
			frameSize = getRandomSize(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars4_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars4_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.stars4_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			break;
		// Five frames at a size from getRandomSize(60).
		case 34:
			frameSize = getRandomSize(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circel3_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circel3_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circel3_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circel3_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.circel3_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			break;
		// Eight frames at a size from getRandomSize(60).
		case 35:
			frameSize = getRandomSize(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.blur1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.blur1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.blur1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.blur1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.blur1_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.blur1_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.blur1_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.blur1_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			break;
		// Four frames at a size from getRandomSize(90).
		case 36:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.umbrala1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.umbrala1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.umbrala1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.umbrala1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			break;
		// Uses getRandomSizefeather with 140, larger than any other feather-sized case. Five
		// frames.
		case 37:
			frameSize = getRandomSizefeather(140);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.feather1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.feather1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.feather1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.feather1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.feather1_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			break;
		case 38:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves2_3)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves2_3)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves2_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves2_3)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.leaves2_3)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			break;
		// Four frames at a size from getRandomSizefeather(140).
		case 39:
			frameSize = getRandomSizefeather(140);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.feather2_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.feather2_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.feather2_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.feather2_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);

			break;
		// Four frames. getRandomSizefeather is also used for this effect, here with 60.
		case 40:
			frameSize = getRandomSizefeather(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			break;
		// Eight frames at a size from getRandomSizefeather(60).
		case 41:
			frameSize = getRandomSizefeather(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds2_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds2_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds2_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds2_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds2_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds2_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds2_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.birds2_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			break;
		// Sized by getRandomSizegrass(80). Four frames.
		case 42:
			frameSize = getRandomSizegrass(80);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.grass1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.grass1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.grass1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.grass1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			break;
		// Five frames. getRandomSizefeather is called with 40, the smallest argument passed to it.
		case 43:
			frameSize = getRandomSizefeather(40);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.patel1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.patel1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.patel1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.patel1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.patel1_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			break;

		// Sized by getRandomSizephone(80). Eleven frames, brushBitmap to frame11.
		case 44:
			frameSize = getRandomSizephone(80);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			frame10 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_10)).getBitmap();
			frame10 = Bitmap.createScaledBitmap(frame10, (int) frameSize,
					(int) frameSize, false);
			frame11 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.phone1_11)).getBitmap();
			frame11 = Bitmap.createScaledBitmap(frame11, (int) frameSize,
					(int) frameSize, false);
			break;

		// The longest sequence here, with 25 frames. brushBitmap and frame2 to frame19 hold
		// dots15_1 to dots15_19, and bitmapA to bitmapF hold dots15_20 to dots15_25.
		case 45:
			// The size is getRandom(60) offset by 22. If getRandom(60) returned 30, the frames
			// would be 52 by 52.
			frameSize = getRandom(60) + 22;
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			frame10 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_10)).getBitmap();
			frame10 = Bitmap.createScaledBitmap(frame10, (int) frameSize,
					(int) frameSize, false);
			frame11 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_11)).getBitmap();
			frame11 = Bitmap.createScaledBitmap(frame11, (int) frameSize,
					(int) frameSize, false);
			frame12 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_12)).getBitmap();
			frame12 = Bitmap.createScaledBitmap(frame12, (int) frameSize,
					(int) frameSize, false);
			frame13 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_13)).getBitmap();
			frame13 = Bitmap.createScaledBitmap(frame13, (int) frameSize,
					(int) frameSize, false);
			frame14 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_14)).getBitmap();
			frame14 = Bitmap.createScaledBitmap(frame14, (int) frameSize,
					(int) frameSize, false);
			frame15 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_15)).getBitmap();
			frame15 = Bitmap.createScaledBitmap(frame15, (int) frameSize,
					(int) frameSize, false);
			frame16 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_16)).getBitmap();
			frame16 = Bitmap.createScaledBitmap(frame16, (int) frameSize,
					(int) frameSize, false);
			frame17 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_17)).getBitmap();
			frame17 = Bitmap.createScaledBitmap(frame17, (int) frameSize,
					(int) frameSize, false);
			frame18 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_18)).getBitmap();
			frame18 = Bitmap.createScaledBitmap(frame18, (int) frameSize,
					(int) frameSize, false);
			frame19 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_19)).getBitmap();
			frame19 = Bitmap.createScaledBitmap(frame19, (int) frameSize,
					(int) frameSize, false);

			// Frames 20 onward continue in bitmapA because the numbered frame fields stop at
			// frame19.
			bitmapA = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_20)).getBitmap();
			bitmapA = Bitmap.createScaledBitmap(bitmapA, (int) frameSize,
					(int) frameSize, false);

			bitmapB = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_21)).getBitmap();
			bitmapB = Bitmap.createScaledBitmap(bitmapB, (int) frameSize,
					(int) frameSize, false);

			bitmapC = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_22)).getBitmap();
			bitmapC = Bitmap.createScaledBitmap(bitmapC, (int) frameSize,
					(int) frameSize, false);
			bitmapD = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_23)).getBitmap();
			bitmapD = Bitmap.createScaledBitmap(bitmapD, (int) frameSize,
					(int) frameSize, false);
			bitmapE = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_24)).getBitmap();
			bitmapE = Bitmap.createScaledBitmap(bitmapE, (int) frameSize,
					(int) frameSize, false);
			bitmapF = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.dots15_25)).getBitmap();
			bitmapF = Bitmap.createScaledBitmap(bitmapF, (int) frameSize,
					(int) frameSize, false);
			break;

		// Sized by getRandomSizepatch(120). Ten frames, brushBitmap to frame10.
		case 46:
			frameSize = getRandomSizepatch(120);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.pach1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.pach1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.pach1_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.pach1_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.pach1_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.pach1_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.pach1_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.pach1_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.pach1_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			frame10 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.pach1_10)).getBitmap();
			frame10 = Bitmap.createScaledBitmap(frame10, (int) frameSize,
					(int) frameSize, false);
			break;
		// Cases 47, 48 and 49 each take a slice of the one galaxy20 set. This case holds
		// galaxy20_1 to galaxy20_11 in brushBitmap to frame11, plus galaxy20_42 to galaxy20_49 in
		// bitmapC to bitmapJ, 19 frames in all.
		case 47:
			frameSize = getRandomSizebubble(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_3)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_4)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_5)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_6)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_7)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_8)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_9)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			frame10 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_10)).getBitmap();
			frame10 = Bitmap.createScaledBitmap(frame10, (int) frameSize,
					(int) frameSize, false);
			frame11 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_11)).getBitmap();
			frame11 = Bitmap.createScaledBitmap(frame11, (int) frameSize,
					(int) frameSize, false);

			// bitmapA and bitmapB are skipped here, so they keep whatever an earlier call loaded.
			// This includes case 45's or case 48's frames.
			bitmapC = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_42)).getBitmap();
			bitmapC = Bitmap.createScaledBitmap(bitmapC, (int) frameSize,
					(int) frameSize, false);
			bitmapD = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_43)).getBitmap();
			bitmapD = Bitmap.createScaledBitmap(bitmapD, (int) frameSize,
					(int) frameSize, false);
			bitmapE = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_44)).getBitmap();
			bitmapE = Bitmap.createScaledBitmap(bitmapE, (int) frameSize,
					(int) frameSize, false);
			bitmapF = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_45)).getBitmap();
			bitmapF = Bitmap.createScaledBitmap(bitmapF, (int) frameSize,
					(int) frameSize, false);

			bitmapG = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_46)).getBitmap();
			bitmapG = Bitmap.createScaledBitmap(bitmapG, (int) frameSize,
					(int) frameSize, false);
			bitmapH = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_47)).getBitmap();
			bitmapH = Bitmap.createScaledBitmap(bitmapH, (int) frameSize,
					(int) frameSize, false);
			bitmapI = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_48)).getBitmap();
			bitmapI = Bitmap.createScaledBitmap(bitmapI, (int) frameSize,
					(int) frameSize, false);
			bitmapJ = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_49)).getBitmap();
			bitmapJ = Bitmap.createScaledBitmap(bitmapJ, (int) frameSize,
					(int) frameSize, false);

			break;

		// Holds galaxy20_22 to galaxy20_41, 20 frames: brushBitmap and frame2 to frame19, then
		// bitmapA.
		case 48:
			frameSize = getRandomSizebubble(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_22)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_23)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_24)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_25)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_26)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_27)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_28)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_29)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_30)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			frame10 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_31)).getBitmap();
			frame10 = Bitmap.createScaledBitmap(frame10, (int) frameSize,
					(int) frameSize, false);
			frame11 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_32)).getBitmap();
			frame11 = Bitmap.createScaledBitmap(frame11, (int) frameSize,
					(int) frameSize, false);
			frame12 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_33)).getBitmap();
			frame12 = Bitmap.createScaledBitmap(frame12, (int) frameSize,
					(int) frameSize, false);
			frame13 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_34)).getBitmap();
			frame13 = Bitmap.createScaledBitmap(frame13, (int) frameSize,
					(int) frameSize, false);
			frame14 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_35)).getBitmap();
			frame14 = Bitmap.createScaledBitmap(frame14, (int) frameSize,
					(int) frameSize, false);
			frame15 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_36)).getBitmap();
			frame15 = Bitmap.createScaledBitmap(frame15, (int) frameSize,
					(int) frameSize, false);
			frame16 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_37)).getBitmap();
			frame16 = Bitmap.createScaledBitmap(frame16, (int) frameSize,
					(int) frameSize, false);
			frame17 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_38)).getBitmap();
			frame17 = Bitmap.createScaledBitmap(frame17, (int) frameSize,
					(int) frameSize, false);
			frame18 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_39)).getBitmap();
			frame18 = Bitmap.createScaledBitmap(frame18, (int) frameSize,
					(int) frameSize, false);
			frame19 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_40)).getBitmap();
			frame19 = Bitmap.createScaledBitmap(frame19, (int) frameSize,
					(int) frameSize, false);

			// Only bitmapA is assigned among the overflow fields. bitmapB to bitmapJ keep earlier
			// contents.
			bitmapA = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_41)).getBitmap();
			bitmapA = Bitmap.createScaledBitmap(bitmapA, (int) frameSize,
					(int) frameSize, false);
			break;

		// Holds galaxy20_12 to galaxy20_21, ten frames in brushBitmap to frame10, which fills the
		// gap between cases 47 and 48.
		case 49:
			frameSize = getRandomSizebubble(60);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_12)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_13)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, (int) frameSize,
					(int) frameSize, false);
			frame3 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_14)).getBitmap();
			frame3 = Bitmap.createScaledBitmap(frame3, (int) frameSize,
					(int) frameSize, false);
			frame4 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_15)).getBitmap();
			frame4 = Bitmap.createScaledBitmap(frame4, (int) frameSize,
					(int) frameSize, false);
			frame5 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_16)).getBitmap();
			frame5 = Bitmap.createScaledBitmap(frame5, (int) frameSize,
					(int) frameSize, false);
			frame6 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_17)).getBitmap();
			frame6 = Bitmap.createScaledBitmap(frame6, (int) frameSize,
					(int) frameSize, false);
			frame7 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_18)).getBitmap();
			frame7 = Bitmap.createScaledBitmap(frame7, (int) frameSize,
					(int) frameSize, false);
			frame8 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_19)).getBitmap();
			frame8 = Bitmap.createScaledBitmap(frame8, (int) frameSize,
					(int) frameSize, false);
			frame9 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_20)).getBitmap();
			frame9 = Bitmap.createScaledBitmap(frame9, (int) frameSize,
					(int) frameSize, false);
			frame10 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_21)).getBitmap();
			frame10 = Bitmap.createScaledBitmap(frame10, (int) frameSize,
					(int) frameSize, false);
			break;
		}
	}

}
