package c.b;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

// Ignores further clicks until the main looper has run the posted re-enable.
public abstract class b_2 implements View.OnClickListener {
    public static boolean d = true;
    public static final Handler c = new Handler(Looper.getMainLooper());
    public static final Runnable b = () -> d = true;

    @Override
    public final void onClick(View v) {
        // d is static, so one accepted click blocks every b_2 listener until the posted b runs on
        // the main looper.
        if (d) {
            d = false;
            c.post(b);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
