/*
 * Animates a view's layout height from its current height to a target over a given duration on a
 * decelerating curve, writing each step into the layout params and requesting layout. expand makes
 * the view visible before starting; collapse leaves visibility unchanged, so a view collapsed to 0
 * stays VISIBLE.
 */
package com.dalladex.magictoucheffect;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class ExpandOrCollapse 

{

    public static void expand(final View view, int duration, int targetHeight) {
        // getHeight is the laid-out height, so a view not yet laid out starts from 0. For example,
        // expanding to 300 over 250 ms runs from 0 to 300.
        int prevHeight  = view.getHeight();
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofInt(prevHeight, targetHeight);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                view.requestLayout();
            }
        });
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        animator.start();
    }

    public static void collapse(final View view, int duration, int targetHeight) {
        int prevHeight  = view.getHeight();
        ValueAnimator animator = ValueAnimator.ofInt(prevHeight, targetHeight);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                view.requestLayout();
               
            }
        });
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        animator.start();      

    }
}
