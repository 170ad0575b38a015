// Stands in for Compose foundation's RoundedCornerShape(size: Dp) factory under a short name (b).
package unnamed;

public final class bm2 {
    public static am2 b(float cornerDp) { return new am2(cornerDp); }

    // Also CircleShape (RoundedCornerShape(50%)) as a.
    public static am2 a() { return new am2(50.0f); }

    // CircleShape as the field a (the same shape a() gives).
    public static final am2 a = new am2(50.0f);
}
