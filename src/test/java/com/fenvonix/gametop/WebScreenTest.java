/*
 * Opens WebViewActivity on the GAME address and checks the WebView settings, the loader that
 * follows page progress, link handling and back. tapLink calls the WebViewClient that the shadow
 * recorded, and RecordingCookieManager lets the third-party cookie setting be read back.
 */
package com.fenvonix.gametop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCookieManager;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    private static final String GAME = "https://play.famobi.com/zoo-boom/YOUR_FAMOBI_AFFILIATE_ID";

    private WebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", GAME);
        // setup runs the whole start-up lifecycle, so the page has been requested by the time this
        // returns.
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static boolean tapLink(WebView view, String url) {
        // The proxy answers every method with the parsed Uri, the value getUrl returns.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
        // The WebView shadow keeps the client the activity set, so the test can call it without
        // loading a page.
        WebViewClient client = shadowOf(view).getWebViewClient();
        return client.shouldOverrideUrlLoading(view, request);
    }

    /** Robolectric's cookie manager forgets the third-party setting; this one keeps it. */
    static class RecordingCookieManager extends RoboCookieManager {
        /**
         * Keyed by WebView; one never set reads as false.
         */
        final Map<WebView, Boolean> thirdParty = new HashMap<>();

        @Override
        public void setAcceptThirdPartyCookies(WebView webView, boolean accept) {
            thirdParty.put(webView, accept);
        }

        @Override
        public boolean acceptThirdPartyCookies(WebView webView) {
            return thirdParty.getOrDefault(webView, false);
        }
    }

    @Test
    public void loadsTheGameWithScriptsAndCookies() {
        // Put into the shadow's static cookieManager field before the activity starts, so the
        // activity's cookie calls reach this recorder.
        ReflectionHelpers.setStaticField(ShadowCookieManager.class, "cookieManager", new RecordingCookieManager());
        WebView web = open().mWebView;
        assertEquals(GAME, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getJavaScriptCanOpenWindowsAutomatically());
        assertTrue(CookieManager.getInstance().acceptCookie());
        // Readable only because the recorder kept the value the activity set for this WebView.
        assertTrue(CookieManager.getInstance().acceptThirdPartyCookies(web));
    }

    @Test
    public void loaderShowsUntilTheProgressReachesHundred() {
        WebViewActivity screen = open();
        // Progress goes straight to the activity's chrome client: 40 keeps the loader visible, 100
        // hides it and a later 0 shows it again.
        shadowOf(screen.mWebView).getWebChromeClient().onProgressChanged(screen.mWebView, 40);
        assertEquals(View.VISIBLE, screen.loader.getVisibility());
        shadowOf(screen.mWebView).getWebChromeClient().onProgressChanged(screen.mWebView, 100);
        assertEquals(View.GONE, screen.loader.getVisibility());
        shadowOf(screen.mWebView).getWebChromeClient().onProgressChanged(screen.mWebView, 0);
        assertEquals(View.VISIBLE, screen.loader.getVisibility());
    }

    @Test
    public void adLinksOpenANewScreenAndOtherLinksLoadInPlace() {
        WebViewActivity screen = open();
        String ad = "https://www.googleadservices.com/pagead/aclk?sa=L";
        // true means the client handled the ad link itself: it starts a new WebViewActivity with
        // the link as its url extra while the current page stays on GAME.
        assertTrue(tapLink(screen.mWebView, ad));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ad, next.getStringExtra("url"));
        assertEquals(GAME, shadowOf(screen.mWebView).getLastLoadedUrl());

        // false leaves the link to the WebView, which loads it in place.
        assertFalse(tapLink(screen.mWebView, "https://play.famobi.com/other-game/"));
    }

    @Test
    public void backClosesTheScreen() {
        WebViewActivity screen = open();
        // With the game loaded, back must still finish the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
