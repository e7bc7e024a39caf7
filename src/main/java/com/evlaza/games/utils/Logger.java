package h.a;

import android.util.Log;

/**
 * The app's logger, through android.util.Log.
 */
public final class a_2 {

    private static final String TAG = "App";

    private a_2() {
    }

    /** Logs at debug level. */
    public static void a(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }

    /** Logs an error with its cause. */
    public static void c(Throwable t, String message, Object... args) {
        Log.e(TAG, String.format(message, args), t);
    }
}
