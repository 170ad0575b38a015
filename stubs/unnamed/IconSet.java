// Stands in for Kotlin's Lazy under an invented name: see l43.
package unnamed;

public final class IconSet extends l43 {
    public IconSet(ClickAction initializer) { super(initializer); }

    // Material icons as the essay report reads them: Icons.Default (defaultIcons), Icons.Default.Warning (warningIcon, made on first use) and Icons.Default.Check (checkIcon()).
    public static final IconKind defaultIcons = new IconKind((ts0) () -> UnitValue.INSTANCE);
    public static final IconSet warningIcon = new IconSet((ts0) () -> new ImageVector("Warning"));
    private static final IconSet check = new IconSet((ts0) () -> new ImageVector("Check"));

    public static ImageVector checkIcon() { return (ImageVector) check.getValue(); }
}
