/*
 * Static Java entry points to Kotlin's null checks and to kotlinx's cancellable resume; each
 * method forwards its arguments unchanged.
 */
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class RuntimeHelpers {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkParameterNotNull(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void requireNotNull(Object value) {
        // Throws NullPointerException when value is null, without naming any parameter.
        Intrinsics.checkNotNull(value);
    }

    /**
     * Resumes continuation with result, through its dispatcher when it is a dispatched one.
     */
    public static void resumeCancellable(Continuation continuation, Object result, Function1 onCancellation) {
        // onCancellation is handed on to kotlinx, which calls it when the resumed continuation is
        // cancelled.
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
