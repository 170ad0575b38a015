/*
 * Walks a flat array of alternating keys and values, with each next() taking two slots and
 * returning a MapEntryView on the source; from index 4 it reads the key at 4 and the value at 5,
 * then moves to 6.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
    public final PairSource $this_iterator;

    public PairIterator(PairSource pairSource) {
        this.$this_iterator = pairSource;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.array;
        return new MapEntryView(this.$this_iterator, objArr[i], objArr[i + 1]);
    }
}
