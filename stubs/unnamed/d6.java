// Stands in for Compose foundation's measure policies under a short name: b is the one LayoutBox uses; nothing is measured here.
package unnamed;

public final class d6 {
    public static final ln1 b = new ln1(n2.g, false);
}
