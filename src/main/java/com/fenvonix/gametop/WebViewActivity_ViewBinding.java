/*
 * Sets WebViewActivity's web view and loader from the source view by their ids, and nulls both on
 * unbind.
 */
package com.fenvonix.gametop;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import c.b.c_2;

import com.airbnb.lottie.LottieAnimationView;

public class WebViewActivity_ViewBinding implements Unbinder {
    public WebViewActivity target;

    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        this.target = target;

        target.mWebView = c_2.c(source, R.id.web_view, "field 'mWebView'", WebView.class);
        target.loader = c_2.c(source, R.id.lottie_loader, "field 'loader'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        WebViewActivity target = this.target;
        // Unbinding works only once: target is cleared just below, so a repeated call throws
        // instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mWebView = null;
        target.loader = null;
    }
}
