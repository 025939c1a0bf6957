/*
 * Stand-in for the image-cropper library's CropImageView, which is not served here: a view that shows
 * the bitmap it holds and really rotates and crops it. Called members only.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    private Bitmap bitmap;
    private int aspectRatioX = 1;
    private int aspectRatioY = 1;
    private boolean fixAspectRatio;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
    }

    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        // Only stores the ratio, while the real method also turns the fixed ratio on; here
        // setFixedAspectRatio(true) is needed before getCroppedImage uses it.
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
    }

    public void setFixedAspectRatio(boolean fixAspectRatio) {
        this.fixAspectRatio = fixAspectRatio;
    }

    /** Turns the held bitmap by that many degrees more, clockwise. */
    public void rotateImage(int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /** Free: the whole image. Fixed: the largest centred rectangle of the aspect ratio. */
    public Bitmap getCroppedImage() {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cropWidth = width;
        int cropHeight = height;
        if (fixAspectRatio) {
            cropHeight = width * aspectRatioY / aspectRatioX;
            if (cropHeight > height) {
                cropHeight = height;
                cropWidth = height * aspectRatioX / aspectRatioY;
            }
        }
        return Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
    }
}
