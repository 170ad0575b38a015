// Stands in for Compose's Modifier.layout(measure) under a short name (C); headless nothing is measured, so the chain comes back as it is.
package unnamed;

public final class t70 {
    // Also Material3's LinearProgressIndicator(progress, modifier, color) as u: the app's progress bar (AppComposablesKt.ProgressBar).
    public static void u(float progress, fq1 modifier, long color, bu0 composer, int changed, int defaults) {
        AppComposablesKt.ProgressBar(progress, modifier == null ? cq1.e : modifier, color, composer, changed, defaults);
    }

    public static fq1 C(fq1 modifier, Object measure) { return modifier; }

    // Also the app's card (AppComposablesKt.AppCard) as i, and its text button (TextButtonOption) as h, with the same flags.
    public static void i(fq1 modifier, long containerColor, ts0 onClick, aw content, bu0 composer, int changed, int defaults) {
        AppComposablesKt.AppCard(modifier == null ? cq1.e : modifier, containerColor, onClick, content, composer, changed, defaults);
    }

    public static void h(String text, ts0 onClick, fq1 modifier, boolean enabled, boolean busy, ButtonStyle style, bu0 composer, int changed, int defaults) {
        TextButtonOption.TextButtonOption(text, onClick, modifier, enabled, busy, style, composer, changed, defaults);
    }

    // Also kotlinx.coroutines' NO_VALUE marker of a state flow's replay (a0), which a reset must not be given.
    public static final Object a0 = new Object();
}
