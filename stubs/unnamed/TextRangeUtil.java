// Stands in for Compose's TextRangeKt under an invented name: pack(start, end) is TextRange(start, end) packed into a long.
package unnamed;

public final class TextRangeUtil {
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
