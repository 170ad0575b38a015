// Stands in for the equality of two packed values (Compose's IntSize, compared by its packed long) under an invented name.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {}

    public static boolean same(long a, long b) { return a == b; }
}
