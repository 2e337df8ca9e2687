package d.a.a;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public class e_2 implements Callable<p<f>> {
    public final LottieAnimationView b;
    public final String a;

    public e_2(LottieAnimationView view, String fileName) {
        this.b = view;
        this.a = fileName;
    }

    @Override
    public p<f> call() {
        // With p set the file name goes to g.d; otherwise g.e gets it with null as the third
        // argument.
        if (this.b.p) {
            return g.d(this.b.getContext(), this.a);
        }

        return g.e(b.getContext(), this.a, null);
    }
}
