// Stand-in for the ad service's flags and their values: each flag has its default value.
package d.d.b.a.e.a;

import android.content.Context;

public class d0 {
    /** Initialisation is available. */
    public static p<Boolean> G2 = new p<>(true);

    public static void a(Context context) {
    }

    public <T> T a(p<T> flag) {
        return flag.b;
    }
}
