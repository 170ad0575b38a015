// Stands in for Compose's Constraints getters (minWidth, maxWidth, minHeight, maxHeight of the packed long) under an invented name. The headless constraints carry nothing (see ConstraintsFactory), so each bound reads 0.
package unnamed;

public final class PackedConstraints {
    public static int minWidthOf(long constraints) { return 0; }

    public static int maxWidthOf(long constraints) { return 0; }

    public static int minHeightOf(long constraints) { return 0; }

    public static int maxHeightOf(long constraints) { return 0; }

    // Also the boxed Constraints (packed is its long), where a layout block receives it as an object, and copy(minWidth,
    // maxWidth, minHeight, maxHeight) with a defaults mask as pack: carrying nothing, it gives 0 as create does.
    public final long packed;

    public PackedConstraints() { this(0L); }

    public PackedConstraints(long packed) { this.packed = packed; }

    public static long pack(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return 0L; }
}
