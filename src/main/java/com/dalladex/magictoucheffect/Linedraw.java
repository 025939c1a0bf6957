/*
 * A drawing view that records each finger stroke as a BrushStroke and repaints them into an
 * off-screen bitmap that draw shows. The static strokes list holds the recent strokes. redraw
 * replays them over previousBitmap, and once more than six are held it bakes the oldest into
 * previousBitmap, after which that stroke can no longer be undone. undo and redo move strokes
 * between strokes and undoneStrokes, and clearAll empties both lists and wipes the baked layer.
 */
package com.dalladex.magictoucheffect;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class Linedraw extends View implements View.OnTouchListener {

	public Path currentPath;
	Paint currentPaint;
	float posX = 100, posY = 100;
	Bitmap background = null;
	int[] colors = { Color.CYAN, Color.BLUE, Color.RED,
			Color.YELLOW, Color.GREEN, Color.MAGENTA };

	protected static boolean hasDrawing;
	public static boolean enabled = true;
	protected static boolean transparentMode;
	private static final float TOUCH_TOLERANCE = 4.0f;
	private float mX, mY;
	/**
	 * These lists are static, so every instance shares them, and each new instance replaces them
	 * with empty ones in init.
	 */
	static ArrayList<BrushStroke> strokes;
	Bitmap displayBitmap;
	Bitmap strokeBitmap;
	Bitmap previousBitmap;
	Context context;
	private int brushType;
	static ArrayList<BrushStroke> undoneStrokes;

	public Linedraw(Context context,AttributeSet att) {
		super(context,att);

		init(context);
	}

	public Linedraw(Context context) {
		super(context);
		init(context);

	}

	private void init(Context c) {
		context = c;
		strokes = new ArrayList<BrushStroke>();
		undoneStrokes = new ArrayList<BrushStroke>();
		Log.d("Check", "Transparent bitmap size " + getWidth() + " , "
				+ getHeight());
		// The context must be an Activity. All three bitmaps take the full display size rather
		// than the view's size.
		Display display = ((Activity) c).getWindowManager().getDefaultDisplay();
		displayBitmap = Bitmap.createBitmap(display.getWidth(),
				display.getHeight(), Bitmap.Config.ARGB_8888);
		previousBitmap = Bitmap.createBitmap(display.getWidth(),
				display.getHeight(), Bitmap.Config.ARGB_8888);
		strokeBitmap = Bitmap.createBitmap(display.getWidth(),
				display.getHeight(), Bitmap.Config.ARGB_8888);
		this.setOnTouchListener(this);
	}

	public static void enableTransparent() {
		transparentMode = true;
	}

	public static void disableTransparent() {
		transparentMode = false;
	}

	private void redraw() {
		Canvas mcanvas = new Canvas(strokeBitmap);
		mcanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		mcanvas.drawBitmap(previousBitmap, 0, 0, null);
		for (int i = 0; i < strokes.size(); i++) {
			BrushStroke stroke = strokes.get(i);
			stroke.draw(mcanvas);
		}
		// displayBitmap becomes the same object as strokeBitmap, so draw shows it directly.
		displayBitmap = strokeBitmap;
		// Baking happens after the replay, so the oldest stroke is already on screen. For example,
		// at 7 strokes, stroke 0 goes into previousBitmap and 6 remain.
		if (strokes.size() > 6) {
			BrushStroke stroke = strokes.get(0);
			Canvas canvas = new Canvas(previousBitmap);
			stroke.draw(canvas);
			strokes.remove(0);
		}
		invalidate();
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		Log.i("draw", "draw paths " + strokes.size());
		if (background != null)
			canvas.drawBitmap(background, 0, 0, null);
		// Set once a stroke has been made; only clearAll resets it.
		if (strokes.size() > 0)
			hasDrawing = true;
		canvas.drawBitmap(displayBitmap, 0, 0, null);
	}

	public final void undo() {
		Log.i("see", "click for undo " + strokes.size());
		if(strokes.size()>0){
			// Caps the redo list: with 7 entries the oldest is dropped before the new one goes in,
			// so the list holds at most 7.
			if(undoneStrokes.size()>6){
				undoneStrokes.remove(0);
			}
			undoneStrokes.add(strokes.remove(strokes.size() - 1));
		}
		else Toast.makeText(context, "No Stroke To Make Undo", Toast.LENGTH_SHORT).show();
	
		// Runs even when nothing was undone, so the view is repainted on every call.
		redraw();
		System.gc();
	}
	
	public final void redo() {
		if(undoneStrokes.size() > 0){
			strokes.add(undoneStrokes.remove(undoneStrokes.size()- 1));
		}
		else Toast.makeText(context, "No Stroke To Make Redo", Toast.LENGTH_SHORT).show();
	
		redraw();
	}
	

	public final void clearAll() {
		hasDrawing = false;
		strokes.clear();
		undoneStrokes.clear();
		
		Canvas canvas = new Canvas(previousBitmap);
		canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		redraw();
	}

	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Log.d("check", event.getX() + " " + event.getY());
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:

			// The stroke is added at touch down while its path is still empty, so each move's
			// redraw shows the growing path.
			currentPath = new Path();
			currentPath.reset();
			currentPath.moveTo(event.getX(), event.getY());
			mX = event.getX();
			mY = event.getY();
			currentPaint = new Paint();
			currentPaint.setAntiAlias(true);
			currentPaint.setDither(true);
			currentPaint.setStrokeWidth(EditActivity.brushSize);
			currentPaint.setStyle(Style.STROKE);
			currentPaint.setStrokeJoin(Join.ROUND);
			currentPaint.setStrokeCap(Cap.ROUND);
			if (EditActivity.randomColorEnabled) {
				currentPaint.setColor(colors[new Random().nextInt(colors.length)]);
				Log.i("tag", colors[new Random().nextInt(colors.length)]
						+ "color selected");
			} else {
				currentPaint.setColor(EditActivity.brushColor);
				Log.i("tag", EditActivity.brushColor
						+ " color selected");
			}
			// Erase mode overrides the colour and brush: a 30 px CLEAR stroke punches transparent
			// pixels into strokeBitmap, removing both baked and live strokes under it.
			if (transparentMode) {
				currentPaint.setColor(Color.TRANSPARENT);
				currentPaint.setXfermode(new PorterDuffXfermode(
						PorterDuff.Mode.CLEAR));
				Log.i("tag", "transparent color selected");
				currentPaint.setStrokeWidth(30);
				brushType = BrushStroke.BRUSH_SIMPLE;
			} else
				brushType = EditActivity.brushIndex;

			
			strokes.add(new BrushStroke(currentPath, currentPaint, brushType));
			System.out.println("################ action "+event.getAction());
			return true;
		case MotionEvent.ACTION_MOVE:
			float dx = Math.abs(event.getX() - mX);
			float dy = Math.abs(event.getY() - mY);
			// Points closer than 4 px in both directions are skipped. Otherwise a quadratic curve
			// runs to the midpoint with the last point as control, which smooths the line; for
			// example, moving from (10,10) to (20,10) ends the segment at (15,10).
			if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
				currentPath.quadTo(mX, mY, (event.getX() + mX) / 2,
						(event.getY() + mY) / 2);
				mX = event.getX();
				mY = event.getY();
			}
			if (!EditActivity.isLineErased)
				redraw();
			System.out.println("################ action "+event.getAction());
			break;
		case MotionEvent.ACTION_UP:

			Log.i("check", "Path added " + strokes.size());
			break;
		}
		// Every action except touch down returns false, so the view's own touch handling still
		// runs for them.
		return false;
	}

	public void setBackground(Bitmap bitmap) {
		background = bitmap;
	}
}
