// Stands in for Compose's RectangleShape under an invented name (UiHelpers.defaultScale, the shape a background is drawn in); nothing is drawn here.
package unnamed;

public final class OutlineShape {
    public static final OutlineShape RECTANGLE = new OutlineShape();
}
