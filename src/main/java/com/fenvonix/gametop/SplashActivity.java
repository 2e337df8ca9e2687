/*
 * Shows the splash layout, starts HomeActivity and then finishes itself, so going back from the
 * home screen does not return here.
 */
package com.fenvonix.gametop;

import android.content.Intent;
import android.os.Bundle;

import b.b.k.h;

public class SplashActivity extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
        finish();
    }
}
