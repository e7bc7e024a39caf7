/*
 * Decides what the web view does with each navigation. URLs that do not start with "http" are
 * consumed here: the app's own deep-link scheme goes to DeepLinkRouter, and anything else is
 * handed to whatever app can view it. http(s) and unusable requests go to the base client's
 * default handling.
 */
package com.evlaza.games.widget.customview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.evlaza.common.widget.BaseWebView;
import com.evlaza.games.utils.DeepLinkRouter;
import com.evlaza.games.utils.Logger;

class UrlClient extends BaseWebView.BaseWebViewClient {
    final SystemWebView webView;

    UrlClient(SystemWebView webView) {
        // BaseWebViewClient is an inner class of BaseWebView, so its constructor needs an
        // enclosing instance; the qualified super call supplies this view as that instance.
        webView.super();
        this.webView = webView;
    }

    /**
     * Non-http urls are handled here: app deep links are routed in-app, others are opened by an external app.
     *
     * @return true to block
     */
    @Override public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request != null && request.getUrl() != null) {
            String url = request.getUrl().toString();

            Logger.debug("shouldOverrideUrlLoading ---- %s", url);

            // non-http url
            if (!url.startsWith("http") && !url.startsWith("https")) {
                // deep link
                if (url.startsWith("massbattle://")) {
                    DeepLinkRouter.navigate(url);
                } else
                    // new intent
                    try {
                        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // NEW_TASK lets startActivity work even when the view's context is not an
                        // Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        webView.getContext().startActivity(intent);
                    } catch (Exception e) {
                        Logger.error(e, "Handle WebView scheme error");
                    }

                // Returning true stops the WebView from trying to load a scheme it cannot fetch,
                // whether or not the routing or launch succeeded.
                return true;// block request
            }
        }
        // Reached for http(s) URLs and for null requests or URLs.
        return super.shouldOverrideUrlLoading(view, request);
    }
}
