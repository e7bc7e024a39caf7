/*
 * Picks one screen per launch from the intent's data link: the host selects the slot binding, the
 * god view binding, a web screen whose page comes from the url query parameter, or else the login
 * binding. Only the web screen sets webView. Its file chooser requests start a picker activity,
 * and onActivityResult passes the parsed result back to the view. onDestroy destroys the view
 * before the activity goes.
 */
package com.evlaza.games.controller.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebChromeClient;

import com.mass.battle.cn.R;
import com.evlaza.games.databinding.FragmentGodViewBinding;
import com.evlaza.games.databinding.FragmentLoginBinding;
import com.evlaza.games.databinding.FragmentSlotBinding;
import com.evlaza.games.widget.customview.SystemWebView;

/**
 * The one activity: shows the screen that its deep link names by host (massbattle://slot,
 * massbattle://god_view, massbattle://web?url=PAGE), and the login screen for any other link or
 * none.
 */
public class MainActivity extends Activity {

    /**
     * Marks the picker's result, so onActivityResult can tell it from other results.
     */
    private static final int REQUEST_FILE_CHOOSER = 1;

    private SystemWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri link = getIntent().getData();
        // String.valueOf turns a null host into "null", which matches no case and so gets the
        // login screen, as an absent link does.
        String host = link == null ? "" : String.valueOf(link.getHost());
        switch (host) {
            case "slot":
                setContentView(FragmentSlotBinding.inflate(getLayoutInflater()).getRoot());
                break;
            case "god_view":
                setContentView(FragmentGodViewBinding.inflate(getLayoutInflater()).getRoot());
                break;
            case "web":
                setContentView(R.layout.activity_web);
                // Every other screen leaves webView null, which the null checks in
                // onActivityResult and onDestroy rely on.
                webView = findViewById(R.id.web_view);
                webView.setFileChooserCallback(params ->
                        startActivityForResult(params.createIntent(), REQUEST_FILE_CHOOSER));
                webView.loadUrl(link.getQueryParameter("url"));
                break;
            default:
                setContentView(FragmentLoginBinding.inflate(getLayoutInflater()).getRoot());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER && webView != null) {
            webView.onFileChooserResult(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
