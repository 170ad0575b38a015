// Stands in for kotlin.ranges.IntProgressionIterator under an invented name: hasNextValue is its hasNext field.
package unnamed;

public final class StepIterator extends kotlin.collections.IntIterator {
    private final int step, finalElement;
    /**
     * hasNextValue is public and writable in this stub, unlike Kotlin's IntProgressionIterator,
     * which keeps its hasNext flag private.
     */
    public boolean hasNextValue;
    private int next;

    public StepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() { return hasNextValue; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextValue) throw new java.util.NoSuchElementException();
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }
}
