/*
 * Links a node after an affected list node as a two-step atomic operation, but only while the
 * owner's state is still the expected object. In prepare, the state is compared by reference. In
 * complete, this descriptor in the affected node's next pointer is replaced by the new node on
 * success, or by the saved next node on failure.
 */
package coroutine.state;

import common.CommonUtils;
import internals.AtomicOperation;
import internals.LinkedNode;
import runtime.RuntimeHelpers;
import sentinel.Sentinel;

public final class NodeRemover extends AtomicOperation {
    public final Object expected;
    public final LinkedNode node;
    public final StatefulJob owner;
    public LinkedNode next;

    public NodeRemover(LinkedNode node, StatefulJob owner, Object expected) {
        this.owner = owner;
        this.expected = expected;
        this.node = node;
    }

    @Override // AtomicOperation
    public final Sentinel prepare(Object affected) {
        // Null lets the operation go on, while RETRY makes the caller start over once the state
        // object has changed.
        return this.owner.getState() == this.expected ? null : CommonUtils.RETRY;
    }

    @Override // AtomicOperation
    public final void complete(Object obj, Object failure) {
        LinkedNode affected = (LinkedNode) obj;
        boolean success = failure == null;
        // A null next on failure leaves nothing to restore, so the method returns early.
        LinkedNode nodeToRelink = success ? this.node : this.next;
        if (nodeToRelink == null) {
            return;
        }
        boolean relinked = true;
        // Retry the swap until it succeeds or another thread has replaced this operation.
        while (true) {
            if (LinkedNode.NEXT_UPDATER.compareAndSet(affected, this, nodeToRelink)) {
                break;
            }
            if (LinkedNode.NEXT_UPDATER.get(affected) != this) {
                relinked = false;
                break;
            }
        }
        // finishAdd runs only if this thread did the swap and the operation succeeded. next must
        // already be set by then.
        if (!relinked || !success) {
            return;
        }
        LinkedNode nextNode = this.next;
        RuntimeHelpers.requireNotNull(nextNode);
        this.node.finishAdd(nextNode);
    }
}
