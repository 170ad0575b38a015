package unnamed;

import java.util.ArrayDeque;

// A bounded in-memory log, oldest first: at capacity the oldest entry is dropped. Readers copy
// entries while holding the sink's monitor.
public class ResponseSink {
    public final int capacity;
    public final ArrayDeque<Object> entries = new ArrayDeque<>();
    // The entries a RecentQueryStore keeps in this sink (the recent pages), which it bounds itself.
    public final RecentQueue queue = new RecentQueue(entries);

    public ResponseSink(int capacity) {
        this.capacity = capacity;
    }

    public final synchronized void record(Object entry) {
        if (entries.size() >= capacity) {
            entries.removeFirst();
        }
        entries.addLast(entry);
    }
}
