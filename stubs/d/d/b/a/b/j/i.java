// Stand-in for the ad service's log.
package d.d.b.a.b.j;

import android.util.Log;

public class i {
    private static final String TAG = "Ads";

    public static void n2(String message, Throwable e) {
        Log.w(TAG, message, e);
    }

    public static void C2(String message) {
        Log.i(TAG, message);
    }

    public static void r2(String message, Throwable e) {
        Log.e(TAG, message, e);
    }
}
