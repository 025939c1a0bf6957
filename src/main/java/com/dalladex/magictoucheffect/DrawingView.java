/*
 * A custom view that lets the finger paint an image into view: the stroke paint carries a shader
 * of the supplied bitmap, so strokes show that image rather than a flat colour. Touches extend
 * currentPath, which onDraw shows live with the sharp preview paint. On lift the path is burned
 * into canvasBitmap through drawCanvas with drawPaint, which is blurred once firstsetupdrawing has
 * run. setCanvasBitmap must run before layout, because onSizeChanged rescales that bitmap and
 * builds drawCanvas on it.
 */
package com.dalladex.magictoucheffect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedList;

public class DrawingView extends View {

	private static final String TAG = "PaintView";
	private Paint drawPaint;
	private Paint previewPaint;// live preview of the stroke being drawn
	private Paint canvasPaint;
	/**
	 * This value has no alpha byte, so as a colour it is fully transparent white until
	 * firstsetupdrawing sets opaque white.
	 */
	private int paintColor = 0xFFFFFF;
	public Bitmap canvasBitmap;	
	TextPaint textPaint = new TextPaint();
	private int paintAlpha = 255;

	private Canvas drawCanvas; 
	
	int canvasHeight, canvasWidth;
	
	float X = -100,Y = -100;
	
	Paint defaultPaint = new Paint();
	Path currentPath = new Path();
	Path secondPath = new Path();
	float strokeSize = 50;
	
	public ArrayList<Path> drawPathList;
	private LinkedList<Path> paths = new LinkedList<Path>();
	
	private BlurMaskFilter blurMaskFilter;

	public DrawingView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		setupDrawing();
	}

	public DrawingView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setupDrawing();
	}

	/**
	 * Erases committed strokes in CLEAR mode, making canvasBitmap transparent, and starts an empty
	 * path so the live preview vanishes too.
	 */
	public void clear() {
		
		currentPath = new Path();
		Paint clearPaint = new Paint();
		clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		// The rectangle is in the bitmap's own coordinates, 0..width. drawCanvas must
		// already exist, which means onSizeChanged has run.
		drawCanvas.drawRect(0, 0, this.getWidth(), this.getHeight(),clearPaint);
		
		invalidate();
	}
	public void clear1() {
		
		currentPath = new Path();
		
		Paint clearPaint1 = new Paint();
		clearPaint1.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		drawCanvas.drawRect(0, 0, this.getWidth(), this.getHeight(),clearPaint1);
		
		invalidate();
	}
	
	/**
	 * Must follow setupDrawing, because previewPaint is only created there. drawPaint is replaced,
	 * while previewPaint is reused and reconfigured.
	 */
	public void firstsetupdrawing(Bitmap bitmapp) {
		currentPath = new Path();
		drawPaint = new Paint();
		this.setFocusable(true);
		this.setFocusableInTouchMode(true);
		// get drawing area setup for interaction
		drawPaint.setAntiAlias(true);
		drawPaint.setStrokeWidth(strokeSize);
		drawPaint.setStyle(Paint.Style.STROKE);
		drawPaint.setStrokeJoin(Paint.Join.ROUND);
		drawPaint.setStrokeCap(Paint.Cap.ROUND);
		previewPaint.setColor(paintColor);
		previewPaint.setAntiAlias(true);
		previewPaint.setStrokeWidth(strokeSize);
		previewPaint.setStyle(Paint.Style.STROKE);
		previewPaint.setStrokeJoin(Paint.Join.ROUND);
		previewPaint.setStrokeCap(Paint.Cap.ROUND);
		canvasPaint = new Paint();

		drawPathList = new ArrayList<Path>();
		drawPathList.add(currentPath);
		drawPaint.setColor(paintColor);
		blurMaskFilter = new BlurMaskFilter(20, BlurMaskFilter.Blur.NORMAL);
		// Only committed strokes (drawPaint) get the 20 px blur. The live preview (previewPaint)
		// stays sharp.
		drawPaint.setMaskFilter(blurMaskFilter);
		
		
		// CLAMP repeats the edge pixels outside the bitmap. With no local matrix, the bitmap's
		// top-left sits at the view's top-left, so a stroke reveals the pixels lying under it.
		BitmapShader bitmapshader = new BitmapShader(bitmapp,Shader.TileMode.CLAMP,Shader.TileMode.CLAMP);
		drawPaint.setColor(Color.WHITE);
		drawPaint.setShader(bitmapshader);
		
		previewPaint.setColor(Color.WHITE);
		previewPaint.setShader(bitmapshader);
		
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.save();
		// Committed strokes come first, and the path still in progress is drawn over them.
		canvas.drawBitmap(canvasBitmap, 0, 0, canvasPaint);
		canvas.drawPath(currentPath, previewPaint);
		canvas.restore();
	}
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		System.out.println("################### onSizeChanged");
		// Scales to the stored canvasWidth and canvasHeight plus one pixel each, not to w and h.
		// canvasBitmap must already be set by setCanvasBitmap.
		canvasBitmap = Bitmap.createScaledBitmap(canvasBitmap,canvasWidth+1, canvasHeight+1, true);			
		drawCanvas = new Canvas(canvasBitmap);
		
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Coordinates are truncated to whole pixels before use.
		X = (int) event.getX();
		Y = (int) event.getY();
		// Nothing is drawn unless EffectActivity.value_erase is 0, but the event is still
		// consumed.
		if (EffectActivity.value_erase == 0 ) {
			
			 switch (event.getActionMasked()) {
			 
			// Touch down
			case MotionEvent.ACTION_DOWN:
				currentPath.moveTo(X, Y); // start a new line
			
				break;
			
			// Touch move
			case MotionEvent.ACTION_MOVE:				
				currentPath.lineTo(X, Y); // add a point to current line
			
				break;
			
			// Touch up
			case MotionEvent.ACTION_UP:
				currentPath.lineTo(X, Y); // Add last point in line
				// currentPath is not reset after lift, so it gathers every stroke since the last
				// clear, and each lift burns the whole gathered path again.
				drawCanvas.drawPath(currentPath, drawPaint);
				
				break;

			default:
				// Other actions, such as extra pointers, are consumed without a redraw.
				return true;
			}

			// redraw
			invalidate();
			
			
		}
		
		
			
		return true;
	}

	public void setCanvasBitmap(Bitmap canvasBitmap1, int height, int width) {

		canvasBitmap = canvasBitmap1;
		canvasHeight = height;
		canvasWidth = width;

		System.out.println("Canvas canvasBitmap@@@@@@@@@@"
				+ canvasBitmap.getWidth() + "Canvas canvasBitmap"
				+ canvasBitmap.getHeight());
		canvasBitmap = Bitmap.createScaledBitmap(canvasBitmap, canvasWidth,
				canvasHeight, true);
		// A Canvas can only draw into a mutable bitmap, so the scaled bitmap is copied as mutable
		// ARGB_8888 for the drawCanvas that onSizeChanged builds.
		canvasBitmap = canvasBitmap.copy(Bitmap.Config.ARGB_8888, true);

	}

	// setup drawing
	public void setupDrawing() {
		this.setFocusable(true);
		this.setFocusableInTouchMode(true);
		currentPath = new Path();
		drawPaint = new Paint();
		secondPath = new Path();
		previewPaint = new Paint();
		// Defaults for starting attributes
		drawPaint.setColor(paintColor);
		drawPaint.setAntiAlias(true);
		drawPaint.setStrokeWidth(strokeSize);
		drawPaint.setStyle(Paint.Style.STROKE);
		drawPaint.setStrokeJoin(Paint.Join.ROUND);
		drawPaint.setStrokeCap(Paint.Cap.ROUND);

		previewPaint.setColor(paintColor);
		previewPaint.setAntiAlias(true);
		previewPaint.setStrokeWidth(strokeSize);
		previewPaint.setStyle(Paint.Style.STROKE);
		previewPaint.setStrokeJoin(Paint.Join.ROUND);
		previewPaint.setStrokeCap(Paint.Cap.ROUND);
		canvasPaint = new Paint();
		
		paths.add(currentPath);
		textPaint.setColor(Color.parseColor("#218c97"));
		textPaint.setStyle(Paint.Style.FILL);
		textPaint.setAntiAlias(true);
		textPaint.setTextSize(40);
		textPaint.setTextAlign(Paint.Align.LEFT);
		textPaint.setLinearText(true);
		drawPathList = new ArrayList<Path>();
		drawPathList.add(currentPath);
	}
}
