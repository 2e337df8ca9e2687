// Stand-in for the ad service's settings manager; no ad service is rebuilt.
package d.d.b.a.e.a;

import android.content.Context;

public class xn2 {
    public static xn2 instance;

    public final Object b = new Object();
    /** Setup started. */
    public boolean d_4;
    /** Setup done. */
    public boolean e;
    public rm2 c;
    public d.d.b.a.a.p g = new d.d.b.a.a.p();
    public ao2 h;
    public String version = "1.0.0";

    public static synchronized xn2 c() {
        if (instance == null) {
            instance = new xn2();
        }
        return instance;
    }

    /** Connects c. */
    public void b(Context context) {
        if (c == null) {
            c = new rm2();
        }
    }

    /** The SDK version text. */
    public String a() {
        // Returns fixed text; the ad SDK's version call reports the installed SDK's version.
        return version;
    }
}
