// Stands in for Kotlin's MapsKt.mapCapacity(expectedSize) under an invented name: the HashMap capacity that holds that many entries without rehashing.
package unnamed;

public final class MapSizing {
    private MapSizing() {}

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
