// Stands in for Compose's RectangleShapeKt under an invented name: defaultShape is RectangleShape.
package unnamed;

public final class OverlayComposable {
    public static final LayerShape defaultShape = new LayerShape() {
        @Override
        public String toString() { return "RectangleShape"; }
    };
}
