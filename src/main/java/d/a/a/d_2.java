package d.a.a;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public class d_2 implements Callable<p<f>> {
    public final LottieAnimationView view;
    public final int resId;

    public d_2(LottieAnimationView view, int resId) {
        this.view = view;
        this.resId = resId;
    }

    @Override
    public p<f> call() {
        // Both branches load resource resId; only when p is set is g.m's result passed instead of
        // null.
        if (this.view.p) {
            Context context = this.view.getContext();
            return g.i(context, this.resId, g.m(context, this.resId));
        }

        return g.i(view.getContext(), this.resId, null);
    }
}
