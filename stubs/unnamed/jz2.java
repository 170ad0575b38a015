// Stands in for Compose's TextRange(start, end) under a short name: see TextRangeUtil.
package unnamed;

public final class jz2 {
    public static long a(int start, int end) { return TextRangeUtil.pack(start, end); }
}
