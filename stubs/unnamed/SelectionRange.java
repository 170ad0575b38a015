// Stands in for Compose's TextRange helpers under another name: ZERO is TextRange.Zero's tag, min the smaller edge of a packed range.
package unnamed;

public final class SelectionRange {
    public static final int ZERO = 0;

    public static int min(long range) { return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL)); }

    // A TextRange value (packed start and end), as a saver saves it.
    public final long packedValue;

    public SelectionRange(long packedValue) { this.packedValue = packedValue; }
}
