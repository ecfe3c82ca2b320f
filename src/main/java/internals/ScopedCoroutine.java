/*
 * Extends kotlinx AbstractCoroutine with both flags true, so it attaches to the parent job found
 * in context and starts out active, and it keeps the caller's continuation in a final field.
 */
package internals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine that runs a block for a caller and keeps the caller's continuation.
 */
public class ScopedCoroutine extends AbstractCoroutine<Object> {
    public final Continuation continuation;

    public ScopedCoroutine(CoroutineContext context, Continuation continuation) {
        super(context, true, true);
        this.continuation = continuation;
    }
}
