/*
 * Stamps animated brush images onto one shared bitmap as a finger moves across the view, and
 * onDraw shows that bitmap. Static setters choose the effect number and store other shared values;
 * every touch event then runs imagepicker, which reloads that effect's frames at a newly drawn
 * random size, before the touch handler uses them. A down event stamps the first frame centred on
 * the finger, and each move hands over to ontouchMove, which picks a random frame and offset and
 * stamps it once the finger has advanced far enough since the last stamp. Effect 666 instead
 * clears a square of the bitmap. onSizeChanged creates the bitmap and its canvas, so it has to run
 * before any touch is drawn.
 */
package com.dalladex.magictoucheffect;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

/**
 * View that stamps brush bitmaps onto a shared canvas as the finger moves. It keeps one effect's
 * animation frames as separate Bitmap fields, loaded by imagepicker according to the static
 * buttonValue. Each effect number picks which bitmaps are stamped, how far apart they are, and how
 * much they are jittered around the touch point.
 */
public class DrawView extends View {

    /**
     * Draws into the bitmap created in the same onSizeChanged call. It is null until the view has
     * been sized, so every stamp made by the touch handlers depends on layout having happened
     * first. It stays bound to that bitmap even if the static bitmap field is later given another
     * one, in which case stamps go to the old bitmap while onDraw shows the new one.
     */
    private Canvas canvas;
    /**
     * The dash pattern built in the constructor and attached to strokePaint there.
     */
    private PathEffect effects;
    /**
     * onTouchEvent stores the current touch point in these before each ontouchMove call.
     */
    float touchX, touchY;
    /**
     * Built afresh for each eraser stamp with the CLEAR transfer mode, so drawing a bitmap through
     * it turns the covered pixels of the shared bitmap transparent instead of painting them.
     */
    Paint brushPaint;
    /**
     * Paint with bitmap filtering, STROKE style and the dashed path effect, all set in the
     * constructor.
     */
    Paint strokePaint;
    /**
     * Holds the first frame of the selected effect; case 16 sets it to its one frame, frame2.
     * brushBitmap's width sets the centring offset for every bitmap stamped, not just its own.
     * Each frame must be loaded before an effect that draws it is selected. The widest effect, 45,
     * reads brushBitmap and frame2 through frame19.
     */
    Bitmap brushBitmap;
    /**
     * Colour of the shared bitmap under the last touch point that fell inside it. A touch outside
     * the bitmap leaves the earlier colour in place, because the read that would replace it throws
     * and the exception is ignored.
     */
    int touchedColor = 0;
    /**
     * Touch position at the last stamp. A down event sets it to the finger; ontouchMove moves it
     * forward only at its very end, which is reached just after an image has been drawn. The
     * spacing tests in ontouchMove therefore measure from the last stamp, not from the previous
     * event, so slow moves add up until one of them passes.
     */
    float lastTouchX = 0;
    float lastTouchY = 0;
    /**
     * Pick number stored by the last ontouchMove call that passed its spacing test, used to stop
     * the same number coming up twice in a row. Pick 0 is stored too, though it draws nothing. The
     * field is shared by all effects, so after a change of effect the first pick is compared with
     * the number left by the old one. It starts at 0.
     */
    int index = 0;
    /**
     * Edge length in pixels chosen by the last imagepicker case that sets it. Cases 3, 16 and 666
     * do not touch it, so after them it still holds the previous effect's size. It is declared
     * float but is only ever set from int expressions, and it is cast back with (int) for each
     * scaling call.
     */
    float frameSize = 0;

    /**
     * frame2 to frame19 are written only by the imagepicker cases that load them. A field beyond
     * the current effect's frame count therefore still holds a bitmap from an earlier effect, or
     * null if no effect has loaded it yet. For each effect, the pick numbers that ontouchMove can
     * actually reach land only on images its imagepicker case loads, so adding a pick to one side
     * means adding a frame on the other.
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
    /**
     * Static and public, so a single bitmap is shared by every instance and can be replaced from
     * outside this class. Each size change replaces it with a blank bitmap, so earlier strokes are
     * lost.
     */
    public static Bitmap bitmap;
    /**
     * Value from seekvaluechanged, shared by every instance because it is static. It holds 20
     * until the first change arrives.
     */
    static int seekValue=20;
    /**
     * Static, so every DrawView instance shares one selection. imagepicker reads it at call time,
     * so it must be set before that call to load the intended effect. A value with no case falls
     * to default and draws nothing.
     */
    static int buttonValue;
    /**
     * The context passed to the constructor.
     */
    Context context;
    /**
     * Static, so the image stored by setMainimage is one value shared by every instance of the
     * view.
     */
    public static Bitmap mainimg;

    /**
     * bitmapA to bitmapJ carry frames past frame19 for the longest effects. imagepicker's cases 45,
     * 47 and 48 load them. In ontouchMove only effects 45 and 47 read these. Effect 45 reads
     * bitmapA through bitmapF, and effect 47 reads bitmapC through bitmapJ.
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
     * Stores the given reference in the static mainimg as passed, replacing any earlier image for
     * every instance.
     */
    public static void setMainimage(Bitmap bitmap1){
        mainimg=bitmap1;
    }
    /**
     * Two-argument constructor that the framework calls when the view is inflated from a layout.
     * It keeps the context and prepares strokePaint. The drawing bitmap and its canvas are not
     * made here; they come from onSizeChanged once the view has a size.
     */
    public DrawView(Context c, AttributeSet attrs) {
        super(c, attrs);
        this.context=c;
        // FILTER_BITMAP_FLAG turns on bilinear filtering when a bitmap drawn with this paint is
        // scaled.
        strokePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // Dashed outline stroke
        effects = new DashPathEffect(new float[]{10,20,30,40},0);
        // A path effect only shapes stroked outlines, so the style has to be STROKE for the dashes
        // to appear.
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setPathEffect(effects);

    }

    /**
     * Sets the static effect number shared by all instances and prints it. Nothing is reloaded
     * here; the next touch event calls imagepicker, which reads the new value, so the change shows
     * from that event on. A value with no case in ontouchMove draws nothing on move events.
     */
    public static  void buttonchanger(int i) {
        System.out.println("Button Text value_erase is :" + i);
        buttonValue = i;

    }
    /**
     * Converts a length in density-independent pixels to real pixels for the screen of the given
     * context.
     */
    public static float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // 160 dpi is the baseline density at which one dp is one pixel. At 480 dpi, 10 dp gives 10
        // × 480 / 160 = 30 pixels. The float divisor keeps fractional ratios, such as 240 / 160 =
        // 1.5, that integer division would cut to 1.
        return dp * (metrics.densityDpi / 160f);
    }

/**
 * Returns the drawable for iconResId recoloured to newColor, leaving the shape given by its alpha
 * unchanged.
 */
public static Drawable changeDrawableColor(Context context, int iconResId, int newColor) {
    // mutate gives this drawable its own state, so the colour filter set below does not spread to
    // other drawables loaded from the same resource.
    Drawable mDrawable = ContextCompat.getDrawable(context, iconResId).mutate();
    // SRC_IN keeps the drawable's own alpha and takes the colour from newColor, so every visible
    // pixel turns newColor while transparent pixels stay transparent.
    mDrawable.setColorFilter(new PorterDuffColorFilter(newColor,
            PorterDuff.Mode.SRC_IN));
    return mDrawable;
}

    /**
     * Stores the value in the static seekValue shared by all instances and prints it.
     */
    public static void seekvaluechanged(int current) {

        System.out.println("Seekbar chaged value_erase is :" + current);
        seekValue = current;

    }

    /**
     * Returns a whole number from 0 to i − 1, for i above 0, by truncating random() × i;
     * getRandom(15) gives 0 to 14. ontouchMove uses it to pick which image to stamp, and case 45
     * of imagepicker uses it for a size.
     */
    public static  int getRandom(int i){
        return (int) (Math.random()*i);
    }
    /**
     * Returns 30 to i + 29; getRandomvalue(45) gives 30 to 74. ontouchMove adds half the brush
     * width to it, so a frame drawn at the finger minus that sum sits 30 to i + 29 pixels left of
     * or above centre.
     */
    public static int getRandomvalue(int i) {
        return (int) (i * Math.random() + 30);
    }
    /**
     * Returns 25 to i + 24. getRandomSize(90) gives 25 to 114, the size range most effects use,
     * and getRandomSize(60) gives 25 to 84.
     */
    public static int getRandomSize(int i) {
        return (int) (i * Math.random() + 25);
    }

    /**
     * Returns 40 to i + 39. With 140 that is 40 to 179, with 100 it is 40 to 139, and with 40 it
     * is 40 to 79.
     */
    public static int getRandomSizefeather(int i) {
        return (int) (i * Math.random() + 40);
    }
    /**
     * Returns 40 to i + 39, the same range as getRandomSizefeather; with 120 that is 40 to 159.
     */
    public static int getRandomSizeBallon(int i) {
        return (int) (i * Math.random() + 40);
    }
    /**
     * Returns 50 to i + 49; with 80 that is 50 to 129.
     */
    public static int getRandomSizegrass(int i) {
        return (int) (i * Math.random() + 50);
    }
    /**
     * Returns 60 to i + 59; with 80 that is 60 to 139.
     */
    public static int getRandomSizephone(int i) {
        return (int) (i * Math.random() + 60);
    }
    /**
     * Returns 80 to i + 79; with 120 that is 80 to 199, the largest size range imagepicker uses.
     */
    public static int getRandomSizepatch(int i) {
        return (int) (i * Math.random() + 80);
    }
    /**
     * Returns 20 to i + 19; with 60 that is 20 to 79, the smallest-based range, used by the bubble
     * and galaxy effects.
     */
    public static int getRandomSizebubble(int i) {
        return (int) (i * Math.random() + 20);
    }
    /**
     * Returns 50 to i + 49; with 120 that is 50 to 169. Cases 20 and 26 call it once for the width
     * and once more for the height.
     */
    public static int getRandomSizeflyer1(int i) {
        return (int) (i * Math.random() + 50);
    }
    /**
     * Returns a bitmap of the view as it is rendered now, taken from the framework drawing cache.
     * The cache is filled by the view's own draw pass, so it shows what onDraw paints, which is
     * the shared stamp bitmap.
     */
    public Bitmap getBitmap() {
        this.setDrawingCacheEnabled(true);
        this.buildDrawingCache();
        Bitmap bmp = Bitmap.createBitmap(this.getDrawingCache());
        // Caching is switched off again once the bitmap has been taken, so later redraws do not
        // keep refreshing a cache.
        this.setDrawingCacheEnabled(false);

        return bmp;
    }

    /**
     * Makes every pixel of the shared bitmap transparent, wiping all stamps, and asks for a
     * redraw. Because the bitmap is static, this also wipes what every other instance shows. It
     * needs onSizeChanged to have created the bitmap.
     */
    public void clear(){
        bitmap.eraseColor(Color.TRANSPARENT);
        invalidate();
        // Only a request to the runtime to collect garbage; the runtime may ignore it.
        System.gc();
    }


	// Loads the frames of the selected effect into the bitmap fields,
	// scaled to a randomly chosen size.
	public void imagepicker() {
		// Each case picks a random edge length, then loads every drawable of its effect and
		// replaces it with a copy scaled to that size. Passing false as the filter argument scales
		// without bilinear smoothing. Every resource has to decode to a BitmapDrawable, or the
		// cast throws. Because onTouchEvent calls this on every event, each stamp gets a fresh
		// size. A buttonValue with no case here leaves every bitmap field as the last call set it.
		switch (buttonValue) {
		// Fourteen frames, balloon2_1 to balloon2_14, at one random size from 25 to 84 pixels
		// square. ontouchMove's case 0 reaches all of them through picks 1 to 14 of getRandom(15),
		// with 23 pixel spacing.
		case 0:
			frameSize = getRandomSize(60);
			// The drawable is only a source; the scaled copy made next is what replaces it in the
			// field.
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
					R.drawable.balloon2_4)).getBitmap();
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
		// Six frames at 25 to 114 pixels square, stamped by ontouchMove for picks 1 to 6 of
		// getRandom(7), with 80 pixel spacing and shifts of 30 to 99 pixels.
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
		// Three frames at 40 to 159 pixels square, for picks 1 to 3 of getRandom(4). This is the
		// one random effect whose shift in ontouchMove does not include half the brush width.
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
		// A single frame at a fixed 80 by 80. frameSize is not set, and ontouchMove stamps only
		// brushBitmap for this effect, centred, once the finger has advanced 90 pixels.
		case 3:
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.flower1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap, 80, 80, false);

			break;
		// Five frames at 25 to 114 pixels square, for picks 1 to 5 of getRandom(6), 80 pixel
		// spacing.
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
		// One frame at 25 to 114 pixels square. ontouchMove stamps it centred with no pick, once
		// the finger passes half its width plus 50 pixels.
		case 5:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.hearts2_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);

			break;
		// Five frames at 25 to 114 pixels square, for picks 1 to 5 of getRandom(6), 80 pixel
		// spacing.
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
		// Six frames at 25 to 114 pixels square, for picks 1 to 6 of getRandom(7).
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
		// Six frames, the same size range and pick count as case 7.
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
		// Five frames at 25 to 114 pixels square, for picks 1 to 5 of getRandom(6).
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
		// Four frames at 25 to 114 pixels square, for picks 1 to 4 of getRandom(5).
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
		// Four frames with the same size and picks as case 10.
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
		// One frame at 25 to 114 pixels square, stamped centred in ontouchMove like case 5.
		case 12:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.ghost1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);
			break;
		// Ten frames at 25 to 114 pixels square, for picks 1 to 10 of getRandom(11), 80 pixel
		// spacing.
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
		// Sixteen frames at 20 to 79 pixels square. ontouchMove reaches them with picks 1 to 16 of
		// getRandom(17) and the tight 23 pixel spacing of case 0, so small bubbles come out
		// densely.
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
		// Eraser selection: a 30 by 30 brush, with frameSize left as it was. onTouchEvent replaces
		// brushBitmap with a 60 by 60 image before each erase, so that larger image is what
		// touches the canvas.
		case 666:
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.bubble1_1)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap, 30, 30, false);
			break;
		// One frame, smoke1_2, at 25 to 114 pixels square, stamped centred like case 5.
		case 15:
			frameSize = getRandomSize(90);
			brushBitmap = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.smoke1_2)).getBitmap();
			brushBitmap = Bitmap.createScaledBitmap(brushBitmap,
					(int) frameSize, (int) frameSize, false);

			break;
		// One frame, frame2, at a fixed 120 by 120, which is also the brush, so that the brush
		// width is never read from an unloaded bitmap. frameSize stays as a previous call left it.
		case 16:
			frame2 = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.smoke1_2)).getBitmap();
			frame2 = Bitmap.createScaledBitmap(frame2, 120, 120, false);
			brushBitmap = frame2;
			break;
		// Five frames, ring_1 to ring_5, at 25 to 114 pixels square, for picks 1 to 5 of
		// getRandom(6).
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
		// Five frames at 25 to 114 pixels square. ontouchMove's case 18 uses getRandom(5), so its
		// picks 1 to 4 stamp brushBitmap through frame4.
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
		// Four frames at 25 to 114 pixels square, for picks 1 to 4 in ontouchMove.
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
		// Six frames whose width and height are drawn separately, so the frames are usually not
		// square.
		case 20:
			// width and height are declared in the switch's one shared scope, so case 26 uses
			// these same names. Java makes case 26 assign them itself before use, because jumping
			// to its label skips these initialisers; the declarations have to stay here for case
			// 26 to compile.
			int width = 120;
			int height = 120;
			frameSize = getRandomSizeflyer1(width);
			// The width, stored in frameSize, and the height each come from their own
			// getRandomSizeflyer1(120) call, 50 to 169 pixels. Draws of 90 and 140 give frames 90
			// wide and 140 tall. ontouchMove takes its offset from the width, so vertical centring
			// uses half the width too.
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
		// Nine frames at 25 to 114 pixels square, for picks 1 to 9 of getRandom(10).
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
		// Six frames at 25 to 114 pixels square, for picks 1 to 6 of getRandom(7).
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
		// Nine frames at 25 to 114 pixels square, for picks 1 to 9 of getRandom(10).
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

		// Twelve frames at 25 to 114 pixels square, for picks 1 to 12 of getRandom(13), 80 pixel
		// spacing.
		case 25:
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
		// Five frames sized like case 20, with width and height each drawn from 50 to 169 pixels.
		case 26:
			// These assign the variables declared in case 20; the assignment is needed here
			// because execution that enters at this label never runs case 20's initialisers.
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

		// Five frames at 25 to 94 pixels square. ontouchMove spaces them 70 pixels apart and
		// shifts them 30 to 89 pixels.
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
		// Five frames with the same size range and spacing as case 27.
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

		// Two frames at 25 to 84 pixels square. ontouchMove's five picks reuse these two images at
		// different placements.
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

		// Nine frames at 40 to 139 pixels square, for picks 1 to 9 of getRandom(10), 80 pixel
		// spacing.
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
		// Eight frames at 25 to 84 pixels square, for picks 1 to 8 of getRandom(9), 60 pixel
		// spacing.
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
		// Four frames at 25 to 84 pixels square, for picks 1 to 4 of getRandom(5).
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
		// Two frames at 25 to 84 pixels square, for picks 1 and 2 of getRandom(3).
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
		// Three frames at 25 to 84 pixels square, for picks 1 to 3 of getRandom(4).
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
		// Five frames at 25 to 84 pixels square, for picks 1 to 5 of getRandom(6).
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
		// Eight frames at 25 to 84 pixels square. ontouchMove spaces them 40 pixels apart with
		// shifts of 30 to 89 pixels.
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
		// Four frames at 25 to 114 pixels square, 50 pixel spacing in ontouchMove.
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
		// Five frames at 40 to 179 pixels square, for picks 1 to 5 of getRandom(6).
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
		// Five copies of the one image leaves2_3 at a single size of 25 to 114 pixels, so every
		// pick in ontouchMove stamps the same picture and only its placement varies.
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
		// Four frames at 40 to 179 pixels square, for picks 1 to 4 of getRandom(5).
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
		// Four frames at 40 to 99 pixels square, 40 pixel spacing in ontouchMove.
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
		// Eight frames at 40 to 99 pixels square, for picks 1 to 8 of getRandom(9).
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
		// Four frames at 50 to 129 pixels square. ontouchMove stamps them after only 10 pixels of
		// travel, with shifts of 30 to 49 pixels, so this effect comes out dense.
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
		// Five frames at 40 to 79 pixels square, for picks 1 to 5 of getRandom(6).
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

		// Eleven frames at 60 to 139 pixels square, for picks 1 to 11 of getRandom(12).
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

		// The largest set: brushBitmap, frame2 to frame19 and bitmapA to bitmapF, 25 images in
		// all, matching picks 1 to 25 of getRandom(26) in ontouchMove.
		case 45:
			// 22 to 81 pixels square: getRandom(60) gives 0 to 59, and 22 is added.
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

			// Images 20 to 25 of the set go into bitmapA to bitmapF because the numbered frame
			// fields stop at frame19.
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

		// Ten frames at 80 to 199 pixels square. ontouchMove stamps them on any growth in x or y,
		// with shifts of only 30 to 39 pixels.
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
		// Nineteen images at 20 to 79 pixels square: brushBitmap and frame2 to frame11, then
		// bitmapC to bitmapJ from later images of the set. ontouchMove spreads picks 1 to 29 over
		// these, giving bitmapC to bitmapJ two or three picks each.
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

			// This case fills bitmapC onward, since ontouchMove's case 47 reads bitmapC to bitmapJ
			// and no lower letters.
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

		// Twenty images at 20 to 79 pixels square: brushBitmap, frame2 to frame19 and bitmapA, for
		// picks 1 to 20 of getRandom(21), 18 pixel spacing.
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

			// The twentieth image goes into bitmapA because the numbered frame fields end at
			// frame19.
			bitmapA = ((BitmapDrawable) getResources().getDrawable(
					R.drawable.galaxy20_41)).getBitmap();
			bitmapA = Bitmap.createScaledBitmap(bitmapA, (int) frameSize,
					(int) frameSize, false);
			break;

		// Ten images at 20 to 79 pixels square, for picks 1 to 10 of getRandom(11), 18 pixel
		// spacing.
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


    /* Protected callback for drawing */
    @Override
    protected void onDraw(Canvas canvas) {
        // Copies the shared bitmap onto the screen at the view's top-left corner with no paint.
        // All stamping happens elsewhere through the canvas field, and the invalidate calls there
        // bring the result here. It needs onSizeChanged to have created the bitmap first.
        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    /**
     * Runs when the view first gets a size and whenever that size changes; on the first layout the
     * old width and height are 0.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // A new blank ARGB_8888 bitmap of the full view size replaces the static one. It takes 4
        // bytes per pixel, so a 1080 by 1920 view needs 1080 × 1920 × 4 = 8,294,400 bytes, about
        // 8.3 MB.
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // The canvas is rebuilt on the new bitmap so that stamps land in the bitmap that onDraw
        // shows.
        canvas = new Canvas(bitmap);

    }

    /**
     * Handles every touch event: it reloads the current effect's frames, samples the colour under
     * the finger, then stamps on down and move events. It returns true for every event, so after a
     * down event the view keeps receiving the rest of the gesture.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {

            // Kept in fields because ontouchMove reads the touch point from them rather than from
            // the event.
            touchX = event.getX();
            touchY = event.getY();

            // Runs on every event, so each stamp uses a freshly loaded and rescaled set of frames
            // with a new random size. It has to come before the width read below, which halves the
            // width of the brush it just loaded.
            imagepicker();

        try {
            // getPixel throws when a finger slides outside the bitmap. The exception is ignored
            // and touchedColor keeps its previous value.
            touchedColor = bitmap.getPixel((int) touchX, (int) touchY);
        }catch (Exception e){

            // do nothing //
        }

        // half width of the brush as it is before any reload below
        float brushWidth = brushBitmap.getWidth()/2;


        // Only down and move events draw; up, cancel and any other action skip to the final
        // return.
        switch (event.getAction()) {
            // The first stamp of a stroke is drawn here, with no spacing test and no random pick.
            case MotionEvent.ACTION_DOWN:
                System.out.println("Touch entered in 1st place x :" + touchX + " y " + touchY);
              // A down event starts a new stroke, so the last-stamp position jumps to the finger
              // and the first move measures its distance from here.
              lastTouchX = touchX;
                lastTouchY = touchY;

                // Every effect but the eraser stamps its current brush; the eraser clears instead.
                if (buttonValue!=666){
                    // Centres the brush on the finger. With a 60 pixel brush, brushWidth is 30,
                    // and a touch at (200, 300) puts the top-left corner at (170, 270).
                    canvas.drawBitmap(brushBitmap, lastTouchX-brushWidth, lastTouchY-brushWidth, new Paint()); //canvas
                    invalidate();
                    return true;
                }else{
                    // Eraser: a 60 by 60 image is loaded for every stamp and drawn through a CLEAR
                    // paint.
                    Drawable brushDrawable = getResources().getDrawable(R.drawable.transparent2);
                    brushBitmap = ((BitmapDrawable) brushDrawable).getBitmap();
                    brushBitmap= Bitmap.createScaledBitmap(brushBitmap, 60, 60, false);

                    brushPaint = new Paint();
                    brushPaint.setAntiAlias(true);
                    brushPaint.setDither(true);
                    brushPaint.setColor(Color.TRANSPARENT);
                    brushPaint.setStyle(Paint.Style.STROKE);
                    brushPaint.setStrokeJoin(Paint.Join.ROUND);
                    brushPaint.setStrokeCap(Paint.Cap.ROUND);
                    // CLEAR sets each destination pixel covered by the drawn bitmap to fully
                    // transparent, whatever colour or alpha the image itself holds.
                    brushPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    brushPaint.setStrokeWidth(50);
                    // Centred on the finger: the 60 pixel image has a half width of 30, so a touch
                    // at (200, 300) clears the square from (170, 270) to (230, 330).
                    canvas.drawBitmap(brushBitmap, touchX - brushBitmap.getWidth() / 2, touchY - brushBitmap.getWidth() / 2, brushPaint);
                    invalidate();
                    return true;
                }

            // Moves are thinned inside ontouchMove, which may stamp nothing for a given event.
            case MotionEvent.ACTION_MOVE:

                System.out.println("Touch entered in 2nd place" + "with tempval x :" + lastTouchX + " tempval y "+lastTouchY);
                System.out.println("Touch entered in 2nd place x :" + touchX + " y "+touchY);

                // Every effect but 666 goes through ontouchMove. The eraser branch has no spacing
                // test, so it clears a square on every move event.
                if (buttonValue != 666) {
                    ontouchMove();
                } else {
                    // The same eraser stamp as on a down event, loaded and built again for this
                    // move.
                    Drawable brushDrawable = getResources().getDrawable(R.drawable.transparent2);
                    brushBitmap = ((BitmapDrawable) brushDrawable).getBitmap();
                    brushBitmap= Bitmap.createScaledBitmap(brushBitmap, 60, 60, false);

                    brushPaint = new Paint();
                    brushPaint.setAntiAlias(true);
                    brushPaint.setDither(true);
                    brushPaint.setColor(Color.TRANSPARENT);
                    brushPaint.setStyle(Paint.Style.STROKE);
                    brushPaint.setStrokeJoin(Paint.Join.ROUND);
                    brushPaint.setStrokeCap(Paint.Cap.ROUND);
                    brushPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    brushPaint.setStrokeWidth(50);
                    canvas.drawBitmap(brushBitmap, touchX - brushBitmap.getWidth() / 2, touchY - brushBitmap.getWidth() / 2, brushPaint);
                    invalidate();
                    return true;
                }

        }

        // Reached after ontouchMove and for all other actions, keeping the gesture with this view.
        return true;
    }


/**
 * Stamps the brush frames of the selected effect at the current touch point.
 * Returns without redrawing when the touch has not moved far enough or when the
 * random frame repeats the last one drawn.
 */
public void ontouchMove(){
	// Half the width of the brush that imagepicker loaded for this event, by integer division, so
	// 61 gives 30. A frame drawn at the finger minus offset is centred on that axis, because an
	// effect's frames share the brush size; for the non-square effects 20 and 26 it is half the
	// width on both axes.
	int offset = brushBitmap.getWidth()/2;

		// Each random case draws at most one image per call. A pick from getRandom(n) chooses the
		// image. The call returns with nothing drawn and lastTouch unchanged when the finger has
		// not advanced past the case's spacing, when the pick equals index, or when the pick is 0,
		// which is still stored in index. A drawn image sits at the finger minus offset on an axis
		// to centre it, or minus sDis to move it a further sDis minus offset pixels up or left.
		switch (buttonValue) {
		// Trace: lastTouchX 100 and touchX 130 pass the 23 pixel test, since 130 > 123. With index
		// 3 and pick 5, index becomes 5 and frame5 is drawn. If frameSize was 60, offset is 30; a
		// getRandomvalue(45) of 50 makes sDis0 80, so the frame's left edge is at 100, centred in
		// x, and its top edge is at touchY − 80, putting its centre 50 pixels above the finger.
		case 0:
			// 0 to 14; picks 1 to 14 map to brushBitmap and frame2 to frame14.
			int ran0 = getRandom(15);
			// getRandomvalue(45) is 30 to 74, plus offset, so a shifted frame's centre lands 30 to
			// 74 pixels up or left of the finger.
			int sDis0 = getRandomvalue(45)+offset;
			// Only growth counts: the test passes when x or y exceeds the last stamp's value by
			// more than 23 pixels, and a move that lowers both fails it.
			if (touchX>(lastTouchX+(23)) || touchY>(lastTouchY+(23)))
			{
				// Rejects a repeat of the stored pick, so two consecutive stamps never use the
				// same pick number.
				if(ran0!=index){
					index=ran0;
					// Pick 1 shifts the brush on both axes; the other picks mix a centred axis and
					// a shifted one from frame to frame.
					if(ran0==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis0 , touchY-sDis0 , new Paint());
					}else if(ran0==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis0, new Paint());
					}else if(ran0==3){
						canvas.drawBitmap(frame3, touchX-sDis0 , touchY-offset, new Paint());
					}else if(ran0==4){
						canvas.drawBitmap(frame4, touchX-sDis0 , touchY-sDis0 , new Paint());
					}else if(ran0==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis0 , new Paint());
					}else if(ran0==6){
						canvas.drawBitmap(frame6, touchX-sDis0 , touchY-offset , new Paint());
					}else if(ran0==7){
						canvas.drawBitmap(frame7, touchX-sDis0 , touchY-sDis0 , new Paint());
					}else if(ran0==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else if(ran0==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis0, new Paint());
					}else if(ran0==10){
						canvas.drawBitmap(frame10, touchX-sDis0 , touchY-offset, new Paint());
					}else if(ran0==11){
						canvas.drawBitmap(frame11, touchX-offset , touchY-sDis0, new Paint());
					}else if(ran0==12){
						canvas.drawBitmap(frame12, touchX-offset , touchY-sDis0, new Paint());
					}else if(ran0==13){
						canvas.drawBitmap(frame13, touchX-sDis0 , touchY-offset, new Paint());
					}else if(ran0==14){
						canvas.drawBitmap(frame14, touchX-offset , touchY-sDis0, new Paint());
					}else
						return;
				}else{
					getRandom(15);
					return;
				}
				// Leaving the switch repaints the view and moves lastTouch to this point, so the
				// next spacing test measures from this stamp.
				break;
			}
			// Not far enough yet: lastTouch stays put, so the measured distance keeps growing over
			// later events until a stamp is made.
			return;
		// Six frames with 80 pixel spacing and shifts of 30 to 99 pixels from getRandomvalue(70).
		case 1:
			int ran1 = getRandom(7);
			int sDis1 = getRandomvalue(70)+offset;
			if (touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{ 
				if(ran1!=index){
					index=ran1;
					if(ran1==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis1 , touchY-sDis1 , new Paint());	
					}else if(ran1==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis1, new Paint());
					}else if(ran1==3){
						canvas.drawBitmap(frame3, touchX-sDis1 , touchY-offset, new Paint());
					}else if(ran1==4){
						canvas.drawBitmap(frame4, touchX-sDis1 , touchY-sDis1 , new Paint());
					}else if(ran1==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis1 , new Paint());
					}else if(ran1==6){
						canvas.drawBitmap(frame6, touchX-sDis1 , touchY-offset , new Paint());
					}else
						return;
				}else{
					getRandom(7);
					return;
				}
				break;
			}
			return;
		// Three frames with 70 pixel spacing.
		case 2:
			int ran2 = getRandom(4);
			// offset is not added here: sDis2 is 30 to 89, so a shifted frame's centre sits at the
			// finger minus sDis2 plus offset. With frameSize 100 and sDis2 40, the centre lands 10
			// pixels right of or below the finger; with sDis2 80 it lands 30 pixels left or above.
			int sDis2 = getRandomvalue(60);
			if (touchX>(lastTouchX+(70)) || touchY>(lastTouchY+(70)))
			{
				if(ran2!=index){
					index=ran2;
					if(ran2==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis2 , touchY-sDis2 , new Paint());	
					}else if(ran2==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis2, new Paint());
					}else if(ran2==3){
						canvas.drawBitmap(frame3, touchX-sDis2 , touchY-offset, new Paint());
					}else
						return;
				}else{
					getRandom(4);
					return;
				}
				break;
			}
			return;
		// Single image: stamped centred once the finger passes half the brush width plus 50. With
		// the fixed 80 pixel brush that is 40 + 50 = 90 pixels. No pick or index is involved.
		case 3:
			if (touchX>(lastTouchX+(offset+50)) || touchY>(lastTouchY+(offset+50)))
			{
				canvas.drawBitmap(brushBitmap, touchX-offset , touchY-offset , new Paint());	
				break;
			}
			return;
		// Five frames, 80 pixel spacing, picks 1 to 5 of getRandom(6).
		case 4: 
			int ran4 = getRandom(6);
			int sDis4 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{ 
				if(ran4!=index){
					index=ran4;
					if(ran4==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis4 , touchY-sDis4 , new Paint());	
					}else if(ran4==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis4, new Paint());
					}else if(ran4==3){
						canvas.drawBitmap(frame3, touchX-sDis4 , touchY-offset, new Paint());
					}else if(ran4==4){
						canvas.drawBitmap(frame4, touchX-sDis4 , touchY-sDis4 , new Paint());
					}else if(ran4==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis4 , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Single image like case 3. With a brush of 25 to 114 pixels, the spacing runs from 12 +
		// 50 = 62 to 57 + 50 = 107 pixels.
		case 5:
			if (touchX>(lastTouchX+(offset+50)) || touchY>(lastTouchY+(offset+50)))
			{
				canvas.drawBitmap(brushBitmap, touchX-offset , touchY-offset , new Paint());	
				break;
			}
			return;
		// Five frames, 80 pixel spacing, shifts of 30 to 99 pixels.
		case 6: 
			int ran6 = getRandom(6);
			int sDis6 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{ 
				if(ran6!=index){
					index=ran6;
					if(ran6==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis6 , touchY-sDis6 , new Paint());	
					}else if(ran6==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis6, new Paint());
					}else if(ran6==3){
						canvas.drawBitmap(frame3, touchX-sDis6 , touchY-offset, new Paint());
					}else if(ran6==4){
						canvas.drawBitmap(frame4, touchX-sDis6 , touchY-sDis6 , new Paint());
					}else if(ran6==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis6 , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Six frames, 80 pixel spacing, picks 1 to 6 of getRandom(7).
		case 7: 
			int ran7 = getRandom(7);
			int sDis7 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{
				if(ran7!=index){
					index=ran7;
					if(ran7==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis7 , touchY-sDis7 , new Paint());	
					}else if(ran7==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis7, new Paint());
					}else if(ran7==3){
						canvas.drawBitmap(frame3, touchX-sDis7 , touchY-offset, new Paint());
					}else if(ran7==4){
						canvas.drawBitmap(frame4, touchX-sDis7 , touchY-sDis7 , new Paint());
					}else if(ran7==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis7 , new Paint());
					}else if(ran7==6){
						canvas.drawBitmap(frame6, touchX-sDis7 , touchY-offset , new Paint());
					}else
						return;
				}else{
					getRandom(7);
					return;
				}
				break;
			}
			return;
		// Six frames with the same layout as case 7.
		case 8:
			int ran8 = getRandom(7);
			int sDis8 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{
				if(ran8!=index){
					index=ran8;
					if(ran8==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis8 , touchY-sDis8 , new Paint());	
					}else if(ran8==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis8, new Paint());
					}else if(ran8==3){
						canvas.drawBitmap(frame3, touchX-sDis8 , touchY-offset, new Paint());
					}else if(ran8==4){
						canvas.drawBitmap(frame4, touchX-sDis8 , touchY-sDis8 , new Paint());
					}else if(ran8==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis8 , new Paint());
					}else if(ran8==6){
						canvas.drawBitmap(frame6, touchX-sDis8 , touchY-offset , new Paint());
					}else
						return;
				}else{
					getRandom(7);
					return;
				}
				break;
			}
			return;
		// Five frames, 80 pixel spacing, picks 1 to 5 of getRandom(6).
		case 9:
			int ran9 = getRandom(6);
			int sDis9 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{ 
				if(ran9!=index){
					index=ran9;
					if(ran9==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis9 , touchY-sDis9 , new Paint());	
					}else if(ran9==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis9, new Paint());
					}else if(ran9==3){
						canvas.drawBitmap(frame3, touchX-sDis9 , touchY-offset, new Paint());
					}else if(ran9==4){
						canvas.drawBitmap(frame4, touchX-sDis9 , touchY-sDis9 , new Paint());
					}else if(ran9==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis9 , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Four frames, 80 pixel spacing, picks 1 to 4 of getRandom(5).
		case 10:
			int ran10 = getRandom(5); 
			int sDis10 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{
				if(ran10!=index){
					index=ran10;
					if(ran10==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis10 , touchY-sDis10 , new Paint());	
					}else if(ran10==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis10, new Paint());
					}else if(ran10==3){
						canvas.drawBitmap(frame3, touchX-sDis10 , touchY-offset, new Paint());
					}else if(ran10==4){
						canvas.drawBitmap(frame4, touchX-sDis10 , touchY-sDis10 , new Paint());
					}else
						return;
				}else{
					getRandom(5);
					return;
				}
				break;
			}
			return;
		// Four frames with the same layout as case 10.
		case 11:
			int ran11 = getRandom(5); 
			int sDis11 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{
				if(ran11!=index){
					index=ran11;
					if(ran11==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis11 , touchY-sDis11 , new Paint());	
					}else if(ran11==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis11, new Paint());
					}else if(ran11==3){
						canvas.drawBitmap(frame3, touchX-sDis11 , touchY-offset, new Paint());
					}else if(ran11==4){
						canvas.drawBitmap(frame4, touchX-sDis11 , touchY-sDis11 , new Paint());
					}else
						return;
				}else{
					getRandom(5);
					return;
				}
				break;
			}
			return;
		// Single image stamped centred, with spacing of half its width plus 50, like case 5.
		case 12: 
			if (touchX>(lastTouchX+(offset+50)) || touchY>(lastTouchY+(offset+50)))
			{
				canvas.drawBitmap(brushBitmap, touchX-offset , touchY-offset , new Paint());	
				break;
			}
			return;
		// Ten frames, 80 pixel spacing, picks 1 to 10 of getRandom(11).
		case 13:
			int ran13 = getRandom(11);
			int sDis13 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{
				if(ran13!=index){
					index=ran13;
					if(ran13==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis13 , touchY-sDis13 , new Paint());	
					}else if(ran13==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis13, new Paint());
					}else if(ran13==3){
						canvas.drawBitmap(frame3, touchX-sDis13 , touchY-offset, new Paint());
					}else if(ran13==4){
						canvas.drawBitmap(frame4, touchX-sDis13 , touchY-sDis13 , new Paint());
					}else if(ran13==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis13 , new Paint());
					}else if(ran13==6){
						canvas.drawBitmap(frame6, touchX-sDis13 , touchY-offset , new Paint());
					}else if(ran13==7){
						canvas.drawBitmap(frame7, touchX-sDis13 , touchY-sDis13 , new Paint());
					}else if(ran13==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else if(ran13==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis13, new Paint());
					}else if(ran13==10){
						canvas.drawBitmap(frame10, touchX-sDis13 , touchY-offset, new Paint());
					}else
						return;
				}else{
					getRandom(11);
					return;
				}
				break;
			}
			return;
		// Sixteen frames with the tight 23 pixel spacing of case 0 and shifts of 30 to 74 pixels.
		case 14:
			int ran14 = getRandom(17);
			int sDis14 = getRandomvalue(45)+offset;
			if ( touchX>(lastTouchX+(23)) || touchY>(lastTouchY+(23))) 
			{
				if(ran14!=index){
					index=ran14;
					if(ran14==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis14 , touchY-sDis14 , new Paint());	
					}else if(ran14==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis14, new Paint());
					}else if(ran14==3){
						canvas.drawBitmap(frame3, touchX-sDis14 , touchY-offset, new Paint());
					}else if(ran14==4){
						canvas.drawBitmap(frame4, touchX-sDis14 , touchY-sDis14 , new Paint());
					}else if(ran14==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis14 , new Paint());
					}else if(ran14==6){
						canvas.drawBitmap(frame6, touchX-sDis14 , touchY-offset , new Paint());
					}else if(ran14==7){
						canvas.drawBitmap(frame7, touchX-sDis14 , touchY-sDis14 , new Paint());
					}else if(ran14==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else if(ran14==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis14, new Paint());
					}else if(ran14==10){
						canvas.drawBitmap(frame10, touchX-sDis14 , touchY-offset, new Paint());
					}else if(ran14==11){
						canvas.drawBitmap(frame11, touchX-offset , touchY-sDis14, new Paint());
					}else if(ran14==12){
						canvas.drawBitmap(frame12, touchX-offset , touchY-sDis14, new Paint());
					}else if(ran14==13){
						canvas.drawBitmap(frame13, touchX-sDis14 , touchY-offset, new Paint());
					}else if(ran14==14){
						canvas.drawBitmap(frame14, touchX-offset , touchY-sDis14, new Paint());
					}else if(ran14==15){
						canvas.drawBitmap(frame15, touchX-offset , touchY-offset , new Paint());
					}else if(ran14==16){
						canvas.drawBitmap(frame16, touchX-sDis14 , touchY-sDis14, new Paint());
					}else
						return;
				}else{
					getRandom(17);
					return;
				}
				break;
			}
			return;
		// Single image stamped centred, like case 5.
		case 15:
			if (touchX>(lastTouchX+(offset+50)) || touchY>(lastTouchY+(offset+50)))
			{
				canvas.drawBitmap(brushBitmap, touchX-offset , touchY-offset , new Paint());	
				break;
			}
			return;
		// Draws frame2 centred on every move, whichever way the test goes, then leaves the switch,
		// so lastTouch follows the finger on each event and no pick or index check applies.
		case 16:
			if (touchX>(lastTouchX+(50)) || touchY>(lastTouchY+(50)))
			{
				canvas.drawBitmap(frame2, touchX-offset , touchY-offset , new Paint());
			}else{
				canvas.drawBitmap(frame2, touchX-offset , touchY-offset , new Paint());
			}
			break;
		// Twenty-five images with 23 pixel spacing; picks 1 to 19 reach brushBitmap and frame2 to
		// frame19, and picks 20 to 25 reach bitmapA to bitmapF.
		case 45:
			int ran45 = getRandom(26);
			// getRandomvalue(40) gives 30 to 69, added to an offset of 11 to 40 for frames of 22
			// to 81 pixels.
			int sDis45 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(23)) || touchY>(lastTouchY+(23)))
			{ 
				if(ran45!=index){
					index=ran45;
					if(ran45==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis45 , touchY-sDis45 , new Paint());	
					}else if(ran45==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis45, new Paint());
					}else if(ran45==3){
						canvas.drawBitmap(frame3, touchX-sDis45 , touchY-offset, new Paint());
					}else if(ran45==4){
						canvas.drawBitmap(frame4, touchX-sDis45 , touchY-sDis45 , new Paint());
					}else if(ran45==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis45 , new Paint());
					}else if(ran45==6){
						canvas.drawBitmap(frame6, touchX-sDis45 , touchY-offset , new Paint());
					}else if(ran45==7){
						canvas.drawBitmap(frame7, touchX-sDis45 , touchY-sDis45 , new Paint());
					}else if(ran45==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else if(ran45==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis45, new Paint());
					}else if(ran45==10){
						canvas.drawBitmap(frame10, touchX-sDis45 , touchY-offset, new Paint());
					}else if(ran45==11){
						canvas.drawBitmap(frame11, touchX-offset , touchY-sDis45, new Paint());
					}else if(ran45==12){
						canvas.drawBitmap(frame12, touchX-offset , touchY-sDis45, new Paint());
					}else if(ran45==13){
						canvas.drawBitmap(frame13, touchX-sDis45 , touchY-offset, new Paint());
					}else if(ran45==14){
						canvas.drawBitmap(frame14, touchX-offset , touchY-sDis45, new Paint());
					}else if(ran45==15){
						canvas.drawBitmap(frame15, touchX-offset , touchY-offset , new Paint());
					}else if(ran45==16){
						canvas.drawBitmap(frame16, touchX-sDis45 , touchY-sDis45, new Paint());
					}else if(ran45==17){
						canvas.drawBitmap(frame17, touchX-sDis45 , touchY-sDis45,new Paint());
					}else if(ran45==18){
						canvas.drawBitmap(frame18, touchX-offset , touchY-sDis45 , new Paint());
					}else if(ran45==19){
						canvas.drawBitmap(frame19, touchX-sDis45 , touchY-offset , new Paint());
					}else if(ran45==20){
						canvas.drawBitmap(bitmapA, touchX-sDis45 , touchY-sDis45 , new Paint());
					}else if(ran45==21){
						canvas.drawBitmap(bitmapB, touchX-offset , touchY-sDis45 , new Paint());
					}else if(ran45==22){
						canvas.drawBitmap(bitmapC, touchX-sDis45 , touchY-offset , new Paint());
					}else if(ran45==23){
						canvas.drawBitmap(bitmapD, touchX-sDis45 , touchY-sDis45 , new Paint());
					}else if(ran45==24){
						canvas.drawBitmap(bitmapE, touchX-offset , touchY-offset , new Paint());
					}else if(ran45==25){
						canvas.drawBitmap(bitmapF, touchX-offset , touchY-sDis45 , new Paint());
					}else
						return;
				}else{
					getRandom(26);
					return;
				}
				break;
			}
			return;
		// Two frames, 60 pixel spacing; getRandom(3) gives picks 0 to 2.
		case 32:
			int ran32 = getRandom(3);
			int sDis32 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(60)) || touchY>(lastTouchY+(60)))
			{
				if(ran32!=index){
					index=ran32;
					if(ran32==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis32 , touchY-sDis32 , new Paint());	
					}else if(ran32==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis32, new Paint());
					}else
						return;
				}else{
					getRandom(3);
					return;
				}
				break;
			}
			return;
		// Three frames, 60 pixel spacing, picks 1 to 3 of getRandom(4).
		case 33:
			int ran33 = getRandom(4);
			int sDis33 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(60)) || touchY>(lastTouchY+(60)))
			{ 
				if(ran33!=index){
					index=ran33;
					if(ran33==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis33 , touchY-sDis33 , new Paint());	
					}else if(ran33==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis33, new Paint());
					}else if(ran33==3){
						canvas.drawBitmap(frame3, touchX-sDis33 , touchY-offset, new Paint());
					}else
						return;
				}else{
					getRandom(4);
					return;
				}
				break;
			}
			return;
		// Five frames, 60 pixel spacing, picks 1 to 5 of getRandom(6).
		case 34:
			int ran34 = getRandom(6);
			int sDis34 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(60)) || touchY>(lastTouchY+(60)))
			{
				if(ran34!=index){
					index=ran34;
					if(ran34==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis34 , touchY-sDis34 , new Paint());	
					}else if(ran34==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis34, new Paint());
					}else if(ran34==3){
						canvas.drawBitmap(frame3, touchX-sDis34 , touchY-offset, new Paint());
					}else if(ran34==4){
						canvas.drawBitmap(frame4, touchX-sDis34 , touchY-sDis34, new Paint());
					}else if(ran34==5){
						canvas.drawBitmap(frame5, touchX-offset , touchY-offset, new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Eight frames, 40 pixel spacing, shifts of 30 to 89 pixels.
		case 35: 
			int ran35 = getRandom(9);
			int sDis35 = getRandomvalue(60)+offset;
			if ( touchX>(lastTouchX+(40)) || touchY>(lastTouchY+(40))) 
			{
				if(ran35!=index){
					index=ran35;
					if(ran35==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis35 , touchY-sDis35 , new Paint());	
					}else if(ran35==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis35, new Paint());
					}else if(ran35==3){
						canvas.drawBitmap(frame3, touchX-sDis35 , touchY-offset, new Paint());
					}else if(ran35==4){
						canvas.drawBitmap(frame4, touchX-sDis35 , touchY-sDis35 , new Paint());
					}else if(ran35==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis35 , new Paint());
					}else if(ran35==6){
						canvas.drawBitmap(frame6, touchX-sDis35 , touchY-offset , new Paint());
					}else if(ran35==7){
						canvas.drawBitmap(frame7, touchX-sDis35 , touchY-sDis35 , new Paint());
					}else if(ran35==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else
						return;
				}else{
					getRandom(9);
					return;
				}
				break;
			}
			return;
		// Four frames, 50 pixel spacing, shifts of 30 to 69 pixels.
		case 36:
			int ran36 = getRandom(5);
			int sDis36 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(50)) || touchY>(lastTouchY+(50)))
			{
				if(ran36!=index){
					index=ran36;
					if(ran36==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis36 , touchY-sDis36 , new Paint());	
					}else if(ran36==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis36, new Paint());
					}else if(ran36==3){
						canvas.drawBitmap(frame3, touchX-sDis36 , touchY-offset, new Paint());
					}else if(ran36==4){
						canvas.drawBitmap(frame4, touchX-sDis36 , touchY-sDis36 , new Paint());
					}else
						return;
				}else{
					getRandom(5);
					return;
				}
				break;
			}
			return;
		// Five frames, 50 pixel spacing, shifts of 30 to 89 pixels.
		case 37:
			int ran37 = getRandom(6);
			int sDis37 = getRandomvalue(60)+offset;
			if ( touchX>(lastTouchX+(50)) || touchY>(lastTouchY+(50)))
			{
				if(ran37!=index){
					index=ran37;
					if(ran37==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis37 , touchY-sDis37 , new Paint());	
					}else if(ran37==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis37, new Paint());
					}else if(ran37==3){
						canvas.drawBitmap(frame3, touchX-sDis37 , touchY-offset, new Paint());
					}else if(ran37==4){
						canvas.drawBitmap(frame4, touchX-sDis37 , touchY-sDis37 , new Paint());
					}else if(ran37==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis37 , new Paint());
					}else if(ran37==6){
						canvas.drawBitmap(frame6, touchX-sDis37 , touchY-offset , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Five stamps of the one leaves2_3 image, 60 pixel spacing, differing only in placement.
		case 38:
			int ran38 = getRandom(6);
			int sDis38 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(60)) || touchY>(lastTouchY+(60)))
			{
				if(ran38!=index){
					index=ran38;
					if(ran38==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis38 , touchY-sDis38 , new Paint());	
					}else if(ran38==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis38, new Paint());
					}else if(ran38==3){
						canvas.drawBitmap(frame3, touchX-sDis38 , touchY-offset, new Paint());
					}else if(ran38==4){
						canvas.drawBitmap(frame4, touchX-sDis38 , touchY-sDis38 , new Paint());
					}else if(ran38==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-offset , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Four frames, 50 pixel spacing, picks 1 to 4 of getRandom(5).
		case 39:
			int ran39 = getRandom(5); 
			int sDis39 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(50)) || touchY>(lastTouchY+(50)))
			{
				if(ran39!=index){
					index=ran39;
					if(ran39==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis39 , touchY-sDis39 , new Paint());	
					}else if(ran39==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis39, new Paint());
					}else if(ran39==3){
						canvas.drawBitmap(frame3, touchX-sDis39 , touchY-offset, new Paint());
					}else if(ran39==4){
						canvas.drawBitmap(frame4, touchX-sDis39 , touchY-sDis39 , new Paint());
					}else
						return;
				}else{
					getRandom(5);
					return;
				}
				break;
			}
			return;
		// Four frames, 40 pixel spacing, picks 1 to 4 of getRandom(5).
		case 40:
			int ran40 = getRandom(5); 
			int sDis40 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(40)) || touchY>(lastTouchY+(40)))
			{
				if(ran40!=index){
					index=ran40;
					if(ran40==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis40 , touchY-sDis40 , new Paint());	
					}else if(ran40==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis40, new Paint());
					}else if(ran40==3){
						canvas.drawBitmap(frame3, touchX-sDis40 , touchY-offset, new Paint());
					}else if(ran40==4){
						canvas.drawBitmap(frame4, touchX-sDis40 , touchY-sDis40 , new Paint());
					}else
						return;
				}else{
					getRandom(5);
					return;
				}
				break;
			}
			return;
		// Four frames with the tightest fixed spacing, 10 pixels, and shifts of 30 to 49 pixels.
		case 42:
			int ran42 = getRandom(5); 
			int sDis42 = getRandomvalue(20)+offset;
			if ( touchX>(lastTouchX+(10)) || touchY>(lastTouchY+(10)))
			{
				if(ran42!=index){
					index=ran42;
					if(ran42==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis42 , touchY-sDis42 , new Paint());	
					}else if(ran42==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis42, new Paint());
					}else if(ran42==3){
						canvas.drawBitmap(frame3, touchX-sDis42 , touchY-offset, new Paint());
					}else if(ran42==4){
						canvas.drawBitmap(frame4, touchX-sDis42 , touchY-sDis42 , new Paint());
					}else
						return;
				}else{
					getRandom(5);
					return;
				}
				break;
			}
			return;
		// Five frames, 60 pixel spacing, picks 1 to 5 of getRandom(6).
		case 43:
			int ran43 = getRandom(6);
			int sDis43 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(60)) || touchY>(lastTouchY+(60)))
			{
				if(ran43!=index){
					index=ran43;
					if(ran43==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis43 , touchY-sDis43 , new Paint());	
					}else if(ran43==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis43, new Paint());
					}else if(ran43==3){
						canvas.drawBitmap(frame3, touchX-sDis43 , touchY-offset, new Paint());
					}else if(ran43==4){
						canvas.drawBitmap(frame4, touchX-sDis43 , touchY-sDis43 , new Paint());
					}else if(ran43==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-offset , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Eleven frames, 60 pixel spacing, picks 1 to 11 of getRandom(12).
		case 44:
			int ran44 = getRandom(12);
			int sDis44 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(60)) || touchY>(lastTouchY+(60)))
			{
				if(ran44!=index){
					index=ran44;
					if(ran44==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis44 , touchY-sDis44 , new Paint());	
					}else if(ran44==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis44, new Paint());
					}else if(ran44==3){
						canvas.drawBitmap(frame3, touchX-sDis44 , touchY-offset, new Paint());
					}else if(ran44==4){
						canvas.drawBitmap(frame4, touchX-sDis44 , touchY-sDis44, new Paint());
					}else if(ran44==5){
						canvas.drawBitmap(frame5, touchX-offset , touchY-sDis44 , new Paint());
					}else if(ran44==6){
						canvas.drawBitmap(frame6, touchX-sDis44 , touchY-offset , new Paint());
					}else if(ran44==7){
						canvas.drawBitmap(frame7, touchX-sDis44 , touchY-sDis44, new Paint());
					}else if(ran44==8){
						canvas.drawBitmap(frame8, touchX-offset , touchY-offset , new Paint());
					}else if(ran44==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis44, new Paint());
					}else if(ran44==10){
						canvas.drawBitmap(frame10, touchX-sDis44 , touchY-offset, new Paint());
					}else if(ran44==11){
						canvas.drawBitmap(frame11, touchX-offset , touchY-offset, new Paint());
					}else
						return;
				}else{
					getRandom(12);
					return;
				}
				break;
			}
			return;
		// Eight frames, 60 pixel spacing, picks 1 to 8 of getRandom(9).
		case 41:
			int ran41 = getRandom(9);
			int sDis41 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(60)) || touchY>(lastTouchY+(60)))
			{
				if(ran41!=index){
					index=ran41;
					if(ran41==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis41 , touchY-sDis41 , new Paint());	
					}else if(ran41==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis41, new Paint());
					}else if(ran41==3){
						canvas.drawBitmap(frame3, touchX-sDis41 , touchY-offset, new Paint());
					}else if(ran41==4){
						canvas.drawBitmap(frame4, touchX-sDis41 , touchY-sDis41 , new Paint());
					}else if(ran41==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis41 , new Paint());
					}else if(ran41==6){
						canvas.drawBitmap(frame6, touchX-sDis41 , touchY-offset , new Paint());
					}else if(ran41==7){
						canvas.drawBitmap(frame7, touchX-sDis41 , touchY-sDis41 , new Paint());
					}else if(ran41==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else
						return;
				}else{
					getRandom(9);
					return;
				}
				break;
			}
			return;
		// Ten frames with shifts of 30 to 39 pixels from getRandomvalue(10).
		case 46:
			int ran46 = getRandom(11);
			int sDis46 = getRandomvalue(10)+offset;
			// No margin: any growth in x or y since the last stamp passes, so the pick and index
			// checks are what thin out the stamps.
			if ( touchX>(lastTouchX) || touchY>(lastTouchY)) 
			{
				if(ran46!=index){
					index=ran46;
					if(ran46==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis46 , touchY-sDis46 , new Paint());	
					}else if(ran46==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis46, new Paint());
					}else if(ran46==3){
						canvas.drawBitmap(frame3, touchX-sDis46 , touchY-offset, new Paint());
					}else if(ran46==4){
						canvas.drawBitmap(frame4, touchX-sDis46 , touchY-sDis46 , new Paint());
					}else if(ran46==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis46 , new Paint());
					}else if(ran46==6){
						canvas.drawBitmap(frame6, touchX-sDis46 , touchY-offset , new Paint());
					}else if(ran46==7){
						canvas.drawBitmap(frame7, touchX-sDis46 , touchY-sDis46 , new Paint());
					}else if(ran46==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else if(ran46==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis46, new Paint());
					}else if(ran46==10){
						canvas.drawBitmap(frame10, touchX-sDis46 , touchY-offset, new Paint());
					}else
						return;
				}else{
					getRandom(11);
					return;
				}
				break;
			}
			return;
		// Nineteen distinct images over picks 1 to 29, with no spacing margin and shifts of 30 to
		// 44 pixels.
		case 47:
			int ran47 = getRandom(30);
			int sDis47 = getRandomvalue(15)+offset;
			if ( touchX>(lastTouchX) || touchY>(lastTouchY))
			{
				if(ran47!=index){
					index=ran47;
					if(ran47==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis47 , touchY-sDis47 , new Paint());	
					}else if(ran47==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis47, new Paint());
					}else if(ran47==3){
						canvas.drawBitmap(frame3, touchX-sDis47 , touchY-offset, new Paint());
					}else if(ran47==4){
						canvas.drawBitmap(frame4, touchX-sDis47 , touchY-sDis47 , new Paint());
					}else if(ran47==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis47 , new Paint());
					}else if(ran47==6){
						canvas.drawBitmap(frame6, touchX-sDis47 , touchY-offset , new Paint());
					}else if(ran47==7){
						canvas.drawBitmap(frame7, touchX-sDis47 , touchY-sDis47 , new Paint());
					}else if(ran47==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else if(ran47==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis47, new Paint());
					}else if(ran47==10){
						canvas.drawBitmap(frame10, touchX-sDis47 , touchY-offset, new Paint());
					}else if(ran47==11){
						canvas.drawBitmap(frame11, touchX-offset , touchY-sDis47, new Paint());
					}else if(ran47==12){
						// From pick 12 on, bitmapC to bitmapJ are drawn, some for several picks,
						// so they come up more often than the first eleven images.
						canvas.drawBitmap(bitmapC, touchX-offset , touchY-sDis47, new Paint());
					}else if(ran47==13){
						canvas.drawBitmap(bitmapD, touchX-sDis47 , touchY-offset, new Paint());
					}else if(ran47==14){
						canvas.drawBitmap(bitmapE, touchX-offset , touchY-sDis47, new Paint());
					}else if(ran47==15){
						canvas.drawBitmap(bitmapF, touchX-offset , touchY-offset , new Paint());
					}else if(ran47==16){
						canvas.drawBitmap(bitmapG, touchX-sDis47 , touchY-sDis47,new Paint());
					}else if(ran47==17){
						canvas.drawBitmap(bitmapH, touchX-sDis47 , touchY-sDis47,new Paint());
					}else if(ran47==18){
						canvas.drawBitmap(bitmapI, touchX-offset , touchY-sDis47 , new Paint());
					}else if(ran47==19){
						canvas.drawBitmap(bitmapJ, touchX-sDis47 , touchY-offset , new Paint());
					}else if(ran47==20){
						canvas.drawBitmap(bitmapD, touchX-sDis47 , touchY-sDis47 , new Paint());
					}else if(ran47==21){
						canvas.drawBitmap(bitmapC, touchX-offset , touchY-sDis47 , new Paint());
					}else if(ran47==22){
						canvas.drawBitmap(bitmapC, touchX-sDis47 , touchY-offset , new Paint());
					}else if(ran47==23){
						canvas.drawBitmap(bitmapD, touchX-sDis47 , touchY-sDis47 , new Paint());
					}else if(ran47==24){
						canvas.drawBitmap(bitmapE, touchX-offset , touchY-offset , new Paint());
					}else if(ran47==25){
						canvas.drawBitmap(bitmapF, touchX-offset , touchY-sDis47 , new Paint());
					}else if(ran47==26){
						canvas.drawBitmap(bitmapG, touchX-offset , touchY-sDis47 , new Paint());
					}else if(ran47==27){
						canvas.drawBitmap(bitmapH, touchX-sDis47, touchY-offset , new Paint());
					}else if(ran47==28){
						canvas.drawBitmap(bitmapI, touchX-sDis47 , touchY-sDis47 , new Paint());
					}else if(ran47==29){
						canvas.drawBitmap(bitmapJ, touchX-offset , touchY-sDis47 , new Paint());
					}else
						return;
				}else{
					getRandom(30);
					return;
				}
				break;
			}
			return;
		// Twenty frames, 18 pixel spacing; pick 20 reaches bitmapA.
		case 48:
			int ran48 = getRandom(21);
			int sDis48 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(18)) || touchY>(lastTouchY+(18)))
			{ 
				if(ran48!=index){
					index=ran48;
					if(ran48==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis48 , touchY-sDis48 , new Paint());	
					}else if(ran48==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis48, new Paint());
					}else if(ran48==3){
						canvas.drawBitmap(frame3, touchX-sDis48 , touchY-offset, new Paint());
					}else if(ran48==4){
						canvas.drawBitmap(frame4, touchX-sDis48 , touchY-sDis48 , new Paint());
					}else if(ran48==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis48 , new Paint());
					}else if(ran48==6){
						canvas.drawBitmap(frame6, touchX-sDis48 , touchY-offset , new Paint());
					}else if(ran48==7){
						canvas.drawBitmap(frame7, touchX-sDis48 , touchY-sDis48 , new Paint());
					}else if(ran48==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else if(ran48==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis48, new Paint());
					}else if(ran48==10){
						canvas.drawBitmap(frame10, touchX-sDis48 , touchY-offset, new Paint());
					}else if(ran48==11){
						canvas.drawBitmap(frame11, touchX-offset , touchY-sDis48, new Paint());
					}else if(ran48==12){
						canvas.drawBitmap(frame12, touchX-offset , touchY-sDis48, new Paint());
					}else if(ran48==13){
						canvas.drawBitmap(frame13, touchX-sDis48 , touchY-offset, new Paint());
					}else if(ran48==14){
						canvas.drawBitmap(frame14, touchX-offset , touchY-sDis48, new Paint());
					}else if(ran48==15){
						canvas.drawBitmap(frame15, touchX-offset , touchY-offset , new Paint());
					}else if(ran48==16){
						canvas.drawBitmap(frame16, touchX-sDis48 , touchY-sDis48,new Paint());
					}else if(ran48==17){
						canvas.drawBitmap(frame17, touchX-sDis48 , touchY-sDis48,new Paint());
					}else if(ran48==18){
						canvas.drawBitmap(frame18, touchX-offset , touchY-sDis48 , new Paint());
					}else if(ran48==19){
						canvas.drawBitmap(frame19, touchX -sDis48, touchY-offset , new Paint());
					}else if(ran48==20){
						canvas.drawBitmap(bitmapA, touchX - sDis48 , touchY-sDis48 , new Paint());
					}else
						return;
				}else{
					getRandom(21);
					return;
				}
				break;
			}
			return;
		// Ten frames, 18 pixel spacing, picks 1 to 10 of getRandom(11).
		case 49:
			int ran49 = getRandom(11);
			int sDis49 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(18)) || touchY>(lastTouchY+(18))) 
			{
				if(ran49!=index){
					index=ran49;
					if(ran49==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis49 , touchY-sDis49 , new Paint());	
					}else if(ran49==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis49, new Paint());
					}else if(ran49==3){
						canvas.drawBitmap(frame3, touchX-sDis49 , touchY-offset, new Paint());
					}else if(ran49==4){
						canvas.drawBitmap(frame4, touchX-sDis49 , touchY-sDis49 , new Paint());
					}else if(ran49==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis49 , new Paint());
					}else if(ran49==6){
						canvas.drawBitmap(frame6, touchX-sDis49 , touchY-offset , new Paint());
					}else if(ran49==7){
						canvas.drawBitmap(frame7, touchX-sDis49 , touchY-sDis49 , new Paint());
					}else if(ran49==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else if(ran49==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis49, new Paint());
					}else if(ran49==10){
						canvas.drawBitmap(frame10, touchX-sDis49 , touchY-offset, new Paint());
					}else
						return;
				}else{
					getRandom(11);
					return;
				}
				break;
			}
			return;
		// Twelve frames, 80 pixel spacing, picks 1 to 12 of getRandom(13).
		case 25:
			int ran25 = getRandom(13);
			int sDis25 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80))) 
			{ 
				if(ran25!=index){
					index=ran25;
					if(ran25==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis25 , touchY-sDis25 , new Paint());	
					}else if(ran25==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis25, new Paint());
					}else if(ran25==3){
						canvas.drawBitmap(frame3, touchX-sDis25 , touchY-offset, new Paint());
					}else if(ran25==4){
						canvas.drawBitmap(frame4, touchX-sDis25 , touchY-sDis25 , new Paint());
					}else if(ran25==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis25 , new Paint());
					}else if(ran25==6){
						canvas.drawBitmap(frame6, touchX-sDis25 , touchY-offset , new Paint());
					}else if(ran25==7){
						canvas.drawBitmap(frame7, touchX-sDis25 , touchY-sDis25 , new Paint());
					}else if(ran25==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else if(ran25==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis25, new Paint());
					}else if(ran25==10){
						canvas.drawBitmap(frame10, touchX-sDis25 , touchY-offset, new Paint());
					}else if(ran25==11){
						canvas.drawBitmap(frame11, touchX-offset , touchY-offset, new Paint());
					}else if(ran25==12){
						canvas.drawBitmap(frame12, touchX-sDis25 , touchY-sDis25, new Paint());
					}else
						return;
				}else{
					getRandom(13);
					return;
				}
				break;
			}
			return;
		// Five frames of the non-square set, 80 pixel spacing, with offset taken from the width.
		case 26:
			int ran26 = getRandom(6);
			int sDis26 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{ 
				if(ran26!=index){
					index=ran26;
					if(ran26==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis26 , touchY-sDis26 , new Paint());	
					}else if(ran26==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis26, new Paint());
					}else if(ran26==3){
						canvas.drawBitmap(frame3, touchX-sDis26 , touchY-offset, new Paint());
					}else if(ran26==4){
						canvas.drawBitmap(frame4, touchX-sDis26 , touchY-sDis26 , new Paint());
					}else if(ran26==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis26 , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Five frames, 70 pixel spacing, shifts of 30 to 89 pixels.
		case 27:
			int ran27 = getRandom(6);
			int sDis27 = getRandomvalue(60)+offset;
			if ( touchX>(lastTouchX+(70)) || touchY>(lastTouchY+(70)))
			{
				if(ran27!=index){
					index=ran27;
					if(ran27==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis27 , touchY-sDis27 , new Paint());	
					}else if(ran27==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis27, new Paint());
					}else if(ran27==3){
						canvas.drawBitmap(frame3, touchX-sDis27 , touchY-offset, new Paint());
					}else if(ran27==4){
						canvas.drawBitmap(frame4, touchX-sDis27 , touchY-sDis27 , new Paint());
					}else if(ran27==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis27 , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// The same layout as case 27.
		case 28:
			int ran28 = getRandom(6);
			int sDis28 = getRandomvalue(60)+offset;
			if ( touchX>(lastTouchX+(70)) || touchY>(lastTouchY+(70)))
			{
				if(ran28!=index){
					index=ran28;
					if(ran28==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis28 , touchY-sDis28 , new Paint());	
					}else if(ran28==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis28, new Paint());
					}else if(ran28==3){
						canvas.drawBitmap(frame3, touchX-sDis28 , touchY-offset, new Paint());
					}else if(ran28==4){
						canvas.drawBitmap(frame4, touchX-sDis28 , touchY-sDis28 , new Paint());
					}else if(ran28==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis28 , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Only brushBitmap and frame2 are loaded for this effect, so picks 1 to 5 reuse the two
		// images at different placements.
		case 29:
			int ran29 = getRandom(6);
			int sDis29 = getRandomvalue(60)+offset;
			if ( touchX>(lastTouchX+(70)) || touchY>(lastTouchY+(70)))
			{
				if(ran29!=index){
					index=ran29;
					if(ran29==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis29 , touchY-sDis29 , new Paint());	
					}else if(ran29==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis29, new Paint());
					}else if(ran29==3){
						canvas.drawBitmap(brushBitmap, touchX-sDis29 , touchY-offset , new Paint());
					}else if(ran29==4){
						canvas.drawBitmap(frame2, touchX-sDis29 , touchY-sDis29 , new Paint());
					}else if(ran29==5){
						canvas.drawBitmap(brushBitmap, touchX-offset , touchY-sDis29 , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Eight frames, 60 pixel spacing, picks 1 to 8 of getRandom(9).
		case 30:
			int ran30 = getRandom(9);
			int sDis30 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(60)) || touchY>(lastTouchY+(60)))
			{
				if(ran30!=index){
					index=ran30;
					if(ran30==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis30 , touchY-sDis30 , new Paint());	
					}else if(ran30==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis30, new Paint());
					}else if(ran30==3){
						canvas.drawBitmap(frame3, touchX-sDis30 , touchY-offset, new Paint());
					}else if(ran30==4){
						canvas.drawBitmap(frame4, touchX-sDis30 , touchY-sDis30 , new Paint());
					}else if(ran30==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis30 , new Paint());
					}else if(ran30==6){
						canvas.drawBitmap(frame6, touchX-sDis30 , touchY-offset , new Paint());
					}else if(ran30==7){
						canvas.drawBitmap(frame7, touchX-sDis30 , touchY-sDis30 , new Paint());
					}else if(ran30==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else
						return;
				}else{
					getRandom(9);
					return;
				}
				break;
			}
			return;
		// Four frames, 60 pixel spacing, picks 1 to 4 of getRandom(5).
		case 31:
			int ran31 = getRandom(5);
			int sDis31 = getRandomvalue(40)+offset;
			if ( touchX>(lastTouchX+(60)) || touchY>(lastTouchY+(60)))
			{
				if(ran31!=index){
					index=ran31;
					if(ran31==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis31 , touchY-sDis31 , new Paint());	
					}else if(ran31==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis31, new Paint());
					}else if(ran31==3){
						canvas.drawBitmap(frame3, touchX-sDis31 , touchY-offset, new Paint());
					}else if(ran31==4){
						canvas.drawBitmap(frame4, touchX-sDis31 , touchY-sDis31 , new Paint());
					}else
						return;
				}else{
					getRandom(5);
					return;
				}
				break;
			}
			return;
		// Nine frames, 80 pixel spacing, picks 1 to 9 of getRandom(10).
		case 24:
			int ran24 = getRandom(10);
			int sDis24 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{
				if(ran24!=index){
					index=ran24;
					if(ran24==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis24 , touchY-sDis24, new Paint());	
					}else if(ran24==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis24, new Paint());
					}else if(ran24==3){
						canvas.drawBitmap(frame3, touchX-sDis24 , touchY-offset, new Paint());
					}else if(ran24==4){
						canvas.drawBitmap(frame4, touchX-sDis24 , touchY-sDis24 , new Paint());
					}else if(ran24==5){
						canvas.drawBitmap(frame5, touchX-offset , touchY-sDis24 , new Paint());
					}else if(ran24==6){
						canvas.drawBitmap(frame6,touchX-sDis24 , touchY-offset , new Paint());
					}else if(ran24==7){
						canvas.drawBitmap(frame7, touchX-sDis24 , touchY-sDis24, new Paint());
					}else if(ran24==8){
						canvas.drawBitmap(frame8, touchX-offset, touchY-offset , new Paint());
					}else if(ran24==9){
						canvas.drawBitmap(frame9, touchX-offset, touchY-sDis24 , new Paint());
					}else
						return;
				}else{
					getRandom(10);
					return;
				}
				break;
			}
			return;
		// Nine frames with the same layout as case 24.
		case 23:
			int ran23 = getRandom(10);
			int sDis23 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{ 
				if(ran23!=index){
					index=ran23;
					if(ran23==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis23 , touchY-sDis23, new Paint());	
					}else if(ran23==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis23, new Paint());
					}else if(ran23==3){
						canvas.drawBitmap(frame3, touchX-sDis23 , touchY-offset, new Paint());
					}else if(ran23==4){
						canvas.drawBitmap(frame4, touchX-sDis23 , touchY-sDis23 , new Paint());
					}else if(ran23==5){
						canvas.drawBitmap(frame5, touchX-offset , touchY-sDis23 , new Paint());
					}else if(ran23==6){
						canvas.drawBitmap(frame6,touchX-sDis23 , touchY-offset , new Paint());
					}else if(ran23==7){
						canvas.drawBitmap(frame7, touchX-sDis23 , touchY-sDis23, new Paint());
					}else if(ran23==8){
						canvas.drawBitmap(frame8, touchX-offset, touchY-offset , new Paint());
					}else if(ran23==9){
						canvas.drawBitmap(frame9, touchX-offset, touchY-sDis23 , new Paint());
					}else
						return;
				}else{
					getRandom(10);
					return;
				}
				break;
			}
			return;
		// Six frames, 80 pixel spacing, picks 1 to 6 of getRandom(7).
		case 22:
			int ran22 = getRandom(7);
			int sDis22 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{ 
				if(ran22!=index){
					index=ran22;
					if(ran22==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis22 , touchY-sDis22, new Paint());	
					}else if(ran22==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis22, new Paint());
					}else if(ran22==3){
						canvas.drawBitmap(frame3, touchX-sDis22 , touchY-offset, new Paint());
					}else if(ran22==4){
						canvas.drawBitmap(frame4, touchX-sDis22 , touchY-sDis22 , new Paint());
					}else if(ran22==5){
						canvas.drawBitmap(frame5, touchX-offset , touchY-sDis22 , new Paint());
					}else if(ran22==6){
						canvas.drawBitmap(frame6,touchX-sDis22 , touchY-offset , new Paint());
					}else
						return;
				}else{
					getRandom(7);
					return;
				}
				break;
			}
			return;
		// Nine frames, 80 pixel spacing, picks 1 to 9 of getRandom(10).
		case 21:
			int ran21 = getRandom(10);
			int sDis21 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{
				if(ran21!=index){
					index=ran21;
					if(ran21==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis21 , touchY-sDis21 , new Paint());	
					}else if(ran21==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis21, new Paint());
					}else if(ran21==3){
						canvas.drawBitmap(frame3, touchX-sDis21 , touchY-offset, new Paint());
					}else if(ran21==4){
						canvas.drawBitmap(frame4, touchX-sDis21 , touchY-sDis21 , new Paint());
					}else if(ran21==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis21 , new Paint());
					}else if(ran21==6){
						canvas.drawBitmap(frame6, touchX-sDis21 , touchY-offset , new Paint());
					}else if(ran21==7){
						canvas.drawBitmap(frame7, touchX-sDis21 , touchY-sDis21 , new Paint());
					}else if(ran21==8){
						canvas.drawBitmap(frame8, touchX - offset , touchY-offset , new Paint());
					}else if(ran21==9){
						canvas.drawBitmap(frame9, touchX-offset , touchY-sDis21, new Paint());
					}else
						return;
				}else{
					getRandom(10);
					return;
				}
				break;
			}
			return;
		// Six frames of the non-square set, 80 pixel spacing.
		case 20:
			int ran20 = getRandom(7);
			int sDis20 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{ 
				if(ran20!=index){
					index=ran20;
					if(ran20==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis20 , touchY-sDis20 , new Paint());	
					}else if(ran20==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis20, new Paint());
					}else if(ran20==3){
						canvas.drawBitmap(frame3, touchX-sDis20 , touchY-offset, new Paint());
					}else if(ran20==4){
						canvas.drawBitmap(frame4, touchX-sDis20 , touchY-sDis20 , new Paint());
					}else if(ran20==5){
						// Pick 5 puts frame5's top-left corner on the finger, so it hangs to the
						// right of and below the touch instead of around it.
						canvas.drawBitmap(frame5,  touchX, touchY, new Paint());
					}else if(ran20==6){
						canvas.drawBitmap(frame6, touchX-offset , touchY-sDis20 , new Paint());
					}else
						return;
				}else{
					getRandom(7);
					return;
				}
				break;
			}
			return;
		// Five frames, 80 pixel spacing, picks 1 to 5 of getRandom(6).
		case 17:
			int ran17 = getRandom(6);
			int sDis17 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{ 
				if(ran17!=index){
					index=ran17;
					if(ran17==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis17 , touchY-sDis17, new Paint());	
					}else if(ran17==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis17, new Paint());
					}else if(ran17==3){
						canvas.drawBitmap(frame3, touchX-sDis17 , touchY-offset, new Paint());
					}else if(ran17==4){
						canvas.drawBitmap(frame4, touchX-sDis17 , touchY-sDis17 , new Paint());
					}else if(ran17==5){
						canvas.drawBitmap(frame5, touchX - offset , touchY-sDis17 , new Paint());
					}else
						return;
				}else{
					getRandom(6);
					return;
				}
				break;
			}
			return;
		// Picks 1 to 4 of getRandom(5) over brushBitmap to frame4, 80 pixel spacing.
		case 18:
			int ran18 = getRandom(5);
			int sDis18 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{ 
				if(ran18!=index){
					index=ran18;
					if(ran18==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis18 , touchY-sDis18 , new Paint());	
					}else if(ran18==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis18, new Paint());
					}else if(ran18==3){
						canvas.drawBitmap(frame3, touchX-sDis18 , touchY-offset, new Paint());
					}else if(ran18==4){
						canvas.drawBitmap(frame4, touchX-sDis18 , touchY-sDis18 , new Paint());
					}else
						return;
				}else{
					getRandom(5);
					return;
				}
				break;
			}
			return;
		// Four frames, 80 pixel spacing; picks 5 and 6 of getRandom(7) draw nothing.
		case 19:
			int ran19 = getRandom(7);
			int sDis19 = getRandomvalue(70)+offset;
			if ( touchX>(lastTouchX+(80)) || touchY>(lastTouchY+(80)))
			{
				if(ran19!=index){
					index=ran19;
					if(ran19==1){
						canvas.drawBitmap(brushBitmap, touchX-sDis19 , touchY-sDis19 , new Paint());	
					}else if(ran19==2){
						canvas.drawBitmap(frame2, touchX-offset , touchY-sDis19, new Paint());
					}else if(ran19==3){
						canvas.drawBitmap(frame3, touchX-sDis19 , touchY-offset, new Paint());
					}else if(ran19==4){
						canvas.drawBitmap(frame4, touchX-sDis19 , touchY-sDis19 , new Paint());
					}else
						return;
				}else{
					getRandom(5);
					return;
				}
				break;
			}
			return;
		// Any other effect number draws nothing on a move, though a down event still stamps
		// whatever brushBitmap holds.
		default:
			return;
		}
			
		// Reached only after a case has drawn an image, so the view is repainted just when the
		// shared bitmap has changed.
		invalidate();
		 
		// The next spacing test measures from this touch point, not from where the shifted image
		// actually landed.
		lastTouchX = touchX;
		lastTouchY = touchY;
	
	}

}
