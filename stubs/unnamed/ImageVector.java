// Stands in for Compose's ImageVector under its own name: see g11 (icons are not drawn; an icon carries its name).
package unnamed;

public class ImageVector extends g11 {
    public ImageVector(String name) { this.name = name; }
}
