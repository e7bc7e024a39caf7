/*
 * Starts MainActivity with an ACTION_VIEW intent whose data is the given link, launched from the
 * application instance.
 */
package com.evlaza.games.utils;

import android.content.Intent;
import android.net.Uri;

import com.evlaza.games.app.App;
import com.evlaza.games.controller.main.MainActivity;

/**
 * Opens the app's own massbattle:// links in MainActivity.
 */
public final class DeepLinkRouter {

    private DeepLinkRouter() {
    }

    public static void navigate(String url) {
        App app = App.getInstance();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url), app, MainActivity.class);
        // NEW_TASK is needed because the start comes from the application context, not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(intent);
    }
}
