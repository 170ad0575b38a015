// Stands in for Compose's Offset (x and y packed as float bits in a long) under an invented name: format is its toString; packedValue is value under the name the zoom view reads.
package unnamed;

public class TimeValue {
    public static String format(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    // An Offset value (see format).
    public final long value;

    public final long packedValue;
    // value under the name the selection magnifier (ActionDispatch kind 14) reads it by.
    public final long packed;

    public TimeValue(long value) {
        this.value = value;
        this.packedValue = value;
        this.packed = value;
    }

    // Offset's minus on packed values: each of x and y of first less that of second.
    public static long difference(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
