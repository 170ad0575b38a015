// Stands in for Compose foundation's size modifiers under a short name: the field c is FillWholeMaxSize, c(m, f) fillMaxWidth, e height, l size, p width. Headless: nothing is measured, the modifier is handed back.
package unnamed;

public final class qw2 {
    public static final fq1 c = cq1.e;

    public static fq1 c(fq1 modifier, float fraction) { return modifier; }

    public static fq1 e(fq1 modifier, float height) { return modifier; }

    public static fq1 l(fq1 modifier, float size) { return modifier; }

    public static fq1 p(fq1 modifier, float width) { return modifier; }
}
