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

    // The icons the knowledge-point screens read, each made once on first use by IconProvider: 2 the check (a right answer), 4 the cross (a wrong one),
    // 13 the chevron a row opens by (turned as it opens).
    public static final l43 correctLazy = new l43(new IconProvider((byte) 2)), wrongLazy = new l43(new IconProvider((byte) 4));
    public static final IconSet iconSet = new IconSet(new IconProvider((byte) 13));
    public static final IconKind kind = new IconKind(new IconProvider((byte) 13));
    public static final LazyValue ICONS = new LazyValue(new IconProvider((byte) 13));

    public static g11 correctIcon() { return (g11) correctLazy.getValue(); }

    public static VectorIcon arrowIcon() { return (g11) iconSet.getValue(); }

    public static VectorIcon trailingIcon() { return (g11) ICONS.getValue(); }

    public static IconVector icon() { return (g11) kind.getValue(); }
}
