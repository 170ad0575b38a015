// Stands in for Okio's Segment: a piece of a ByteSink's circular list; bytes pos..limit are unread.
package unnamed;

public final class BufferSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    // Unlinks this segment and returns the one after it, or null if it was the only one.
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    // Links segment after this one and returns it.
    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
