// Stands in, under an invented name, for the app's small label composable that the first commit reaches here: labelText(text) shows its text in the label style (Typography.LabelStyle, m01.i) and restarts through ChangedFlagsLambda.
package unnamed;

public final class Closeables {
    public static void labelText(String text, bu0 composer, int changed) {
        composer.c0(1490620021);
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            a93.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m01.i, composer, dirty & 14, 0, 131070);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) scope.d = new ChangedFlagsLambda(text, changed, (byte) 1);
    }

    // The app's stat block: its value (with its unit after it, when there is one) over its label, in a column; restarts like labelText.
    public static void statValue(String value, Object modifier, String label, String unit, long valueSize, long color, bu0 composer, int changed, int defaults) {
        composer.c0(-1406321262);
        if (composer.R(changed & 1, true)) {
            composer.e0();
            a93.b(unit == null ? value : value + " " + unit, null, color, valueSize, 0L, null, 0L, 0, false, 0, 0, m01.d, composer, 0, 0, 131070);
            a93.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m01.j, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                statValue(value, modifier, label, unit, valueSize, color, (bu0) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Foundation's padding(all) and padding(start, top, end, bottom) with kotlin's default mask: nothing is laid out, so the modifier is handed back.
    public static Modifier padding(Modifier modifier, float all) { return modifier; }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    // Compose foundation's clickable (registered for the screen on show unless disabled; bit 0 of defaults leaves enabled at true) and padding under these
    // names: the modifier is handed back. badge is the app's small badge: a node that shows its text.
    public static UiModifier clickable(fq1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        if (enabled || (defaults & 1) != 0) compose.Screen.clickable(onClick);
        return UiHelpers.ui(modifier);
    }

    public static UiModifier paddingSymmetric(fq1 modifier, float horizontal, float vertical) { return UiHelpers.ui(modifier); }

    public static void badge(String text, Object modifier, BadgeTone tone, bu0 composer, int changed, int defaults) {
        a93.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.CaptionStyle, composer, 0, 0, 131070);
    }

    // And padding(paddingValues), as a scaffold's content takes its inner padding: nothing is laid out, so the modifier is handed back.
    public static Modifier paddingFrom(Modifier modifier, Object paddingValues) { return modifier; }

    // clickable and padding(horizontal, vertical) under the short names U and f0.
    public static UiModifier U(fq1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static UiModifier f0(fq1 modifier, float horizontal, float vertical) { return UiHelpers.ui(modifier); }

    // Also padding(start, top, end, bottom, defaults) as i0 and padding(horizontal, vertical, defaults) as g0: nothing is laid out, so the modifier is handed back.
    public static Modifier i0(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return modifier instanceof Modifier ? (Modifier) modifier : NoModifier.INSTANCE; }

    public static Modifier g0(fq1 modifier, float horizontal, float vertical, int defaults) { return modifier instanceof Modifier ? (Modifier) modifier : NoModifier.INSTANCE; }

    // padding as the plan, check-in and reset-password pieces call it (all; start, top, end, bottom with defaults; horizontal, vertical with defaults):
    // nothing is laid out, so the modifier is handed back.
    public static UiModifier padding(UiModifier modifier, float all) { return modifier; }

    public static UiModifier padding(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingAll(fq1 modifier, float all) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingEach(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingHorizontal(fq1 modifier, float horizontal, float vertical, int defaults) { return UiHelpers.ui(modifier); }

    // HorizontalDivider(modifier, thickness, color) as spacer(changed, defaults, composer, modifier): a divider line is drawn, so headless it is a Spacer (see wl.a).
    public static void spacer(int changed, int defaults, bu0 composer, fq1 modifier) { wl.a(modifier == null ? cq1.e : modifier, composer, 0); }

    // padding(horizontal, vertical) as paddingDefaults and paddingHorizontal: nothing is laid out headless, so the modifier is handed back.
    public static UiModifier paddingDefaults(fq1 modifier, float horizontal, float vertical, int defaults) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingHorizontal(fq1 modifier, float horizontal, float vertical) { return UiHelpers.ui(modifier); }

    // The app's small tag (a short label in a tinted pill): the label is shown; the tone only colors it.
    public static void tagText(String text, fq1 modifier, TextTone tone, bu0 composer, int changed, int defaults) {
        composer.a0(-1480114592);
        a93.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.BodySmallStyle, composer, changed & 14, 0, 131066);
        composer.p(false);
    }

    // The app's stat block as the practice summary calls it (statItem): see statValue.
    public static void statItem(String value, Object modifier, String label, String unit, long valueSize, long color, bu0 composer, int changed, int defaults) {
        statValue(value, modifier, label, unit, valueSize, color, composer, changed, defaults);
    }

    // And the feedback screen as the feedback route calls it (ViewModelComposable's last kind), ResetCacheScreen: its body is FeedbackScreen.kt
    // (LayoutActionInvoker restarts it as render).
    public static void ResetCacheScreen(ResetCacheHost host, ClickAction onBack, ClickAction onDone, ComposerHandle composer, int changed) {
        bu0 c = (bu0) composer;
        c.startRestartGroup(-1553208331);
        FeedbackScreenKt.FeedbackScreen(host, onBack, onDone, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutActionInvoker(host, onBack, onDone, changed);
        }
    }

    // ResetCacheScreen under the name its restart block (LayoutActionInvoker) calls.
    public static void render(ResetCacheHost host, ClickAction onBack, ClickAction onDone, ComposerHandle composer, int changed) {
        ResetCacheScreen(host, onBack, onDone, composer, changed);
    }

    // A feedback editor piece over the editor's state (EditorParams), a ul0 and a click, which FlowAction restarts: no file holds its body.
    public static void m(EditorParams params, ul0 state, ts0 onClick, bu0 composer, int changed) { UnheldScreens.refuse("Closeables.m (a feedback editor piece)"); }

    // padding(start, top, end, bottom) with its defaults mask as paddingLtrb and padding(horizontal, vertical) as paddingHV (AuthScreenLambda):
    // the modifier is handed back. statusChip is the app's status chip (tn.x) where a card passes its tone as a StatusTone.
    public static UiModifier paddingLtrb(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingHV(fq1 modifier, float horizontal, float vertical) { return UiHelpers.ui(modifier); }

    public static void statusChip(String text, fq1 modifier, BadgeTone tone, bu0 composer, int changed, int defaults) { tn.x(text, modifier, tone, composer, changed, defaults); }
}
