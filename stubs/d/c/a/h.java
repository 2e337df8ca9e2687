// Stand-in for the image loader's request builder: loads a drawable resource id from its context
// and hands it to the target.
package d.c.a;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.concurrent.Executor;

public class h extends d.c.a.q.a_2 {
    /** The model: a drawable resource id. */
    public Object G;
    public boolean J;
    public final Context B;
    public final Class D;

    public h(b_2 loader, i requestManager, Class transcodeClass, Context context) {
        this.D = transcodeClass;
        this.B = context;
    }

    public h a(d.c.a.q.a_2 options) {
        b |= options.b;
        o = options.o;
        z = options.z;
        signature = options.signature;
        strategy = options.strategy;
        transformation = options.transformation;
        return this;
    }

    public <Z> void s(d.c.a.q.h.e_2<Z> target, Object listener, d.c.a.q.a_2 options, Executor executor) {
        int id = (Integer) G;
        // Decodes right here, ignoring listener, options and transformations; Glide decodes off
        // the main thread, applies them and caches results.
        Object resource = android.graphics.Bitmap.class.equals(D)
                ? BitmapFactory.decodeResource(B.getResources(), id) : B.getDrawable(id);
        executor.execute(() -> target.k((Z) resource));
    }
}
