/*
 * Tests StatefulJob.addLast on a circular doubly linked list whose head, list, links to itself
 * when empty, and a NodeRemover left in the list by an add that is still in progress.
 */
package coroutine.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import internals.LinkedNode;

import org.junit.Test;

public class StatefulJobTest {
    private final Object active = new Object();
    private final StatefulJob job = new StatefulJob(active);
    private final LinkedNode list = new LinkedNode();

    @Test
    public void addsLinkTheNodesAtTheEndBothWaysInOrderWhileTheStateIsExpected() {
        LinkedNode first = new LinkedNode();
        LinkedNode second = new LinkedNode();
        // Each add returns true while the job state is still active, and each node ends up just
        // before the head.
        assertTrue(job.addLast(list, first, active));
        assertTrue(job.addLast(list, second, active));
        assertSame(first, list.getNext());
        assertSame(second, first.getNext());
        assertSame(list, second.getNext());
        assertSame(second, list.prev);
        assertSame(first, second.prev);
        assertSame(list, first.prev);
    }

    @Test
    public void anAddAfterTheStateMovedLeavesTheListAsItWas() {
        job.setState(new Object());
        // Once the state has moved, addLast returns false and links nothing.
        assertFalse(job.addLast(list, new LinkedNode(), active));
        assertSame(list, list.getNext());
        assertSame(list, list.prev);
    }

    @Test
    public void aReaderFinishesTheAddItMeetsAndTheAdderKeepsItsDecision() {
        LinkedNode node = new LinkedNode();
        node.prev = list;
        node.next = list;
        // This sets up a half-done add: node already points both ways at the head, and the remover
        // sits in the head's next slot. Reading getNext completes the add, so both head links
        // reach node.
        NodeRemover remover = new NodeRemover(node, job, active);
        remover.next = list;
        list.next = remover;
        assertSame(node, list.getNext());
        assertSame(node, list.prev);
        // The state moves after the reader decided: the adder still completes with that decision.
        job.setState(new Object());
        assertNull(remover.perform(list));
        assertSame(node, list.getNext());
        assertSame(list, node.getNext());
    }
}
