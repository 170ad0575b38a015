// Stands in for kotlin.ranges.IntRange (a closed range of ints) under the same name in the app's package; as an IntProgression its e, f and g are first, last and step (1). h is IntRange.EMPTY.
package unnamed;

public class IntRange extends IntProgression implements IndexRange {
    public static final IntRange h = new IntRange(1, 0);

    public final int start, end;

    public IntRange(int start, int end) { this(start, end, 1); }

    public IntRange(int start, int end, int step) {
        super(start, end, step);
        this.start = start;
        this.end = end;
    }

    public boolean contains(int value) { return start <= value && value <= end; }

    // And iterator(), as for-loops over the range use it.
    public IntRangeCursor iterator() { return new IntRangeCursor(start, end, 1); }
}
