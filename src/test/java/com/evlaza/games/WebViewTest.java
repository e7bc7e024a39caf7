/*
 * Robolectric tests of the SystemWebView that MainActivity shows for a web deep link carrying an
 * encoded page URL. They fetch the WebViewClient and WebChromeClient the view installs through
 * Robolectric shadows and call them as a browser engine would: checking the loaded page and user
 * agent suffix, the routing of clicked links by scheme, and the return of a file chosen in another
 * activity to the page's callback. A shadow of FileChooserParams.parseResult supplies the result
 * parsing the test environment lacks.
 */
package com.evlaza.games;

import static com.evlaza.games.MainActivityTest.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import com.evlaza.games.app.App;
import com.evlaza.games.controller.main.MainActivity;
import com.evlaza.games.widget.customview.SystemWebView;
import com.mass.battle.cn.R;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewTest.ShadowFileChooserParams.class)
public class WebViewTest {

    /** Robolectric has no WebView provider: this parses a chooser's result as a provider would. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // RESULT_OK with a data intent gives a one-element array of its Uri; any other code or
            // a null intent gives null.
            return resultCode == Activity.RESULT_OK && data != null ? new Uri[]{data.getData()} : null;
        }
    }

    private static final String PAGE = "https://pages.test/event";

    private MainActivity activity;
    private SystemWebView webView;

    @Before
    public void setUp() {
        // Uri.encode escapes the colon and slashes of the page URL so it travels as one query
        // parameter of the deep link.
        activity = launch("massbattle://web?url=" + Uri.encode(PAGE));
        webView = activity.findViewById(R.id.web_view);
    }

    /**
     * Asks the installed client whether it takes over navigation to url; true means the view does
     * not load it. The request is a proxy whose every method returns the parsed Uri, so it answers
     * getUrl, and a call expecting another return type would fail on the cast.
     */
    private boolean blocks(String url) {
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{WebResourceRequest.class},
                (proxy, method, args) -> Uri.parse(url));
        WebViewClient client = shadowOf(webView).getWebViewClient();
        return client.shouldOverrideUrlLoading(webView, request);
    }

    /** A page's file chooser request that asks for any file. */
    private static WebChromeClient.FileChooserParams anyFile() {
        return new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); }
        };
    }

    @Test
    public void loadsPageWithUserAgentSuffix() {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        // The expected suffix joins the channel and app name string resources around a fixed
        // production environment; endsWith leaves the default agent in front unchecked.
        assertTrue(webView.getSettings().getUserAgentString().endsWith(
                " channel/" + activity.getString(R.string.channel)
                        + " environment/production app_name/" + activity.getString(R.string.game_app_name)));
    }

    @Test
    public void routesLinksByScheme() {
        // A link in the app's own scheme is expected to be taken over and start MainActivity with
        // that link as data.
        assertTrue(blocks("massbattle://slot"));
        // getNextStartedActivity removes the intent it returns from the recorded queue, so each
        // read takes the one started by the blocks call just before it.
        Intent deepLink = shadowOf(App.getInstance()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), deepLink.getComponent().getClassName());
        assertEquals("massbattle://slot", deepLink.getDataString());

        // A mailto link is expected to be taken over and sent out as an ACTION_VIEW intent with
        // the same data and FLAG_ACTIVITY_NEW_TASK set.
        assertTrue(blocks("mailto:help@pages.test"));
        Intent other = shadowOf(App.getInstance()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals("mailto:help@pages.test", other.getDataString());
        assertTrue((other.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The page's own https URL returns false, leaving the load to the web view.
        assertFalse(blocks(PAGE));
    }

    @Test
    public void chosenFileReachesPage() {
        // A one-slot array lets the lambda record the Uris while the local stays effectively
        // final.
        Uri[][] chosen = new Uri[1][];
        ValueCallback<Uri[]> page = uris -> chosen[0] = uris;
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        // true tells the engine the view accepted the request and will answer through the callback
        // later.
        assertTrue(chrome.onShowFileChooser(webView, page, anyFile()));

        // The view is expected to start the chooser for a result from the activity, with the
        // GET_CONTENT intent from anyFile.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        Uri file = Uri.parse("content://files.test/photo.png");
        // The shadowed parseResult turns RESULT_OK and the file Uri into a one-element array,
        // which must reach the page's callback unchanged.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, chosen[0]);
    }

    @Test
    public void fileChooserDeclinedWithoutScreenCallback() {
        // A view built directly, outside the web screen, is expected to decline the chooser and
        // return false.
        SystemWebView bare = new SystemWebView(activity, null);
        WebChromeClient chrome = shadowOf(bare).getWebChromeClient();
        assertFalse(chrome.onShowFileChooser(bare, uris -> { }, anyFile()));
    }
}
