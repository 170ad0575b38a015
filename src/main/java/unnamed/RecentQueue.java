package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** A sink's entries as RecentQueryStore keeps them, oldest first: their count (size), addLast, removeFirst and a copy (toList). */
public final class RecentQueue {
    private final ArrayDeque<Object> entries = new ArrayDeque<>();
    public int size;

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
