/*
 * Animates a particle by swapping its bitmap for the AnimationDrawable frame that matches the time
 * since startTime. The parent update decides whether the particle is still alive, and this
 * subclass can also end it once a one-shot animation has played through.
 */
package com.dalladex.magictoucheffect;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;

public class AnimatedParticle extends Particle {

    @SuppressWarnings("deprecation")
	private AnimationDrawable mAnimationDrawable;
    private int mTotalTime;

    @SuppressWarnings("deprecation")
	public AnimatedParticle( AnimationDrawable animationDrawable ) {
        mAnimationDrawable = animationDrawable;
        // Every frame must be a BitmapDrawable, because each one is cast to read its bitmap.
        image = ((BitmapDrawable)mAnimationDrawable.getFrame(0)).getBitmap();

        mTotalTime = 0;
        for ( int i = 0; i < mAnimationDrawable.getNumberOfFrames(); i++ )
            mTotalTime += mAnimationDrawable.getDuration( i );
    }

    @SuppressWarnings("deprecation")
	@Override
    public boolean update( long currentTime ) {
        boolean alive = super.update( currentTime );
        if ( alive ) {
            int i = 0;
            long duration = currentTime - startTime;
            long actionTime = 0;
            if ( duration > mTotalTime ) {
                if ( mAnimationDrawable.isOneShot() ) {
                    return false;
                }
                // Looping animations wrap. For example, frames of 100, 100 and 100 ms total 300,
                // so 450 ms becomes 150 and the loop below picks frame 1.
                duration = duration % mTotalTime;
            }
            for ( i = 0; i < mAnimationDrawable.getNumberOfFrames(); i++ ) {
                actionTime += mAnimationDrawable.getDuration( i );
                if ( actionTime > duration ) {
                    image = ((BitmapDrawable)mAnimationDrawable.getFrame( i )).getBitmap();
                    break;
                }
            }
        }
        return alive;
    }
}
