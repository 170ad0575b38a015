// Stands in for Compose foundation's size modifiers under a short name: the field c is FillWholeMaxSize, c(m, f) fillMaxWidth, e height, l size, p width. Headless: nothing is measured, the modifier is handed back.
package unnamed;

public final class qw2 {
    public static final mn0 c = mn0.FILL_MAX_SIZE;

    public static fq1 c(fq1 modifier, float fraction) { return modifier; }

    public static fq1 e(fq1 modifier, float height) { return modifier; }

    // And defaultMinSize(minWidth, minHeight) with its defaults mask as g.
    public static fq1 g(fq1 modifier, float minWidth, float minHeight, int defaults) { return modifier; }

    public static fq1 l(fq1 modifier, float size) { return modifier; }

    public static fq1 p(fq1 modifier, float width) { return modifier; }
}
