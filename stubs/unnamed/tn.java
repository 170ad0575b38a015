// Stands in for Compose foundation's padding and clickable modifiers under a short name: e0 is padding(all), g0 padding(horizontal, vertical, defaults), i0 padding(start, top, end, bottom, defaults), U clickable. Headless: the modifier is handed back.
package unnamed;

public final class tn {
    public static fq1 e0(fq1 modifier, float all) { return modifier; }

    // The app's section header (title, modifier, a note beside it) as SectionHeader: see LayoutHelpers.sectionHeader.
    public static void SectionHeader(String title, Object modifier, String trailing, bu0 composer, int changed, int defaults) {
        LayoutHelpers.sectionHeader(title, null, trailing, composer, changed, defaults);
    }

    public static fq1 g0(fq1 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static fq1 i0(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    // Also Modifier.clickable(enabled, onClickLabel, role, onClick, defaults) as U: while composing it registers onClick for the screen on show (compose.Screen.clickable), unless disabled (bit 0 of defaults leaves enabled at true).
    public static fq1 U(fq1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        if (enabled || (defaults & 1) != 0) compose.Screen.clickable(onClick);
        return modifier;
    }

    // Also androidx.lifecycle's ViewModelProvider.VIEW_MODEL_KEY as m: the served key.
    public static final Object m = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY;

    // Also clickable(interactionSource, indication, enabled, role, onClick, defaults) as T (registered like U, bit 4 of defaults leaving enabled at true), padding(horizontal, vertical) as f0 and padding(start, top, end, bottom) as h0.
    public static fq1 T(fq1 modifier, cs1 interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        if ((defaults & 4) != 0 || enabled) compose.Screen.clickable(onClick);
        return modifier;
    }

    public static fq1 f0(fq1 modifier, float horizontal, float vertical) { return modifier; }

    public static fq1 h0(fq1 modifier, float start, float top, float end, float bottom) { return modifier; }

    // x is the app's small status badge: its text on a tinted pill (tinted by tone, drawn only).
    public static void x(String text, fq1 modifier, BadgeTone tone, bu0 composer, int changed, int defaults) {
        composer.c0(-712480930);
        if (composer.R(changed & 1, true)) {
            composer.e0();
            a93.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m01.j, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                x(text, modifier, tone, (bu0) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Also an app panel (its PanelState, content) as panel: no caller in the first commit composes it; it composes nothing headless.
    public static void panel(PanelState state, et0 content, bu0 composer, int changed) {}

    // Also the app's stat cell (value over label, in valueColor when given) as statCell: the value and the label are shown.
    public static void statCell(String value, fq1 modifier, String label, Object icon, long valueSize, long valueColor, bu0 composer, int changed, int defaults) {
        composer.e0();
        a93.b(value, null, valueColor, valueSize, 0L, null, 0L, 0, false, 0, 0, Typography.HeadlineStyle, composer, 0, 0, 131066);
        a93.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, 0, 0, 131066);
        composer.p(true);
    }

    // Also the app's section title with an optional subtitle line (the essay parts tree's headings) as G: both are shown.
    public static void G(String title, fq1 modifier, String subtitle, bu0 composer, int changed, int defaults) {
        composer.a0(-1254530312);
        a93.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.TitleSmallStyle, composer, changed & 14, 0, 131066);
        if (subtitle != null) {
            a93.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, 0, 0, 131066);
        }
        composer.p(false);
    }

    // Also the review hub's entry row as l: its title, subtitle and optional badge, the whole row clickable.
    public static void l(String title, String subtitle, String badge, ClickAction onClick, bu0 composer, int changed) {
        composer.a0(-1113330129);
        composer.e0();
        Closeables.clickable(cq1.e, true, null, null, onClick, 9);
        a93.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.LabelStyle, composer, changed & 14, 0, 131066);
        a93.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, (changed >> 3) & 14, 0, 131066);
        if (badge != null) {
            a93.b(badge, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodySmallStyle, composer, 0, 0, 131066);
        }
        composer.p(true);
        composer.p(false);
    }

    // Also the app's feedback form (its EditorParams, the handler of its edits) as feedbackForm: no caller in the first commit composes it; it composes nothing headless.
    public static void feedbackForm(EditorParams params, et0 onEvent, bu0 composer, int changed) {}

    // And the feedback screen as the signed-out feedback/public route calls it (ScreenContentLambda kind 0), n: Closeables.ResetCacheScreen.
    public static void n(ResetCacheHost host, ClickAction onBack, ClickAction onDone, bu0 composer, int changed) { Closeables.ResetCacheScreen(host, onBack, onDone, composer, changed); }

    // And the app's scrolling text box of at most maxHeight (the crash-report panel's details) as g: its text is shown; nothing scrolls headless.
    public static void g(String text, fq1 modifier, float maxHeight, bu0 composer, int changed, int defaults) {
        a93.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, changed & 14, 0, 131066);
    }
}
