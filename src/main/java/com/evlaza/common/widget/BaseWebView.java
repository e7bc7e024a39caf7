package com.evlaza.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view with JavaScript and DOM storage on, whose subclass gives the user-agent suffix and
 * the two clients.
 */
public abstract class BaseWebView extends WebView {

    /**
     * The three abstract methods run from this constructor, before the subclass's own fields are
     * set, so they must not read those fields.
     */
    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The suffix is added to the platform's default user agent rather than replacing it.
        settings.setUserAgentString(settings.getUserAgentString() + getUserAgentSuffix());
        setWebChromeClient(createWebChromeClient());
        setWebViewClient(createWebViewClient());
    }

    protected abstract String getUserAgentSuffix();

    protected abstract WebChromeClient createWebChromeClient();

    protected abstract WebViewClient createWebViewClient();

    /**
     * Leaves http(s) pages to load in the view.
     */
    public class BaseWebViewClient extends WebViewClient {
    }
}
