// Stands in for Compose's Constraints factory (Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask) under a short name. Nothing is measured here, so no constraints are packed: b gives 0.
package unnamed;

public final class zy {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return 0L; }
}
