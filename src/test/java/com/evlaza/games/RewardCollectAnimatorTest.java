/*
 * Robolectric tests of RewardCollectAnimator, which adds a reward overlay to the window's decor
 * view. Each test launches MainActivity after seeding the stored user property with 1200 joy and a
 * 3.5 cash balance, shows an overlay of type 1, 2 or 3, and checks its balance text, icon,
 * vibration length, and its removal once the main looper drains.
 */
package com.evlaza.games;

import static com.evlaza.games.MainActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.evlaza.games.app.App;
import com.evlaza.games.controller.main.MainActivity;
import com.evlaza.games.databinding.UiRewardCollectBinding;
import com.evlaza.games.widget.reward.RewardCollectAnimator;
import com.mass.battle.cn.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardCollectAnimatorTest {

    private MainActivity activity;
    private FrameLayout decor;

    @Before
    public void setUp() {
        // Lottie loads the animation on the calling thread, so the test controls its timing.
        LottieTask.EXECUTOR = Runnable::run;
        // commit writes synchronously, so the seeded property is stored before the activity is
        // launched below.
        App.getInstance().getSharedPreferences("session", 0).edit()
                .putString("user_property", "{\"joy_amount\":1200,\"cash_balance\":{\"balance\":3.5}}")
                .commit();
        activity = launch(null);
        decor = (FrameLayout) activity.getWindow().getDecorView();
    }

    private Vibrator vibrator() {
        return (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /** Shows the overlay of the given type and returns its binding, or null when none is added. */
    private UiRewardCollectBinding show(int type) {
        // The overlay is expected as the next decor child: with three children before, it sits at
        // index 3; an unchanged count means show added nothing, and null is returned.
        int before = decor.getChildCount();
        new RewardCollectAnimator(activity, type).show();
        return decor.getChildCount() == before ? null : DataBindingUtil.getBinding(decor.getChildAt(before));
    }

    @Test
    public void joyOverlayShowsBalanceIconAndAnimationThenLeaves() {
        UiRewardCollectBinding overlay = show(1);
        // The seeded 1200 is expected with a grouping separator, as 1,200.
        assertEquals("1,200", overlay.selfProperty.getText().toString());
        assertEquals(R.drawable.ic_icon_joy_60_60,
                shadowOf(overlay.selfProperty.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
        // Type 1 is expected to vibrate for 30 ms, type 2 below for 60 ms.
        assertEquals(30, shadowOf(vibrator()).getMilliseconds());

        assertSame(decor, overlay.getRoot().getParent());
        assertEquals(View.VISIBLE, overlay.selfProperty.getVisibility());

        // Robolectric runs the frames at once: the collect animation plays to its end, then the
        // balance slides out and the overlay goes.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LottieCompositionFactory.fromAssetSync(activity, "lottie/joy_collect.json").getValue().toString(),
                String.valueOf(overlay.rewardLottie.getComposition()));
        assertEquals(View.GONE, overlay.rewardLottie.getVisibility());
        assertEquals(View.GONE, overlay.selfProperty.getVisibility());
        assertNull(overlay.getRoot().getParent());
    }

    @Test
    public void cashOverlayShowsCashBalance() {
        // The seeded 3.5 is expected with two decimals, as 3.50.
        assertEquals("3.50", show(2).selfProperty.getText().toString());
        assertEquals(60, shadowOf(vibrator()).getMilliseconds());
    }

    @Test
    public void otherTypeAddsNothing() {
        // Type 3 is expected to add no overlay, so show returns null.
        assertNull(show(3));
    }
}
