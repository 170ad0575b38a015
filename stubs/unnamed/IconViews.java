// Stands in for Material3's Icon(imageVector, contentDescription, modifier, tint) under another invented name: see IconComposable.icon.
package unnamed;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, bu0 composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
