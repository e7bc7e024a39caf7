/*
 * Plays a one-shot vibration at the default amplitude through one shared instance: 30 ms for a joy
 * collect, 60 ms for a cash collect.
 */
package com.evlaza.common.widget.feedback;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.evlaza.games.app.App;

/**
 * The feel of collecting a reward: a short vibration, longer for cash than for joy.
 */
public final class CollectFeedback {

    private static final CollectFeedback INSTANCE = new CollectFeedback();

    private CollectFeedback() {
    }

    public static CollectFeedback getInstance() {
        return INSTANCE;
    }

    public void onJoyCollect() {
        vibrate(30);
    }

    public void onCashCollect() {
        vibrate(60);
    }

    private void vibrate(long milliseconds) {
        // Gets the vibrator from the application instance, so App.onCreate must have run before
        // any collect.
        Vibrator vibrator = (Vibrator) App.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
