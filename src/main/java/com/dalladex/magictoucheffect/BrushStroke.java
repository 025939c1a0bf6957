/*
 * Pairs a recorded path with its paint and a brush style, and draws it with that style's effect:
 * plain, blurred in several ways, dashed, or a white core over a coloured glow. draw runs again
 * every time the stroke is replayed. Most cases change the stroke's own paint in place, so those
 * changes stay on the paint afterwards.
 */
package com.dalladex.magictoucheffect;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.EmbossMaskFilter;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.util.Log;

public final class BrushStroke
{
    private Path path;
    private Paint paint;
    private int brushType;
    public static final int BRUSH_SIMPLE = 1;
    public static final int BRUSH_GLOW = 2;
    public static final int BRUSH_GLOW_WITH_STROKE = 3;
    public static final int BRUSH_DOTTED = 4;
    public static final int BRUSH_SHADED = 5;
	public static final int BRUSH_SHADOW = 6;
	Paint normalPaint = new Paint();
	Paint glowPaint = new Paint();
	float strokeWidth;
	/**
	 * Dash lengths are twice EditActivity.brushSize as read when this stroke is constructed, so
	 * later size changes don't affect it.
	 */
	DashPathEffect dashEffect = new DashPathEffect(new float[]{EditActivity.brushSize*2, EditActivity.brushSize*2, 20}, 0);
	public static final int BRUSH_DOUBLE_LINE = 7;
	/**
	 * Filters are built once per stroke and reused on every draw; the numbers are blur radii in
	 * pixels.
	 */
	BlurMaskFilter normalBlur = new BlurMaskFilter(10f, BlurMaskFilter.Blur.NORMAL);
	BlurMaskFilter outerBlur = new BlurMaskFilter(10f, BlurMaskFilter.Blur.OUTER);
	BlurMaskFilter solidBlur = new BlurMaskFilter(10f, BlurMaskFilter.Blur.SOLID);
	BlurMaskFilter wideBlur = new BlurMaskFilter(25f, BlurMaskFilter.Blur.NORMAL);
	EmbossMaskFilter embossFilter = new EmbossMaskFilter(new float[] { 1, 1, 1 }, 0, 0, 10);
   
    public BrushStroke(Path path, Paint paint, int brushType) {
        this.path = path;
        this.paint = paint;
        this.brushType = brushType;
    }
    
	/**
	 * A brushType outside 1 to 7 matches no case and draws nothing.
	 */
	protected final void draw(Canvas canvas) {
    	Log.i("draw", "draw paths using ondraw");
        switch(brushType){
            case BRUSH_SIMPLE:
                canvas.drawPath(path, paint);
                break;

            case BRUSH_GLOW:
        		paint.setMaskFilter(solidBlur);
                canvas.drawPath(path, paint);
            	
            	break;

            // Draws a blurred copy in the stroke's own colour and width first, then a sharp 4 px
            // white line on top, so the white core sits inside the glow. Both helper paints are
            // reconfigured on every call, so nothing carries over between draws.
            case BRUSH_GLOW_WITH_STROKE:
           

                this.normalPaint.setAntiAlias(true);
                this.normalPaint.setDither(true);
                this.normalPaint.setColor(Color.WHITE);
                this.normalPaint.setStrokeWidth(4.0f);
                this.normalPaint.setStyle(Style.STROKE);
                this.normalPaint.setStrokeJoin(Join.ROUND);
                this.normalPaint.setStrokeCap(Cap.ROUND);
                this.glowPaint.set(normalPaint);
                this.glowPaint.setColor(paint. getColor());
                this.glowPaint.setStrokeWidth(paint. getStrokeWidth());
                this.glowPaint.setMaskFilter(normalBlur);
                canvas.drawPath(path, glowPaint);
                canvas.drawPath(path, this.normalPaint);

                break;

            case BRUSH_DOTTED:
                paint.setPathEffect(dashEffect);
                canvas.drawPath(path, paint);
                break;
                
            		
            case BRUSH_SHADED:	
            	paint.setMaskFilter(wideBlur);
            	// Widths under 20 are raised to 20. Widths of 20 or more are kept as they are.
            	if (paint.getStrokeWidth()<20){
            		strokeWidth=20;
            	}else{
            		strokeWidth=paint.getStrokeWidth();
            		
            	}
                paint.setStrokeWidth(strokeWidth);
                canvas.drawPath(path, paint);
                break;
                
            case BRUSH_SHADOW:
            	paint.setMaskFilter(normalBlur);
            	// Same rule as the shaded brush with a floor of 12: a width of 8 is drawn at 12,
            	// and a width of 15 stays 15.
            	if (paint.getStrokeWidth()<12){
            		strokeWidth=12;
            	}else{
            		strokeWidth=paint.getStrokeWidth();
            		
            	}
                paint.setStrokeWidth(strokeWidth);
                canvas.drawPath(path, paint);
            	
            	break;
            	
            	
            case BRUSH_DOUBLE_LINE:
        		paint.setMaskFilter(outerBlur);
                
                canvas.drawPath(path, paint);
            	
            	break;
        }
    }
    
    
}
