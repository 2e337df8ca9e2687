package b.u.r.r;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

// Under the worker's lock: calls b() when h_2 is set, else hands the future on to i.
public class a_2 implements Runnable {
    public final ConstraintTrackingWorker c;
    public final ListenableFuture b;

    public a_2(ConstraintTrackingWorker worker, ListenableFuture future) {
        this.c = worker;
        this.b = future;
    }

    @Override
    public void run() {
        // Holding c.g makes the h_2 check and the call it picks one step for any other code that
        // locks the same object.
        synchronized (c.g) {
            if (c.h_2) {
                c.b();
            } else {
                c.i.m(b);
            }
        }
    }
}
