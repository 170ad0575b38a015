// Stands in for Material icons' lazily built ImageVector holders under a short name: g is Icons.AutoMirrored.Filled.ArrowBack (a g11 named after it; no path is drawn here).
package unnamed;

public final class l01 {
    public static final kotlin.Lazy<g11> g = kotlin.LazyKt.lazy(() -> {
        g11 icon = new g11();
        icon.name = "ArrowBack";
        return icon;
    });
}
