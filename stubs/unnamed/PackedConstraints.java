// Stands in for Compose's Constraints getters (minWidth, maxWidth, minHeight, maxHeight of the packed long) under an invented name. The headless constraints carry nothing (see ConstraintsFactory), so each bound reads 0.
package unnamed;

public final class PackedConstraints {
    public static int minWidthOf(long constraints) { return 0; }

    public static int maxWidthOf(long constraints) { return 0; }

    public static int minHeightOf(long constraints) { return 0; }

    public static int maxHeightOf(long constraints) { return 0; }
}
