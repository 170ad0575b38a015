// Stands in for Material3's Surface as the report cards call it (scope, shape, elevation, content) under an invented name: headless only the content shows, in a node of its own.
package unnamed;

public final class SurfaceComposables {
    public static void surface(ContentScope scope, Object shape, ElevationSpec elevation, ColorMatrixHolder content, bu0 composer, int changed) {
        composer.e0();
        content.invoke(composer, 6);
        composer.p(true);
    }
}
