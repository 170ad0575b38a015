// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under another name. Nothing is measured in the headless stand-in, so constraints carry nothing: create and createConstraints (with a defaults mask) give 0.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0L; }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return 0L; }

    // Constraints.constrainHeight(height): height held within the constraints' height bounds.
    public static int constrainHeight(int height, long constraints) {
        return Math.max(PackedConstraints.minHeightOf(constraints), Math.min(height, PackedConstraints.maxHeightOf(constraints)));
    }
}
