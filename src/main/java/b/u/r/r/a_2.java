package b.u.r.r;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

// Under the worker's lock: calls b() when h_2 is set, else hands the future on to i.
public class a_2 implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture future;

    public a_2(ConstraintTrackingWorker worker, ListenableFuture future) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public void run() {
        // Holding worker.g makes the h_2 check and the call it picks one step for any other code
        // that locks the same object.
        synchronized (worker.g) {
            if (worker.h_2) {
                worker.b();
            } else {
                worker.i.m(future);
            }
        }
    }
}
