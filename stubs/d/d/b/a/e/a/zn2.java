// Stand-in for the ad service's initialisation listener: marks the setup done.
package d.d.b.a.e.a;

import android.content.Context;

public class zn2 implements Runnable {
    public final xn2 manager;

    public zn2(xn2 manager, Context context) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.b) {
            manager.d_4 = false;
            manager.e = true;
        }
    }
}
