// Stand-in for the image loader's executors.
package d.c.a.s;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class e_2 {
    /** Runs on the main looper. */
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
