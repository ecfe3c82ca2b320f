/*
 * Stops a continuation from being resumed twice by using an atomic decision value. Whichever of
 * the resume paths claims the undecided state returns at once. If the decision is already 1, the
 * intercepted continuation is resumed with the recovered result. afterCompletion shares this path
 * so that both kinds of completion use the same guard.
 */
package coroutine.state;

import continuations.ContinuationHelpers;
import internals.ScopedCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import results.ResultHelpers;
import runtime.RuntimeHelpers;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeGuard extends ScopedCoroutine {
    /**
     * AtomicIntegerFieldUpdater finds _decision by name and needs it to be a volatile int, so
     * renaming the field or changing its type breaks class setup.
     */
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeGuard.class, "_decision");
    private volatile int _decision;

    @Override // ScopedCoroutine
    public final void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override // ScopedCoroutine
    public final void afterResume(Object state) {
        boolean resumedDirectly;
        // Resolve the decision state: claim it for a direct resume, or fall through to dispatch.
        while (true) {
            int decision = DECISION_UPDATER.get(this);
            resumedDirectly = false;
            // Value 1 breaks out to dispatch, and any other non-zero value, such as an earlier
            // claim of 2, means a second resume and throws.
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                break;
            }
            // If the CAS fails, another thread changed the decision, so the loop reads it again.
            if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
                resumedDirectly = true;
                break;
            }
        }
        if (resumedDirectly) {
            return;
        }
        RuntimeHelpers.resumeCancellable(ContinuationHelpers.intercepted(continuation), ResultHelpers.recoverResult(state), null);
    }

    protected ResumeGuard(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
