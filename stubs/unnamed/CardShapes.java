// Stands in for the card shapes the screens read under an invented name: rounded is the card's rounded rectangle, kept as the rectangle outline (nothing is drawn headless).
package unnamed;

public final class CardShapes {
    public static final OutlineShape rounded = OutlineShape.RECTANGLE;
}
