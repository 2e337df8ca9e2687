/*
 * Checks the Lottie view of the web-view layout and the g loader behind it: reuse of the raw
 * loader composition, errors for a missing asset, what a parsed composition answers, and the
 * version check. loader inflates the real layout, whose view holds a composition at once; rawFile
 * feeds any JSON text through g.i instead.
 */
package com.fenvonix.gametop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.airbnb.lottie.LottieAnimationView;

import d.a.a.a0.h;
import d.a.a.d_2;
import d.a.a.e_2;
import d.a.a.f;
import d.a.a.g;
import d.a.a.p;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class LoaderAnimationTest {

    private static LottieAnimationView loader() {
        Context app = RuntimeEnvironment.getApplication();
        return LayoutInflater.from(app).inflate(R.layout.activity_web_view, null).findViewById(R.id.lottie_loader);
    }

    /** Loads json as if it were a raw resource, without a cache key. */
    private static p<f> rawFile(String json) {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        // A Resources copy whose openRawResource ignores the id and returns the given JSON every
        // time.
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
            }
        };
        // A null key means nothing is cached between calls, and the id only reaches the overriding
        // openRawResource.
        return g.i(new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        }, 1, null);
    }

    @Test
    public void loaderKeepsTheCachedCompositionOfRawLoader() {
        LottieAnimationView loader = loader();
        f composition = loader.getComposition();
        assertNotNull(composition);
        // Loading R.raw.loader through d_2 must give the very composition the view holds; after p
        // is set false the same call must give a new object.
        assertSame(composition, new d_2(loader, R.raw.loader).call().a);
        loader.p = false;
        assertNotSame(composition, new d_2(loader, R.raw.loader).call().a);
    }

    @Test
    public void missingAssetComesBackAsAnError() {
        LottieAnimationView loader = loader();
        p<f> cached = new e_2(loader, "missing.json").call();
        assertNull(cached.a);
        // AssetManager.open throws IOException for missing.json, and the load returns it in b
        // instead of throwing.
        assertTrue(cached.b instanceof IOException);
        loader.p = false;
        assertTrue(new e_2(loader, "missing.json").call().b instanceof IOException);
    }

    @Test
    public void compositionAnswersFramesMarkersLayersAndWarnings() {
        LottieAnimationView loader = loader();
        loader.p = false;
        f composition = new d_2(loader, R.raw.loader).call().a;
        assertEquals(60f, composition.c(), 0f);
        assertEquals(2000f, composition.b(), 0f);
        // parse stores fr in m, so changing m must change b() from 2000 to 8571 while c() stays
        // 60.
        composition.m = 7;
        assertEquals(8571f, composition.b(), 0f);

        // Marker lookup through d must ignore case and a trailing carriage return in the stored
        // name, and give null when nothing matches.
        assertEquals("spin", composition.d("SPIN").a);
        composition.f.add(new h("Intro\r", 0, 10));
        assertEquals("Intro\r", composition.d("intro").a);
        assertNull(composition.d("outro"));

        // e finds layers by their ind: 1 gives spinner and 2 gives null.
        assertEquals("spinner", composition.e(1).name);
        assertNull(composition.e(2));
        assertEquals("LottieComposition:\n\tspinner\n", composition.toString());

        // a must both add the warning to b and log it under the LOTTIE tag.
        composition.a("slow");
        assertTrue(composition.b.contains("slow"));
        assertEquals("slow", ShadowLog.getLogsForTag("LOTTIE").get(0).msg);
    }

    @Test
    public void filesOlderThanFourFourWarnAndBrokenFilesFail() {
        String body = "\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10}";
        assertEquals(1, rawFile("{\"v\":\"4.3.9" + body).a.b.size());
        assertTrue(rawFile("{\"v\":\"4.4.0" + body).a.b.isEmpty());
        // Parts compare as numbers, so 10 is above 4 and 4.10.0 raises no warning.
        assertTrue(rawFile("{\"v\":\"4.10.0" + body).a.b.isEmpty());
        // The cut-off text makes JSON parsing throw, so the result carries an error.
        assertNotNull(rawFile("{\"v\":").b);
    }
}
