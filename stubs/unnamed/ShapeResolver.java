// Stands in for Material3's ShapeKeyTokens and their lookup in the theme's shapes (ShapeKeyTokens.value) under an invented name: CornerExtraSmall is a 4dp rounded corner.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {}

    public enum Key { CornerExtraSmall }

    public static Shape resolve(Object key, bu0 composer) {
        switch ((Key) key) {
            default:
                return new CornerShape(4.0F);
        }
    }
}
