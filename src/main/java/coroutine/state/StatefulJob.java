/*
 * Keeps a job's state in a volatile field and appends list nodes through LinkedNode.addLastIf.
 * Each call builds a new NodeRemover from the node, this job and the expected state, so the state
 * check and the append settle as one atomic operation on the list.
 */
package coroutine.state;

import internals.LinkedNode;

/**
 * A job whose state changes over time, and to whose lists nodes are added only while the state is
 * the expected one.
 */
public class StatefulJob {
    private volatile Object state;

    public StatefulJob(Object state) {
        this.state = state;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    /**
     * Appends node to list if this job's state is still expectedState; returns whether it did.
     */
    public boolean addLast(LinkedNode list, LinkedNode node, Object expectedState) {
        return list.addLastIf(node, new NodeRemover(node, this, expectedState));
    }
}
