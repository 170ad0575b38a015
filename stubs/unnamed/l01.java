// Stands in for Material icons' lazily built ImageVector holders under a short name: g is Icons.AutoMirrored.Filled.ArrowBack (a g11 named after it; no path is drawn here).
package unnamed;

public final class l01 {
    public static final kotlin.Lazy<g11> g = kotlin.LazyKt.lazy(() -> {
        g11 icon = new g11();
        icon.name = "ArrowBack";
        return icon;
    });

    // Icons.Default (the holder the close icon is read from) as a, read and dropped; h is Icons.Filled.Close (a g11 named after it).
    public static final l43 a = new l43((ts0) () -> kotlin.Unit.INSTANCE);
    public static final kotlin.Lazy<g11> h = kotlin.LazyKt.lazy(() -> {
        g11 icon = new g11();
        icon.name = "Close";
        return icon;
    });

    // And Icons.AutoMirrored.Filled.KeyboardArrowRight's getter as b (the chevron of a notice row): a g11 named after it.
    public static g11 b() { return chevron.getValue(); }

    private static final kotlin.Lazy<g11> chevron = kotlin.LazyKt.lazy(() -> {
        g11 icon = new g11();
        icon.name = "KeyboardArrowRight";
        return icon;
    });
}
