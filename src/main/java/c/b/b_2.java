package c.b;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

// Ignores further clicks until the main looper has run the posted re-enable.
public abstract class b_2 implements View.OnClickListener {
    public static boolean enabled = true;
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final Runnable ENABLE_AGAIN = () -> enabled = true;

    @Override
    public final void onClick(View v) {
        // enabled is static, so one accepted click blocks every b_2 listener until the posted
        // ENABLE_AGAIN runs on the main looper.
        if (enabled) {
            enabled = false;
            MAIN.post(ENABLE_AGAIN);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
