// Stands in for Compose's ImageVector under a short name: icons are not drawn, so it carries only what the app's IconLibrary names it by.
package unnamed;

public class g11 implements VectorIcon, IconVector {
    // What an icon shows (the app's IconLibrary sets them): its name stands as its label where a button has no word.
    public String name;
    public String[] paths;
    public float strokeWidth;
}
