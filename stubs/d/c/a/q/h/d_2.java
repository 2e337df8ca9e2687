// Stand-in for the image loader's Drawable target.
package d.c.a.q.h;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class d_2 extends e_2<Drawable> {
    public d_2(ImageView view) {
        super(view);
    }

    @Override
    public void k(Drawable resource) {
        view.setImageDrawable(resource);
    }
}
