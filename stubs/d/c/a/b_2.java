// Stand-in for the image loader's entry point.
package d.c.a;

import android.content.Context;

public class b_2 {
    private static b_2 loader;

    /** The request manager for context. */
    public static synchronized i d(Context context) {
        if (loader == null) {
            loader = new b_2();
        }
        // Returns a new manager on each call; Glide reuses one request manager per activity or
        // application context.
        return new i(loader, context);
    }
}
