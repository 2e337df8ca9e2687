// Stand-in for the image loader's ImageView target: sets the loaded resource on the view.
package d.c.a.q.h;

import android.widget.ImageView;

/**
 * Only sets the resource; Glide's ImageView target also shows placeholder and error drawables and
 * runs transitions.
 */
public abstract class e_2<Z> {
    public final ImageView view;

    public e_2(ImageView view) {
        this.view = view;
    }

    public abstract void k(Z resource);
}
