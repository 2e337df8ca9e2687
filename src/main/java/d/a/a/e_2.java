/*
 * Produces a p<f> for the named file in the view's context, using g.d when view.p is set and
 * otherwise g.e with a null third argument.
 */
package d.a.a;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public class e_2 implements Callable<p<f>> {
    public final LottieAnimationView view;
    public final String fileName;

    public e_2(LottieAnimationView view, String fileName) {
        this.view = view;
        this.fileName = fileName;
    }

    @Override
    public p<f> call() {
        if (this.view.p) {
            return g.d(this.view.getContext(), this.fileName);
        }

        return g.e(view.getContext(), this.fileName, null);
    }
}
