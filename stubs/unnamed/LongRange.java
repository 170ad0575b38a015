// Stands in for kotlin.ranges.LongRange (a closed range of longs) under the same name in the app's package.
package unnamed;

public class LongRange {
    public final long start, end;

    public LongRange(long start, long end) { this.start = start; this.end = end; }

    public boolean contains(long value) { return start <= value && value <= end; }
}
