// Stands in for Compose's TextRange equality under an invented name: two selections are the same range.
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {}

    public static boolean equalRanges(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
