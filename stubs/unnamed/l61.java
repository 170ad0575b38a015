// Stands in for Compose's IntSize/IntOffset equality under a short name: a compares two packed values.
package unnamed;

public final class l61 {
    public static boolean a(long first, long second) { return first == second; }
}
