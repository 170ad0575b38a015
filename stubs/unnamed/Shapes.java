// Stands in for Compose foundation's RoundedCornerShape(dp) and CircleShape under an invented name: see CornerShape (nothing is drawn headless).
package unnamed;

public final class Shapes {
    public static CornerShape rounded(float radius) { return new CornerShape(radius); }

    // CircleShape is RoundedCornerShape(50%).
    public static final CornerShape CIRCLE = new CornerShape(50.0F);
}
