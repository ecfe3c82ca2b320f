/*
 * Tests when ResumeGuard hands its result on to the caller continuation, setting its decision
 * field directly through DECISION_UPDATER instead of through a real suspension. plainCaller
 * records the thread and the result it is resumed with into heard. caller wraps plainCaller behind
 * an interceptor built from a single-thread executor, so a dispatched resume shows up under the
 * thread name caller.
 */
package coroutine.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.After;
import org.junit.Test;

public class ResumeGuardTest {
    private final ExecutorService callerThread = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "caller"));
    /** What the caller heard when resumed, and on which thread. */
    private final CompletableFuture<Object[]> heard = new CompletableFuture<>();
    /** A caller with no interceptor, resumed on the thread that resumes it. */
    private final Continuation<Object> plainCaller = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            heard.complete(new Object[] {Thread.currentThread().getName(), result});
        }
    };
    /** A suspended caller whose context's interceptor dispatches it to the caller thread; it ends in plainCaller. */
    private final ContinuationImpl caller = new ContinuationImpl(plainCaller, ExecutorsKt.from(callerThread)) {
        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    };

    @After
    public void stopCallerThread() {
        // shutdownNow ends the caller thread of each test instance, since every test builds its
        // own executor.
        callerThread.shutdownNow();
    }

    @Test
    public void aGuardResumedBeforeItsCallerSuspendedLeavesTheCallerAndCanNotBeResumedAgain() throws Exception {
        ResumeGuard guard = new ResumeGuard(EmptyCoroutineContext.INSTANCE, caller);
        guard.resumeWith("value");
        // The decision becomes 2 and the caller is left alone.
        assertEquals(2, ResumeGuard.DECISION_UPDATER.get(guard));
        assertEquals("Already resumed", assertThrows(IllegalStateException.class, () -> guard.afterCompletion("again")).getMessage());
        // shutdown still runs any queued task before termination, so an empty heard afterwards
        // proves that no resume was dispatched.
        callerThread.shutdown();
        assertTrue(callerThread.awaitTermination(5, TimeUnit.SECONDS));
        assertFalse(heard.isDone());
    }

    @Test
    public void aGuardResumedAfterItsCallerSuspendedHandsTheValueToTheCallerThroughItsInterceptor() throws Exception {
        ResumeGuard guard = new ResumeGuard(EmptyCoroutineContext.INSTANCE, caller);
        // Setting 1 stands for a caller that has already suspended, so resumeWith must resume it
        // itself.
        ResumeGuard.DECISION_UPDATER.set(guard, 1);
        guard.resumeWith("value");
        Object[] threadAndResult = heard.get(5, TimeUnit.SECONDS);
        assertEquals("caller", threadAndResult[0]);
        assertEquals("value", threadAndResult[1]);
    }

    @Test
    public void aFailedGuardHandsTheFailureToTheCallerAsAFailure() throws Exception {
        // plainCaller has no interceptor, so it is resumed directly and receives the
        // Result.Failure wrapper rather than the bare exception.
        ResumeGuard guard = new ResumeGuard(EmptyCoroutineContext.INSTANCE, plainCaller);
        ResumeGuard.DECISION_UPDATER.set(guard, 1);
        guard.resumeWith(ResultKt.createFailure(new IllegalStateException("failed")));
        Object[] threadAndResult = heard.get(5, TimeUnit.SECONDS);
        assertEquals("failed", ((Result.Failure) threadAndResult[1]).exception.getMessage());
    }
}
