/*
 * Keeps nodes in a circular doubly linked list that threads change without locks. Next links are
 * swapped with compare-and-set and may briefly hold an AtomicOperation, which getNext performs
 * before it reads on; prev links are plain writes that can trail behind. addLastIf appends by
 * installing an operation as the last node's next link and lets that operation's decision say
 * whether the node was added.
 */
package internals;

import coroutine.state.NodeRemover;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A node of a circular doubly linked list; a new node links to itself both ways. While an operation
 * is installed as a next link, a reader that meets it performs it first.
 */
public class LinkedNode {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    public volatile Object next = this;
    public volatile LinkedNode prev = this;

    /**
     * Rereads next after each perform, so it returns only a node and never an operation.
     */
    public LinkedNode getNext() {
        while (true) {
            Object next = this.next;
            if (!(next instanceof AtomicOperation)) {
                return (LinkedNode) next;
            }
            ((AtomicOperation) next).perform(this);
        }
    }

    /**
     * Points next's prev back at this node, once this node is linked before it.
     */
    public void finishAdd(LinkedNode next) {
        next.prev = this;
    }

    /**
     * Appends node at the end of the list that this head starts, if operation decides so when
     * installed as the last node's next link. Returns whether node was added.
     */
    public boolean addLastIf(LinkedNode node, NodeRemover operation) {
        while (true) {
            // prev may lag behind an add that is not finished yet: walk on to the real last node.
            LinkedNode last = this.prev;
            for (LinkedNode next = last.getNext(); next != this; next = last.getNext()) {
                last = next;
            }
            // The new node's own links are set before the compare-and-set publishes anything,
            // while no other thread can reach it yet.
            node.prev = last;
            node.next = this;
            operation.next = this;
            // Succeeds only if last still points at the head; if another add got there first, the
            // loop starts over from prev. perform returns null when prepare let the operation
            // proceed, so null means the node went in.
            if (NEXT_UPDATER.compareAndSet(last, this, operation)) {
                return operation.perform(last) == null;
            }
        }
    }
}
