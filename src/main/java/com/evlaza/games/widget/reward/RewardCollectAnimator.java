/*
 * Plays a one-shot reward overlay on top of an Activity's decor view: a Lottie animation, plus a
 * label that slides in from the right and shows the user's current joy or cash balance. When the
 * Lottie finishes, the label slides back out, the overlay is removed and the activity and
 * container references are cleared, so each instance serves a single show() call. Any reward type
 * other than 1 or 2 skips all of this and only clears the references.
 */
package com.evlaza.games.widget.reward;

import android.animation.Animator;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.mass.battle.cn.R;
import com.evlaza.common.widget.feedback.CollectFeedback;
import com.evlaza.common.widget.listener.AnimationEndListener;
import com.evlaza.common.widget.listener.LottieAnimatorListener;
import com.evlaza.games.app.App;
import com.evlaza.games.databinding.UiRewardCollectBinding;
import com.evlaza.games.utils.MoneyFormatter;

import java.util.Arrays;

/**
 * 收取Joy或者Cash的动画类
 */
public class RewardCollectAnimator {

    // 1: joy, 2: cash
    private int rewardType;

    /**
     * Held only until the overlay finishes or the type is rejected; reset() sets it to null.
     */
    private Activity activity;
    /**
     * The decor view the overlay is added to in show() and removed from after the slide-out.
     */
    private FrameLayout container;

    public RewardCollectAnimator(Activity activity, int rewardType) {
        this.rewardType = rewardType;
        this.activity = activity;
    }

    private boolean isRewardType(int rewardType) {
        // rewardType is boxed to Integer for contains; for example 3 gives false and show()
        // returns early.
        return Arrays.asList(new Integer[]{1, 2}).contains(rewardType);
    }

    private void reset() {
        // After this the instance has no activity, so show() must not be called on it again.
        activity = null;
        container = null;
    }

    private void slideInSelfProperty(UiRewardCollectBinding binding) {
        binding.selfProperty.setVisibility(View.VISIBLE);
        // The start X is one parent width to the right (RELATIVE_TO_PARENT 1.0) and the end X is
        // 0, so the label enters from the right edge over 1000 ms and eases into place.
        TranslateAnimation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 1.0f,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0
        );
        anim.setDuration(1000);
        anim.setInterpolator(new FastOutSlowInInterpolator());
        binding.selfProperty.startAnimation(anim);
    }

    private void slideOutAndRemove(UiRewardCollectBinding binding) {
        // The reverse of the slide-in: from its laid-out place to one parent width right, speeding
        // up as it leaves.
        TranslateAnimation anim = new TranslateAnimation(
                Animation.ABSOLUTE, 0f,
                Animation.RELATIVE_TO_PARENT, 1.0f,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0
        );
        anim.setDuration(1000);
        anim.setInterpolator(new AccelerateInterpolator());
        anim.setAnimationListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                // GONE keeps the label from snapping back into view when the animation ends and
                // the translation is dropped.
                binding.selfProperty.setVisibility(View.GONE);
                // The overlay is removed only while the activity is not finishing; reset() runs in
                // both cases.
                if (!activity.isFinishing()) {
                    container.removeView(binding.getRoot());
                }
                reset();
            }
        });
        binding.selfProperty.startAnimation(anim);
    }


    public void show() {
        // Rejected types return before inflation, so no overlay, feedback or animation is
        // produced.
        if (!isRewardType(rewardType)) {
            reset();
            return;
        }

        // inflate view
        UiRewardCollectBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.ui_reward_collect,
                null,
                false
        );
        // update data
        String animPath = "";
        // animPath stays empty only for a type with no case, which isRewardType has already ruled
        // out.
        switch (rewardType) {
            case 1:
                animPath = "lottie/joy_collect.json";
                binding.selfProperty.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_icon_joy_60_60, 0, 0, 0);
                binding.selfProperty.setText(MoneyFormatter.formatJoy(App.getInstance().getUserProperty().joy_amount()));
                // The collect feedback fires when the overlay is built, before any animation has
                // played.
                CollectFeedback.getInstance().onJoyCollect();
                break;
            case 2:
                animPath = "lottie/cash_collect.json";
                binding.selfProperty.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_icon_cash_60_60, 0, 0, 0);
                binding.selfProperty.setText(MoneyFormatter.formatCash(App.getInstance().getUserProperty().cash_balance().balance()));
                CollectFeedback.getInstance().onCashCollect();
                break;
        }
        binding.rewardLottie.setAnimation(animPath);
        // A repeat count of 0 plays the Lottie once, so its end callback fires and starts the
        // slide-out.
        binding.rewardLottie.setRepeatCount(0);

        // The overlay is sized MATCH_PARENT in the decor view, so it covers the whole window.
        container = (FrameLayout) activity.getWindow().getDecorView();
        container.addView(binding.getRoot(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        binding.rewardLottie.addAnimatorListener(new LottieAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Listeners are removed first so this end handler cannot run a second time.
                binding.rewardLottie.removeAllAnimatorListeners();
                binding.rewardLottie.setVisibility(View.GONE);
                slideOutAndRemove(binding);
            }
        });
        // The Lottie and the label slide-in start together; the slide-out waits for the Lottie to
        // end.
        binding.rewardLottie.playAnimation();
        slideInSelfProperty(binding);
    }
}
