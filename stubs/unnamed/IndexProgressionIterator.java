// Stands in for kotlin.ranges.IntProgressionIterator under the name ExamLambda casts a range's iterator to, which reads its hasNext field directly:
// IntRangeCursor (the same iterator, read as hasMore elsewhere) builds on it and keeps hasNext equal to hasMore.
package unnamed;

public abstract class IndexProgressionIterator extends kotlin.collections.IntIterator implements IndexIterator {
    public boolean hasNext;
}
