package com.evlaza.common.widget.listener;

import android.view.animation.Animation;

/**
 * An animation listener that does nothing, for callers to override what they need.
 */
public class AnimationEndListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Override only this method to act when the animation finishes.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
