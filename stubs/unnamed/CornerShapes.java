// Stands in for Compose foundation's RoundedCornerShape(size) under an invented name; nothing is drawn headless.
package unnamed;

public final class CornerShapes {
    public static OutlineShape rounded(float radius) { return OutlineShape.RECTANGLE; }
}
