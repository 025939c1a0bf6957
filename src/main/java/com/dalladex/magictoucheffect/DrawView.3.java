package com.dalladex.magictoucheffect;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public class DrawView extends View {

    private Canvas  canvas;
    /**
     * Shared by every DrawView. Each size change replaces it with a blank bitmap, so earlier
     * strokes are lost.
     */
    public static Bitmap bitmap;
    float lastTouchX = 0, lastTouchY = 0;
    int count = 0;
    float touchX, touchY;
    Paint brushPaint;
    Bitmap brushBitmap;
    static int buttonValue;

    /* Protected callback for drawing */
    @Override
    protected void onDraw(Canvas canvas) {
        // Relies on onSizeChanged having run first, because bitmap is null until then.
        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // ARGB_8888 keeps an alpha channel, so the CLEAR-mode erasing below leaves transparent
        // pixels.
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);

    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {

            touchX = event.getX();
            touchY = event.getY();

            imagepicker();

        try {
            // getPixel throws when a finger slides outside the bitmap. The exception is ignored
            // and count keeps its previous value.
            count = bitmap.getPixel((int) touchX, (int) touchY);
        }catch (Exception e){

            // do nothing //
        }

        // half width of the brush as it is before any reload below
        float brushWidth = brushBitmap.getWidth()/2;


        // Returning true from ACTION_DOWN is what makes Android send the following MOVE events to
        // this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                System.out.println("Touch entered in 1st place x :" + touchX + " y " + touchY);
              lastTouchX = touchX;
                lastTouchY = touchY;

                // Any value other than 666 stamps the current brush, centred on the touch, with
                // normal compositing.
                if (buttonValue!=666){
                    canvas.drawBitmap(brushBitmap, lastTouchX-brushWidth, lastTouchY-brushWidth, new Paint()); //canvas
                    invalidate();
                    return true;
                }else{
                    // This path reloads the brush at 60x60 on every event, so the offset is 30. A
                    // touch at (100, 100) draws from (70, 70).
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
                    // CLEAR wipes the destination under the brush to fully transparent.
                    brushPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    brushPaint.setStrokeWidth(50);
                    canvas.drawBitmap(brushBitmap, touchX - brushBitmap.getWidth() / 2, touchY - brushBitmap.getWidth() / 2, brushPaint);
                    invalidate();
                    return true;
                }

            case MotionEvent.ACTION_MOVE:

                System.out.println("Touch entered in 2nd place" + "with tempval x :" + lastTouchX + " tempval y "+lastTouchY);
                System.out.println("Touch entered in 2nd place x :" + touchX + " y "+touchY);

                if (buttonValue != 666) {
                    ontouchMove();
                } else {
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

        // Other actions, such as ACTION_UP, are still consumed without drawing.
        return true;
    }

}
