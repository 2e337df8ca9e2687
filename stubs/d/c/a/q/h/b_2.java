// Stand-in for the image loader's Bitmap target.
package d.c.a.q.h;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class b_2 extends e_2<Bitmap> {
    public b_2(ImageView view) {
        super(view);
    }

    @Override
    public void k(Bitmap resource) {
        view.setImageBitmap(resource);
    }
}
