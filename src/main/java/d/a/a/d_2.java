package d.a.a;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public class d_2 implements Callable<p<f>> {
    public final LottieAnimationView b;
    public final int a;

    public d_2(LottieAnimationView view, int resId) {
        this.b = view;
        this.a = resId;
    }

    @Override
    public p<f> call() {
        // Both branches load resource a; only when p is set is g.m's result passed instead of
        // null.
        if (this.b.p) {
            Context context = this.b.getContext();
            return g.i(context, this.a, g.m(context, this.a));
        }

        return g.i(b.getContext(), this.a, null);
    }
}
