/*
 * A WebView on the platform browser engine that gives BaseWebView its own chrome client and URL
 * client and adds channel and app-name details to the user agent. It keeps the file-chooser
 * callbacks. onFileChooserResult passes picked URIs to the upload callback when one is set, and
 * destroy clears both callbacks.
 */
package com.evlaza.games.widget.customview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.mass.battle.cn.R;
import com.evlaza.common.base.callback.ResultCallback;
import com.evlaza.common.widget.BaseWebView;
import com.evlaza.games.app.App;

/**
 * 基于系统浏览器的webview
 */
public class SystemWebView extends BaseWebView {

    // file choose
    ResultCallback<WebChromeClient.FileChooserParams> fileChooserCallback;
    ValueCallback<Uri[]> fileUploadCallback;

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Both references are dropped after super.destroy(), so a destroyed view holds no
        // callbacks and a later onFileChooserResult does nothing.
        fileChooserCallback = null;
        fileUploadCallback = null;
    }

    @Override
    protected String getUserAgentSuffix() {
        // The leading space lets the base class append this to the default agent; channel "x"
        // gives " channel/x environment/production app_name/" followed by the app name string.
        return " channel/" + App.getInstance().getChannel() +
                " environment/production app_name/" + getResources().getString(R.string.game_app_name);
    }

    @Override
    protected WebChromeClient createWebChromeClient() {
        return new ChromeClient(this);
    }

    @Override
    protected WebViewClient createWebViewClient() {
        return new UrlClient(SystemWebView.this);
    }

    public void onFileChooserResult(Uri[] uris) {
        if (fileUploadCallback != null) {
            fileUploadCallback.onReceiveValue(uris);
        }
    }

    // region Setter methods

    public void setFileChooserCallback(ResultCallback<WebChromeClient.FileChooserParams> callback) {
        this.fileChooserCallback = callback;
    }

    // endregion
}
