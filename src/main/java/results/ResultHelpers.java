/*
 * One static bridge. Only CompletedExceptionally is checked, so any other state, null included,
 * comes back unchanged as a success value.
 */
package results;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class ResultHelpers {
    /**
     * The result that a coroutine's final state stands for: a failure for a state that completed
     * with an exception, the state itself as a success otherwise.
     */
    public static Object recoverResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
