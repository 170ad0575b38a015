/*
 * Holds a measure scope and three constructor values: index is stored in seq, map in owner, and
 * seq in maxItemsInEachRow. span starts null.
 */
package unnamed;

public final class MeasureCacheEntry {
    public ColorMatrixHolder span;
    public final MeasureScope localQueue;
    public final Object owner;
    public final Object maxItemsInEachRow;
    public int seq;

    public MeasureCacheEntry(MeasureScope measureScope, int index, Object map, Object seq) {
        this.localQueue = measureScope;
        this.owner = map;
        this.maxItemsInEachRow = seq;
        this.seq = index;
    }
}
