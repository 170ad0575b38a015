// Stands in for Okio's SegmentPool: recycled segments are left to the garbage collector.
package unnamed;

public final class SegmentCache {
    public static void recycle(BufferSegment segment) {
        segment.next = null;
        segment.prev = null;
    }
}
