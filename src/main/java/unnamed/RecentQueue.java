package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * A sink's entries as RecentQueryStore keeps them, oldest first: their count (size), addLast, removeFirst and a copy (toList).
 * They are the sink's own entries, which PageTraceReporter reads.
 */
public final class RecentQueue {
    private final ArrayDeque<Object> entries;
    public int size;

    public RecentQueue(ArrayDeque<Object> entries) { this.entries = entries; }

    public void addLast(Object entry) {
        entries.addLast(entry);
        size = entries.size();
    }

    public Object removeFirst() {
        Object first = entries.removeFirst();
        size = entries.size();
        return first;
    }

    public List<Object> toList() { return new ArrayList<>(entries); }
}
