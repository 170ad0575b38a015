// Stands in for Compose's BuildDrawCacheParams (density, layout direction and size a draw cache is built for) under an invented name.
package unnamed;

public interface LayoutDirectionProvider {
    Scale getScale();

    long getUnspecifiedSize();

    LayoutDirection getLayoutDirection();
}
