/*
 * Runs ads SDK setup when the application is created, under the setting manager's lock so that it
 * runs at most once per manager.
 */
package com.fenvonix.gametop;

import android.app.Application;
import android.os.RemoteException;

import d.d.b.a.b.j.i;
import d.d.b.a.c.b_2;
import d.d.b.a.e.a.ao2;
import d.d.b.a.e.a.d0;
import d.d.b.a.e.a.e_2;
import d.d.b.a.e.a.fb;
import d.d.b.a.e.a.lb;
import d.d.b.a.e.a.nl2;
import d.d.b.a.e.a.xn2;
import d.d.b.a.e.a.zn2;

public class MyApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Initializes the Mobile Ads SDK once
        xn2 settingManager = xn2.c();
        // The lock makes the flag check and the flag set below one step for other code that locks
        // settingManager.b.
        synchronized (settingManager.b) {
            if (!settingManager.d_4 && !settingManager.e) {
                // d_4 is set before any setup call, so a later attempt skips setup even if a call
                // below throws.
                settingManager.d_4 = true;
                try {
                    // fb.b is created on first use and reused afterwards.
                    if (fb.b == null) {
                        fb.b = new fb();
                    }
                    fb.b.a(this, null);
                    settingManager.b(this);
                    settingManager.c.u5(new lb());
                    settingManager.c.T();
                    settingManager.c.Q7(null, new b_2<>(new zn2(settingManager, this)));
                    // The request configuration is sent only when g.a or g.b differs from -1; if
                    // sending it fails, the error is logged and setup carries on.
                    if (settingManager.g.a != -1 || settingManager.g.b != -1) {
                        try {
                            settingManager.c.D1(new e_2(settingManager.g));
                        } catch (RemoteException e) {
                            i.n2("Unable to set request configuration parcel.", e);
                        }
                    }
                    d0.a(this);
                    // If the flag check fails and a() does not end in "0", a notice is logged and
                    // h is replaced with a new ao2.
                    if (!nl2.j.f.a(d0.G2) && !settingManager.a().endsWith("0")) {
                        i.C2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new ao2(settingManager);
                    }
                } catch (RemoteException e) {
                    i.r2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
    }
}
