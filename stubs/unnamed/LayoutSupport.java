// Stands in for Compose ui's RectangleShape and materializeModifier under an invented name: see OutlineShape and UiHelpers.rememberWrapped.
package unnamed;

public final class LayoutSupport {
    public static final OutlineShape RECTANGLE = OutlineShape.RECTANGLE;

    public static UiModifier materialize(bu0 composer, fq1 modifier) { return UiHelpers.ui(modifier); }
}
