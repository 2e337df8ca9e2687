// Stand-in for the background-work library's worker that runs a delegate while its constraints
// hold. Its futures hand on to Guava's.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import b.u.r.r.a_2;

/**
 * Extends nothing, unlike the library's ConstraintTrackingWorker, which extends ListenableWorker
 * and so gets a context, parameters and startWork.
 */
public class ConstraintTrackingWorker {
    public static final String RETRY = "retry";

    public final Object g = new Object();
    /** The constraints became unmet. */
    public volatile boolean h_2;
    /** This worker's result. */
    public final Result i = new Result();

    /** Completes the result with retry. */
    public void b() {
        i.set(RETRY);
    }

    /** Hands the delegate's future on to a_2 when it ends. */
    public void a(ListenableFuture<Object> delegateFuture) {
        delegateFuture.addListener(new a_2(this, delegateFuture), MoreExecutors.directExecutor());
    }

    public static class Result extends AbstractFuture<Object> {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        /** Completes with the outcome of future once it ends. */
        public boolean m(ListenableFuture<?> future) {
            return setFuture(future);
        }
    }
}
