/*
 * Wraps a text range packed into a long: start in the high 32 bits, end in the low 32 bits. The
 * static _impl methods work on the raw long, so callers can skip allocating a wrapper, and the
 * instance methods delegate to them.
 */
package unnamed;

public final class TextRange {
    public static final int $stable = 0;
    /**
     * Packs start 0 and end 0, which is collapsed with length 0.
     */
    public static final long Zero = TextRangeUtil.pack(0, 0);
    // $stable under the name ActionDispatch kind 14 reads it by.
    public static final int ZeroFlag = $stable;
    public final long packedValue;

    public TextRange(long j) {
        this.packedValue = j;
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static boolean equals_impl(long j, Object obj) {
        // Equal only to another TextRange with the same packed long. Mixed orders such as (3, 7)
        // and (7, 3) therefore differ.
        return (obj instanceof TextRange) && j == ((TextRange) obj).packedValue;
    }

    /**
     * Collapsed when both halves are equal, for example (3, 3). Length is then 0.
     */
    // isCollapsed_impl under the name RenderLambda's cursor modifier calls.
    public static boolean isCollapsed(long j) { return isCollapsed_impl(j); }

    public static final boolean isCollapsed_impl(long j) {
        return (int) (j >> 32) == (int) (4294967295L & j);
    }

    public static final int getLength_impl(long j) {
        // Direction is ignored: both (3, 7) and (7, 3) give 7 − 3 = 4.
        return getMax_impl(j) - getMin_impl(j);
    }

    public static final int getMax_impl(long j) {
        return Math.max((int) (j >> 32), (int) (4294967295L & j));
    }

    public static final int getMin_impl(long j) {
        return Math.min((int) (j >> 32), (int) (4294967295L & j));
    }

    public static final boolean isReversed_impl(long j) {
        // Reversed when start exceeds end, as in (7, 3). A collapsed range is never reversed.
        return ((int) (j >> 32)) > ((int) (4294967295L & j));
    }

    public static String toString_impl(long j) {
        // Formats the two halves with the given prefix, separator and suffix.
        return StringFormatter.rangeString((int) (j >> 32), (int) (4294967295L & j), "TextRange(", ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
