// Stands in for Material3's ShapeTokens object under an invented name: only its INSTANCE is reached (IconProvider hands it out); headless it carries no values.
package unnamed;

public final class ShapeTokens {
    public static final ShapeTokens INSTANCE = new ShapeTokens();
}
