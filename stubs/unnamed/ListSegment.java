// Stands in for kotlinx.coroutines' Segment (a node of a ConcurrentLinkedList: its id, the next segment, and whether it was removed) under an invented name;
// the first commit's copy of findSegmentInternal (AppUtils.getOrCreateSegment) walks it.
package unnamed;

public class ListSegment {
    public final long id;
    public volatile Object next;
    public volatile ListSegment prev;
    private volatile boolean removed;

    public ListSegment(long id, ListSegment prev) {
        this.id = id;
        this.prev = prev;
    }

    public boolean isRemoved() { return removed; }

    // Marks the segment removed and unlinks it from its neighbours.
    public void remove() {
        removed = true;
        Object after = next;
        if (prev != null && after instanceof ListSegment) {
            prev.next = after;
            ((ListSegment) after).prev = prev;
        }
    }
}
