// Stands in for kotlin.ranges.IntProgressionIterator under another name: hasMore is its hasNext field, read directly.
package unnamed;

public final class IntRangeCursor extends IndexProgressionIterator {
    private final int last;
    private final int step;
    private int next;
    /**
     * Public and writable, unlike Kotlin's private hasNext; nextInt updates it along with the
     * inherited hasNext.
     */
    public boolean hasMore;

    public IntRangeCursor(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
        this.hasNext = hasMore;
    }

    @Override
    public boolean hasNext() { return hasMore; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) throw new java.util.NoSuchElementException();
            hasMore = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
