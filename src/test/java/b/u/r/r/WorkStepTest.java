/*
 * Hands ConstraintTrackingWorker a future that the test completes by hand through a, then reads
 * the worker's result future i. The delegate's value or exception must pass through unchanged,
 * except that with h_2 set before the delegate finishes the result becomes
 * ConstraintTrackingWorker.RETRY.
 */
package b.u.r.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.AbstractFuture;

import org.junit.Test;

import java.util.concurrent.ExecutionException;

public class WorkStepTest {

    /** The delegate's work, ended by the test. */
    static class Delegate extends AbstractFuture<Object> {
        /**
         * AbstractFuture keeps set and setException protected; these wrappers let a test complete
         * the future from outside.
         */
        void finish(Object value) {
            set(value);
        }

        void fail(Throwable error) {
            setException(error);
        }
    }

    @Test
    public void resultFollowsTheDelegateWhileConstraintsHold() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        Delegate delegate = new Delegate();
        worker.a(delegate);
        delegate.finish("success");
        assertEquals("success", worker.i.get());
    }

    @Test
    public void resultFailsWithTheDelegate() {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        Delegate delegate = new Delegate();
        worker.a(delegate);
        IllegalStateException failure = new IllegalStateException("work failed");
        delegate.fail(failure);
        // get wraps the failure in an ExecutionException, and its cause must be the very exception
        // the delegate failed with.
        assertSame(failure, assertThrows(ExecutionException.class, worker.i::get).getCause());
    }

    @Test
    public void unmetConstraintsMakeTheResultRetry() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        Delegate delegate = new Delegate();
        worker.a(delegate);
        // h_2 is set after the delegate is handed over but before it finishes, so the delegate's
        // success value must not reach the result.
        worker.h_2 = true;
        delegate.finish("success");
        assertEquals(ConstraintTrackingWorker.RETRY, worker.i.get());
    }
}
