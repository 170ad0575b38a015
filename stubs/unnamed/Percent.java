// Stands in for Compose's Size.minDimension under an invented name (toFraction): the smaller of the packed width (high 32 bits) and height.
package unnamed;

public final class Percent {
    public static float toFraction(long size) { return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)); }
}
