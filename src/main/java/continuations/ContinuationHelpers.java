/*
 * One static bridge that lets Java callers use Kotlin's intercepted intrinsic, so a later resume
 * goes through the context's dispatcher.
 */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationHelpers {
    /**
     * continuation wrapped by the interceptor of its context, or itself when it has none.
     */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
