package com.evlaza.games.widget.customview;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Hands a page's file chooser request to the screen's callback and keeps the page's callback for
 * the chosen files.
 */
class ChromeClient extends WebChromeClient {
    final SystemWebView webView;

    ChromeClient(SystemWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        // Returning false leaves the request to the WebView's default handling.
        if (webView.fileChooserCallback == null) {
            return false;
        }
        // The callback is stored before the screen starts the picker, so the chosen files have
        // somewhere to go.
        webView.fileUploadCallback = filePathCallback;
        webView.fileChooserCallback.onResult(fileChooserParams);
        return true;
    }
}
