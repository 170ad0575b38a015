// Stands in for Compose's TextRange (packed start and end) helpers under an invented name: empty is TextRange.Zero, isCollapsed start == end.
package unnamed;

public final class TextRanges {
    private TextRanges() {}

    public static final long empty = 0L;

    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
}
