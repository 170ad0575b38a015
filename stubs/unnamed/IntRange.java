// Stands in for kotlin.ranges.IntRange (a closed range of ints) under the same name in the app's package.
package unnamed;

public class IntRange {
    public final int start, end;

    public IntRange(int start, int end) { this.start = start; this.end = end; }

    public boolean contains(int value) { return start <= value && value <= end; }

    // And iterator(), as for-loops over the range use it.
    public IntRangeCursor iterator() { return new IntRangeCursor(start, end, 1); }
}
