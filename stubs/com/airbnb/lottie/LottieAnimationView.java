// Stand-in for the animation view: an ImageView that loads the composition named in its layout
// (app:lottie_rawRes or app:lottie_fileName) and keeps it. It draws nothing of it.
package com.airbnb.lottie;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    /** Whether compositions are cached. */
    public boolean p = true;
    private d.a.a.f composition;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LottieAnimationView);
        int rawRes = ta.getResourceId(R.styleable.LottieAnimationView_lottie_rawRes, 0);
        String fileName = ta.getString(R.styleable.LottieAnimationView_lottie_fileName);
        ta.recycle();
        if (rawRes != 0) {
            // Loads on the constructing thread; the real view loads compositions in the
            // background, then draws and plays them.
            composition = new d.a.a.d_2(this, rawRes).call().a;
        } else if (fileName != null) {
            composition = new d.a.a.e_2(this, fileName).call().a;
        }
    }

    public d.a.a.f getComposition() {
        return composition;
    }
}
