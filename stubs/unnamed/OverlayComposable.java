// Stands in for Compose's RectangleShapeKt under an invented name: defaultShape is RectangleShape.
package unnamed;

public final class OverlayComposable {
    public static final LayerShape defaultShape = new LayerShape() {
        @Override
        public String toString() { return "RectangleShape"; }
    };

    // Also the composer's materialized modifier (materializeModifier) as rememberWrapped: headless the modifier is handed back.
    public static fq1 rememberWrapped(bu0 composer, fq1 modifier) { return modifier; }
}
