// Stand-in for the support library's compat activity: a plain android.app.Activity with the two
// members that the screens call.
package b.b.k;

import android.app.Activity;
import android.app.FragmentManager;

/**
 * Extends the platform Activity, unlike the support library's compat activity, which extends
 * FragmentActivity.
 */
public class h extends Activity {
    /** Runs the default back action. */
    public final BackAction f = new BackAction();

    public FragmentManager l() {
        return getFragmentManager();
    }

    public class BackAction {
        public void a() {
            h.super.onBackPressed();
        }
    }
}
