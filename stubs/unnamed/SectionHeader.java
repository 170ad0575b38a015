// Stands in, under another name, for the app's section card: section(modifier, color, onClick, content, composer, changed, defaults) is AppComposablesKt.SectionHeader (AppCard).
package unnamed;

public final class SectionHeader {
    private SectionHeader() {}

    public static void section(fq1 modifier, long containerColor, ts0 onClick, ColorMatrixHolder content, bu0 composer, int changed, int defaults) {
        AppComposablesKt.SectionHeader(modifier, containerColor, onClick, content, composer, changed, defaults);
    }
}
