// Stand-in for the image loader's request manager.
package d.c.a;

import android.content.Context;

/**
 * Only holds its loader and context; Glide's request manager also tracks requests and lifecycle.
 */
public class i {
    public final b_2 b_4;
    public final Context c;

    public i(b_2 loader, Context context) {
        this.b_4 = loader;
        this.c = context;
    }
}
