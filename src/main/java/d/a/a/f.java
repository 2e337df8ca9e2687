package d.a.a;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class f {
    public final s a = new s();
    public final HashSet<String> b = new HashSet<>();
    public Map<String, List<d.a.a.a0.l.e_2>> c;
    public Map<String, k> d_4;
    public Map<String, d.a.a.a0.c_2> e;
    public List<d.a.a.a0.h> f;
    public SparseArrayCompat<d.a.a.a0.d_2> g;
    public LongSparseArray<d.a.a.a0.l.e_2> h;
    public List<d.a.a.a0.l.e_2> i;
    public Rect j;
    public float k;
    public float l;
    public float m;
    public boolean n;
    public int o = 0;

    // Finds a marker by name, ignoring case and a trailing carriage return
    public d.a.a.a0.h d(String name) {
        for (int i = 0, max = f.size(); i < max; i++) {
            d.a.a.a0.h marker = f.get(i);

            // A name stored with a trailing carriage return still matches, so "Intro\r" matches
            // "intro".
            if (marker.a.equalsIgnoreCase(name) || (marker.a.endsWith("\r") && (marker.a.substring(0, marker.a.length() - 1).equalsIgnoreCase(name)))) {
                return marker;
            }
        }

        // Returns null when no marker matches; f must be set first or the loop above throws.
        return null;
    }

    public d.a.a.a0.l.e_2 e(long id) {
        return h.get(id, null);
    }

    public void a(String warning) {
        d.a.a.d0.c_2.b(warning);
        b.add(warning);
    }

    public float c() {
        return l - k;
    }

    public float b() {
        // For example, a c() of 60 and an m of 30 give 2000; the long cast drops any fraction
        // before the float return.
        return (long) (c() / m * 1000.0F);
    }

    @Override
    public String toString() {
        @SuppressWarnings("StringBuilderInLoop")
                StringBuilder sb = new StringBuilder("LottieComposition:\n");

        for (d.a.a.a0.l.e_2 layer : i) {
            sb.append(layer.a("\t"));
        }

        return sb.toString();
    }
}
