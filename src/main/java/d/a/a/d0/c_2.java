/*
 * Sends each warning to the Android log at warning priority, tag LOTTIE.
 */
package d.a.a.d0;

import android.util.Log;

// Logs the warnings of compositions.
public class c_2 {
    public static void b(String warning) {
        Log.w("LOTTIE", warning);
    }
}
