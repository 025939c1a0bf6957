/*
 * Sizes DrawingView exactly to the shared photo and gives it a blank ARGB_8888 bitmap of the same
 * size to paint on. It then hands the photo to firstsetupdrawing as the image that rubbing
 * reveals. The clear button forwards to DrawingView.clear.
 */
package com.dalladex.magictoucheffect;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Reveal screen: a transparent DrawingView the size of the photo; rubbing paints the photo in.
 */
public class EffectActivity extends AppCompatActivity {

	public static int value_erase = 0;

	DrawingView drawingView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_effect);
		Bitmap photo = MyBitmapClass.finaluserselectedbit;
		drawingView = findViewById(R.id.drawingView);
		// Pixel-exact layout size, so touch coordinates on the view map one to one onto canvas
		// pixels.
		drawingView.getLayoutParams().width = photo.getWidth();
		drawingView.getLayoutParams().height = photo.getHeight();
		drawingView.setCanvasBitmap(Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888),
				photo.getHeight(), photo.getWidth());
		drawingView.firstsetupdrawing(photo);
	}

	public void clear(View view) {
		drawingView.clear();
	}
}
