// Stands in for Compose foundation's RoundedCornerShape(size: Dp) factory under an invented name.
package unnamed;

public final class DpFactory {
    private DpFactory() {}

    public static CornerShape rounded(float radius) { return new CornerShape(radius); }
}
