// Stands in for Compose's Shape under an invented name: what a clip, background or border is cut to; headless nothing is drawn.
package unnamed;

public class ColorSpec implements ScaleSpec {

    // RoundedCornerShape(radius) as b.
    public static RoundedOutline b(float radius) { return new RoundedOutline(radius); }
}
