/*
 * Checks what Application.onCreate does with the xn2 singleton: set up once, a request
 * configuration sent only when set, an ao2 status in one version case, and a failing connection
 * logged once. Tests swap the singleton through fresh and change the static d0.G2, which
 * restoreFlag puts back.
 */
package com.fenvonix.gametop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.RemoteException;

import d.d.b.a.e.a.ao2;
import d.d.b.a.e.a.d0;
import d.d.b.a.e.a.p;
import d.d.b.a.e.a.rm2;
import d.d.b.a.e.a.xn2;
import d.d.b.a.e.a.zn2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsSetupTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Read when the test object is built, before any test changes it; G2 is static, so without
     * restoring it a change would carry into later tests.
     */
    private final p<Boolean> initAvailable = d0.G2;

    @After
    public void restoreFlag() {
        d0.G2 = initAvailable;
    }

    /** A settings manager that has not been set up yet, as in a new process. */
    private static xn2 fresh(String version) {
        // Replaces the static instance, so the next onCreate and xn2.c() work on this object
        // rather than the one made at app start.
        xn2.instance = new xn2();
        xn2.instance.version = version;
        return xn2.instance;
    }

    @Test
    public void startSetsUpOnceAndTheListenerMarksItDone() {
        xn2 manager = xn2.c();
        assertTrue(manager.e);
        assertFalse(manager.d_4);
        assertTrue(manager.c.initialised);
        assertTrue(manager.c.listener.a instanceof zn2);
        rm2 connection = manager.c;
        Object creator = connection.adapterCreator;

        // A second onCreate must keep the same connection and adapter creator, so the setup runs
        // only once.
        app.onCreate();
        assertSame(connection, manager.c);
        assertSame(creator, manager.c.adapterCreator);
    }

    @Test
    public void requestConfigurationIsSentOnlyWhenSet() {
        fresh("1.0.0");
        app.onCreate();
        assertNull(xn2.c().c.configuration);

        xn2 manager = fresh("1.0.0");
        // While g is untouched no configuration reaches the connection; once g.b is 1 the
        // connection holds that same g.
        manager.g.b = 1;
        app.onCreate();
        assertSame(manager.g, manager.c.configuration.configuration);
    }

    @Test
    public void withoutInitialisationVersionsNotEndingInZeroGetAStatus() {
        d0.G2 = new p<>(false);
        xn2 manager = fresh("1.0.1");
        app.onCreate();
        // With G2 false, version 1.0.1 gets an ao2 in h and 1.1.0 gets none; with G2 true, 1.0.1
        // gets none either.
        assertTrue(manager.h instanceof ao2);

        manager = fresh("1.1.0");
        app.onCreate();
        assertNull(manager.h);

        d0.G2 = new p<>(true);
        manager = fresh("1.0.1");
        app.onCreate();
        assertNull(manager.h);
    }

    @Test
    public void failedConnectionIsLoggedAndNotRetried() {
        int[] tries = {0};
        xn2 manager = fresh("1.0.0");
        manager.c = new rm2() {
            // Counts its calls and always fails, so the count shows whether the second onCreate
            // tried again.
            @Override
            public void T() throws RemoteException {
                tries[0]++;
                throw new RemoteException("down");
            }
        };
        app.onCreate();
        app.onCreate();
        assertEquals(1, tries[0]);
        assertFalse(manager.e);
        assertEquals("MobileAdsSettingManager initialization failed", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}
