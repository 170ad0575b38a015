package unnamed;

/**
 * The app's common pieces under the names the Today card and the plan phases call them by (ExamPlanUi); each hands on to
 * AppComposablesKt with the same changed and defaults bits: actionButton is TextButtonOption, surfaceCard ContentCard,
 * progressBar ProgressBar and linkText TextLink.
 */
public final class ExamComponents {
    public static void actionButton(String text, ts0 onClick, fq1 modifier, boolean enabled, boolean busy, ButtonStyle style, bu0 composer, int changed,
            int defaults) {
        AppComposablesKt.TextButtonOption(text, onClick, modifier, enabled, busy, style, composer, changed, defaults);
    }

    public static void surfaceCard(fq1 modifier, long containerColor, ts0 onClick, aw content, bu0 composer, int changed, int defaults) {
        AppComposablesKt.ContentCard(modifier, containerColor, onClick, content, composer, changed, defaults);
    }

    public static void progressBar(float progress, fq1 modifier, long color, bu0 composer, int changed, int defaults) {
        AppComposablesKt.ProgressBar(progress, modifier, color, composer, changed, defaults);
    }

    public static void linkText(String text, ts0 onClick, fq1 modifier, long color, bu0 composer, int changed, int defaults) {
        AppComposablesKt.TextLink(text, onClick, modifier, color, composer, changed, defaults);
    }
}
