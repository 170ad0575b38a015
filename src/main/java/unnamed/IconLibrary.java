package unnamed;

/**
 * The app's line icons (IconProvider kinds 0-15 build them): create makes a 24-unit outline icon
 * from its path strings, stroked at the given width, named for what it shows.
 */
public final class IconLibrary {
    public static final IconLibrary INSTANCE = new IconLibrary();

    public static g11 create(String name, String[] paths, float strokeWidth) {
        g11 icon = new g11();
        icon.name = name;
        icon.paths = paths;
        icon.strokeWidth = strokeWidth;
        return icon;
    }
}
