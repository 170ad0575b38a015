// Stands in for Compose's TextRange(start, end) under an invented name: start in the high and end in the low 32 bits.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {}

    public static long create(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
