// Stands in for the field offset of kotlinx's ConcurrentLinkedListNode._next (see ListSegment.next) under an invented name.
package unnamed;

public final class LinkedNode {
    private LinkedNode() {}

    public static final long nextOffset;

    static {
        try {
            nextOffset = UnsafeAccess.unsafe.objectFieldOffset(ListSegment.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
