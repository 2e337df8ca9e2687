/*
 * Shows the page named by the "url" extra in a WebView with JavaScript turned on and cookies
 * accepted, including third-party ones. A loader animation stays visible until the page reports
 * full progress. Links that contain "googleadservice" open in a new instance of this activity
 * instead of the current view.
 */
package com.fenvonix.gametop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import b.b.k.h;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;

public class WebViewActivity extends h {
    @BindView
    public WebView mWebView;
    @BindView
    public LottieAnimationView loader;
    public String url = "";

    @Override
    public void onBackPressed() {
        f.a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.a(this);

        url = getIntent().getStringExtra("url");
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        CookieManager.getInstance().setAcceptCookie(true);

        // Third-party cookies are enabled for this WebView, apart from the global cookie switch
        // above.
        CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // This is a plain substring test, so the text can appear anywhere in the URL,
                // including the query.
                if (request.getUrl().toString().contains("googleadservice")) {
                    // Ad links open in a new WebViewActivity
                    Intent intent = new Intent(WebViewActivity.this, WebViewActivity.class);
                    intent.putExtra("url", request.getUrl().toString());
                    startActivity(intent);
                    // Returning true marks the load as handled, so the current page stays in this
                    // WebView.
                    return true;
                }

                // Any other URL gets the default handling.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                // A progress of 40 shows the loader and 100 hides it; a later navigation that
                // reports less than 100 shows it again.
                if (newProgress == 100) {
                    loader.setVisibility(View.GONE);
                } else {
                    loader.setVisibility(View.VISIBLE);
                }
            }
        });
        mWebView.loadUrl(url);
    }
}
