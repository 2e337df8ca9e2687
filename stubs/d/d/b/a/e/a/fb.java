// Stand-in for the ad service's preloader; it has nothing to preload.
package d.d.b.a.e.a;

import android.content.Context;

public class fb {
    public static fb b;

    public void a(Context context, String appId) {
    }
}
