// Stands in for Material3's Icon content (an image vector to draw beside a link) under an invented name; headless nothing is drawn.
package unnamed;

public final class IconContent {
    public final Object icon;

    public IconContent(Object icon) { this.icon = icon; }
}
