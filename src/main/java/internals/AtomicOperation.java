/*
 * Lets several threads finish one operation on a node with a single shared outcome: prepare
 * proposes a decision, the first decision stored wins, and every perform call then runs complete
 * with that stored decision and returns it.
 */
package internals;

import sentinel.Sentinel;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An operation on a node that every thread meeting it completes with one shared decision.
 */
public abstract class AtomicOperation {
    /**
     * A private marker rather than null, because null is itself a decision, meaning the operation
     * proceeds.
     */
    private static final Sentinel UNDECIDED = new Sentinel("UNDECIDED");
    private final AtomicReference<Object> decision = new AtomicReference<>(UNDECIDED);

    /**
     * null when the operation may proceed, or the reason for its failure.
     */
    public abstract Sentinel prepare(Object affected);

    public abstract void complete(Object affected, Object failure);

    /**
     * Settles the decision from prepare once, the first one made winning, completes with it and
     * returns it.
     */
    public final Object perform(Object affected) {
        if (decision.get() == UNDECIDED) {
            // Threads that all see UNDECIDED may all run prepare; only the first compareAndSet
            // lands, and the results of the others are dropped.
            decision.compareAndSet(UNDECIDED, prepare(affected));
        }
        Object decided = decision.get();
        complete(affected, decided);
        return decided;
    }
}
