package unnamed;

/**
 * The app's line icons (IconProvider kinds 0-15 build them): create makes a 24-unit outline icon
 * from its path strings, stroked at the given width, named for what it shows.
 */
public final class IconLibrary {
    public static final IconLibrary INSTANCE = new IconLibrary();

    public static g11 create(String name, String[] paths, float strokeWidth) {
        g11 icon = new ImageVector(name);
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

    // The same icons under the names the breakthrough result and report rows read them by: the check and the cross, the set, and the chevron a row opens by.
    public static final IconSet icons = iconSet;
    public static final l43 closeCircle = wrongLazy;

    public static g11 checkCircle() { return correctIcon(); }

    public static IconVector chevronRight() { return icon(); }

    // The flag (IconProvider kind 6) the exam's mark button shows, made once on first use.
    public static final l43 markIcon = new l43(new IconProvider((byte) 6));

    // The icons the essay parts tree reads: primary (touched for its class only) the set, 2 the check, 5 the lock, 11 and 10 the chevrons up and down
    // a part collapses and expands by.
    public static final LazyValue primary = ICONS;
    public static final LazyValue lockIcon = new LazyValue(new IconProvider((byte) 5)), collapseIcon = new LazyValue(new IconProvider((byte) 11)),
            expandIcon = new LazyValue(new IconProvider((byte) 10));

    public static ImageVector checkIcon() { return (ImageVector) correctLazy.getValue(); }
}
