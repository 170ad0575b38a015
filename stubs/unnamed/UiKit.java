// Stands in for Compose foundation's clickable and padding modifiers and the app's section title under an invented name: clickable registers onClick for the
// screen on show (see ClickModifiers); headless nothing is laid out, so padding hands the modifier back; sectionTitle is Widgets.sectionTitle.
package unnamed;

public final class UiKit {
    public static UiModifier clickable(fq1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static UiModifier paddingEdges(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingSymmetric(fq1 modifier, float horizontal, float vertical) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingSymmetricMasked(fq1 modifier, float horizontal, float vertical, int defaults) { return UiHelpers.ui(modifier); }

    public static void sectionTitle(String title, Object modifier, Object trailing, bu0 composer, int changed, int defaults) {
        Widgets.sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    // The answer sheet's status legend, the package size as text and the labelled container under the names RenderLambda calls: see AppUtils.QuestionStatusLegend,
    // SizeFormat.formatByteSize and LabelRenderer.
    public static void QuestionStatusLegend(int changed, bu0 composer) { AppUtils.QuestionStatusLegend(changed, composer); }

    public static String formatSize(long bytes) { return SizeFormat.formatByteSize(bytes); }

    public static final LabelRenderer labelRenderer = new LabelRenderer();
}
