// Stands in for Compose's Color under a short name. h is a companion constant the compiled code reads and drops; c is Color.White (packed).
package unnamed;

public class ft {
    public static final int h = 0;

    public static final long c = 0xFFFFFFFFL << 32;

    // Color.copy(alpha) as b: see ColorMath.withAlpha.
    public static long b(float alpha, long color) { return ColorMath.withAlpha(alpha, color); }

    // The packed color this value holds.
    public final long value;

    public ft(long value) { this.value = value; this.a = value; }

    // The same packed color as the boxed value's field a (the Today card's phase bars unbox it so).
    public final long a;

    // Color.convert(colorSpace): colors are not drawn here, so the packed value is kept as it is.
    public static long a(long color, ot colorSpace) { return color; }

    // f is Color.Transparent, packed.
    public static final long f = 0L;
}
