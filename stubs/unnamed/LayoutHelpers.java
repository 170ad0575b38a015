// Stands in for the report cards' layout pieces under an invented name: padding(start, top, end, bottom) with its defaults hands the modifier back (nothing is laid out);
// sectionHeader is the app's section title with an optional subtitle and a trailing note (headless its texts).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static UiModifier padding(fq1 modifier, float horizontal, float vertical, int defaults) { return UiHelpers.ui(modifier); }

    // The same padding pieces under the names the essay and diagnosis sections call (symmetric, with defaults, and each side), and SectionHeader(title,
    // modifier, trailing) as sectionHeader with no subtitle.
    public static fq1 paddingSymmetric(fq1 modifier, float horizontal, float vertical) { return modifier; }

    public static fq1 paddingSymmetricDefaults(fq1 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static fq1 paddingSides(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    public static void SectionHeader(String title, Object modifier, String trailing, bu0 composer, int changed, int defaults) {
        sectionHeader(title, null, trailing, composer, changed, defaults);
    }

    public static void sectionHeader(String title, String subtitle, String trailing, bu0 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1742520181);
        TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 0, 0, 131070);
        if (subtitle != null) TextComposable.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.LABEL, composer, 0, 0, 131070);
        if (trailing != null) TextComposable.text(trailing, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.LABEL, composer, 0, 0, 131070);
        composer.end(false);
    }
}
