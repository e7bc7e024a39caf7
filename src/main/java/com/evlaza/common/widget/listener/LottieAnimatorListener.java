package com.evlaza.common.widget.listener;

import android.animation.Animator;

/**
 * An animator listener that does nothing, for callers to override what they need.
 */
public class LottieAnimatorListener implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    /**
     * For an Animator, a cancel is followed by onAnimationEnd, so end code also runs after a
     * cancel.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
