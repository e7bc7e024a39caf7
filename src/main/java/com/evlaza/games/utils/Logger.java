package com.evlaza.games.utils;

import android.util.Log;

/**
 * The app's logger, through android.util.Log.
 */
public final class Logger {

    private static final String TAG = "App";

    private Logger() {
    }

    /** Logs at debug level. */
    public static void debug(String format, Object... args) {
        // A literal '%' in format must be written '%%', or String.format throws.
        Log.d(TAG, String.format(format, args));
    }

    /** Logs an error with its cause. */
    public static void error(Throwable t, String message, Object... args) {
        Log.e(TAG, String.format(message, args), t);
    }
}
