package com.dalladex.magictoucheffect;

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
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

public class DrawView extends View {

    private Canvas canvas;
    private PathEffect effects;
    float touchX, touchY;
    Paint brushPaint;
    Paint strokePaint;
    Bitmap brushBitmap;
    int count = 0;
    float lastTouchX = 0;
    float lastTouchY = 0;
    int index = 0;
    float frameSize = 0;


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
   public static Bitmap bitmap;
    /**
     * Stays 20 until seekvaluechanged sets it.
     */
    static int seekValue=20;
    static  int buttonValue ;
    Context context;
    public static Bitmap mainimg;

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


    public static void getMainimage(Bitmap bitmap1){
        mainimg=bitmap1;
    }
    public DrawView(Context c, AttributeSet attrs) {
        super(c, attrs);
        this.context=c;
        strokePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // Dashed outline stroke
        effects = new DashPathEffect(new float[]{10,20,30,40},0);
        // The dash pattern alternates 10 on, 20 off, 30 on, 40 off and repeats every 100 px.
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setPathEffect(effects);

    }

    public static  void buttonchanger(int i) {
        System.out.println("Button Text value_erase is :" + i);
        buttonValue = i;

    }
    public static float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Scales by density relative to 160 dpi; for example, 10 dp at 480 dpi gives 30 px.
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }

public static Drawable changeDrawableColor(Context context, int iconResId, int newColor) {
    // mutate() gives this drawable its own state, so the color filter does not tint other
    // drawables loaded from the same resource.
    Drawable mDrawable = ContextCompat.getDrawable(context, iconResId).mutate();
    mDrawable.setColorFilter(new PorterDuffColorFilter(newColor,
            PorterDuff.Mode.SRC_IN));
    return mDrawable;
}

    public static void seekvaluechanged(int current) {

        System.out.println("Seekbar chaged value_erase is :" + current);
        seekValue = current;

    }

    public static  int getRandom(int i){
        double d=Math.random();
        // For positive i the result lies in 0..i-1, and i = 0 always gives 0.
        int k = (int) (d*(double)i);
        return k;
    }
    public static int getRandomvalue(int i) {
        double k = Math.random();
        // For positive i the result lies in 30..i+29; for example, i = 50 gives 30..79.
        int d = (int) (i * k + 30);
        return d;
    }
    public static int getRandomSize(int i) {
        // The size helpers below add a fixed minimum; here, i = 40 gives 25..64.
        int d1 = (int) (i * Math.random() + 25);
        return d1;
    }

    public static int getRandomSizefeather(int i) {
        int d1 = (int) (i * Math.random() + 40);
        return d1;
    }
    public static int getRandomSizeBallon(int i) {
        int d1 = (int) (i * Math.random() + 40);
        return d1;
    }
    public static int getRandomSizegrass(int i) {
        int d1 = (int) (i * Math.random() + 50);
        return d1;
    }
    public static int getRandomSizephone(int i) {
        int d1 = (int) (i * Math.random() + 60);
        return d1;
    }
    public static int getRandomSizepatch(int i) {
        int d1 = (int) (i * Math.random() + 80);
        return d1;
    }
    public static int getRandomSizebubble(int i) {
        int d1 = (int) (i * Math.random() + 20);
        return d1;
    }
    public static int getRandomSizeflyer1(int i) {
        int d1 = (int) (i * Math.random() + 50);
        return d1;
    }
    public Bitmap getBitmap() {
        this.setDrawingCacheEnabled(true);
        this.buildDrawingCache();
        // Copy the cache before disabling it, because turning the drawing cache off destroys the
        // cached bitmap that getDrawingCache returned.
        Bitmap bmp = Bitmap.createBitmap(this.getDrawingCache());
        this.setDrawingCacheEnabled(false);

        return bmp;
    }

    public void clear(){
        // The bitmap is static and shared by every DrawView; it must be non-null and mutable here.
        bitmap.eraseColor(Color.TRANSPARENT);
        invalidate();
        System.gc();
    }


}
