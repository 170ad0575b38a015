// Stands in for Material3's Icon(imageVector, contentDescription, modifier, tint) under an invented name: see v01 (icon, render and Icon are the one call).
package unnamed;

public final class IconComposable {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, bu0 composer, int changed, int defaults) {
        v01.a((g11) icon, contentDescription, (fq1) modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, bu0 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, bu0 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // The same icon under the name drawIcon (the essay parts tree).
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, bu0 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
