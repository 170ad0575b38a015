// Stands in for Compose foundation's RoundedCornerShape(size: Dp) factory under a short name (b).
package unnamed;

public final class bm2 {
    public static am2 b(float cornerDp) { return new am2(cornerDp); }
}
