// Stands in for Compose foundation's RoundedCornerShape under an invented name: the corner radius in dp; nothing is drawn headless.
package unnamed;

public final class CornerShape implements Shape, RoundedShape {
    public final float radius;

    public CornerShape(float radius) { this.radius = radius; }
}
