/*
 * One synchronized method does all loading: it checks the static cache, reads the whole stream
 * into memory, decodes it as UTF-8, parses it into a new f and caches that. The raw-resource and
 * asset loaders differ only in the stream they open and the key they pass. Any failure, from
 * opening the stream to a missing JSON field, comes back as p's error instead of being thrown, and
 * nothing is cached then.
 */
package d.a.a;

import android.content.Context;
import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import d.a.a.a0.h;
import d.a.a.a0.l.e_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

// Reads Lottie JSON from a raw resource or an asset into a composition. A composition loaded with
// a key is cached under it, and a later load with that key returns the same one.
public class g {
    /**
     * Static and never cleared, so every later load with the same key shares one composition
     * object for as long as the process lives.
     */
    private static final Map<String, f> cache = new HashMap<>();

    /**
     * Builds the raw-resource cache key from resId alone; context is not used.
     */
    public static String m(Context context, int resId) {
        return "rawRes_" + resId;
    }

    public static p<f> i(Context context, int resId, String key) {
        return load(key, () -> context.getResources().openRawResource(resId));
    }

    public static p<f> d(Context context, String fileName) {
        return e(context, fileName, "asset_" + fileName);
    }

    public static p<f> e(Context context, String fileName, String key) {
        return load(key, () -> context.getAssets().open(fileName));
    }

    /**
     * A null key neither reads nor fills the cache, so each such call parses again. The method is
     * synchronized, so a second caller with the same key waits and then finds the first caller's
     * result in the cache.
     */
    private static synchronized p<f> load(String key, Callable<InputStream> source) {
        if (key != null && cache.containsKey(key)) {
            return new p<>(cache.get(key));
        }
        try (InputStream in = source.call()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Text that is not valid JSON makes JSONObject throw, and the catch turns that into an
            // error result.
            f composition = parse(new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
            if (key != null) {
                cache.put(key, composition);
            }
            return new p<>(composition);
        } catch (Exception e) {
            return new p<>(e);
        }
    }

    private static f parse(JSONObject json) throws Exception {
        f composition = new f();
        // getInt and getDouble throw when w, h, ip, op or fr is missing, which fails the load;
        // layers and markers may be absent.
        composition.j = new Rect(0, 0, json.getInt("w"), json.getInt("h"));
        composition.k = (float) json.getDouble("ip");
        composition.l = (float) json.getDouble("op");
        composition.m = (float) json.getDouble("fr");
        composition.c = new HashMap<>();
        composition.d_4 = new HashMap<>();
        composition.e = new HashMap<>();
        composition.g = new SparseArrayCompat<>();
        composition.i = new ArrayList<>();
        composition.h = new LongSparseArray<>();
        JSONArray layers = json.optJSONArray("layers");
        for (int n = 0; layers != null && n < layers.length(); n++) {
            JSONObject layer = layers.getJSONObject(n);
            e_2 parsed = new e_2(layer.optString("nm"), layer.optLong("ind"));
            composition.i.add(parsed);
            // The list keeps every layer in file order, while the map keeps only the last layer
            // for a repeated ind.
            composition.h.put(parsed.id, parsed);
        }
        composition.f = new ArrayList<>();
        JSONArray markers = json.optJSONArray("markers");
        for (int n = 0; markers != null && n < markers.length(); n++) {
            JSONObject marker = markers.getJSONObject(n);
            composition.f.add(new h(marker.getString("cm"), (float) marker.getDouble("tm"), (float) marker.getDouble("dr")));
        }
        // Compares v with 4.4.0 part by part; the first unequal part decides and a missing part
        // counts as 0. So 4.3.9 warns at its 3, 4.10.0 passes at its 10 and 4.4 passes; a
        // non-numeric part throws and fails the load.
        String[] version = json.getString("v").split("\\.");
        int[] minimum = {4, 4, 0};
        for (int n = 0; n < minimum.length; n++) {
            int part = n < version.length ? Integer.parseInt(version[n]) : 0;
            if (part != minimum[n]) {
                if (part < minimum[n]) {
                    composition.a("Lottie only supports bodymovin >= 4.4.0");
                }
                break;
            }
        }
        return composition;
    }
}
