// Stands in for Compose's Constraints helpers under an invented name, over the packing ImageInfo gives: the max height in the low 32 bits, Integer.MAX_VALUE when unbounded. isSpecified is hasBoundedHeight, toFloat the max height.
package unnamed;

public final class SizeUtils {
    public static boolean isSpecified(long constraints) { return (int) constraints != Integer.MAX_VALUE; }

    public static float toFloat(long constraints) { return (int) constraints; }
}
