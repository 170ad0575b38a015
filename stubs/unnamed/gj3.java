// Stands in for Compose's Velocity (x and y packed into a long: a) under a short name.
package unnamed;

public final class gj3 {
    public final long a;

    public gj3(long a) {
        this.a = a;
    }

    // Velocity on packed values: f scales both parts by a factor, b is the x part and c the y part.
    public static long f(float factor, long velocity) {
        return ((long) Float.floatToRawIntBits(b(velocity) * factor) << 32) | (Float.floatToRawIntBits(c(velocity) * factor) & 0xFFFFFFFFL);
    }

    public static float b(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }

    public static float c(long velocity) { return Float.intBitsToFloat((int) velocity); }
}
