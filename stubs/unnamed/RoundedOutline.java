// Stands in for Compose foundation's RoundedCornerShape under an invented name (ColorSpec.b makes one): a Shape with its corner radius; nothing is drawn headless.
package unnamed;

public class RoundedOutline extends ColorSpec {
    public final float radius;

    public RoundedOutline(float radius) { this.radius = radius; }
}
