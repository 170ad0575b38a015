// Stands in for Material3's Icon under an invented name: see IconComposable.icon (an icon is drawn, not read).
package unnamed;

public final class IconView {
    private IconView() {}

    public static void show(Object icon, String contentDescription, Object modifier, long tint, bu0 composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, bu0 composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
