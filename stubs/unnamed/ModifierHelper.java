// Stands in for Compose foundation's padding and clickable modifiers under an invented name. Headless nothing is laid out, so the modifier is handed back;
// clickable registers onClick for the screen on show (compose.Screen.clickable) unless disabled (bit 0 of defaults leaves enabled at true).
package unnamed;

public final class ModifierHelper {
    static Modifier of(fq1 modifier) { return modifier instanceof Modifier ? (Modifier) modifier : NoModifier.INSTANCE; }

    public static Modifier clickable(fq1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        if (enabled || (defaults & 1) != 0) compose.Screen.clickable(onClick);
        return of(modifier);
    }

    public static Modifier paddingEdges(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return of(modifier); }

    public static Modifier paddingHV(fq1 modifier, float horizontal, float vertical) { return of(modifier); }

    public static Modifier paddingSymmetric(fq1 modifier, float horizontal, float vertical, int defaults) { return of(modifier); }

    // The app's section header under this name: see Widgets.sectionTitle.
    public static void sectionHeader(String title, Object modifier, Object trailing, bu0 composer, int changed, int defaults) {
        Widgets.sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    // Compose foundation's padding(start, top, end, bottom) as paddingEach, padding(all) as paddingAll and padding(horizontal, vertical) as paddingHorizontal: the modifier is handed back.
    public static Modifier paddingEach(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return of(modifier); }

    public static Modifier paddingAll(fq1 modifier, float all) { return of(modifier); }

    public static Modifier paddingHorizontal(fq1 modifier, float horizontal, float vertical, int defaults) { return of(modifier); }

    // padding(horizontal, vertical) without defaults, and layoutId(id): see LayoutIdModifier.
    public static Modifier paddingSymmetric(fq1 modifier, float horizontal, float vertical) { return of(modifier); }

    public static LayoutIdModifier layoutId(fq1 modifier, Object layoutId) { return new LayoutIdModifier(layoutId); }

    // The essay report's highlighted note (a text on a tinted panel) and its tag label (a small tinted text): headless each shows its text.
    public static void highlightNote(String text, Object modifier, bu0 composer, int changed) { compose.Screen.text(text); }

    public static void tagLabel(String text, Object modifier, TagTone tone, bu0 composer, int changed, int defaults) { compose.Screen.text(text); }

    // PaddingValues.calculateStartPadding / calculateEndPadding: start and end swap right to left.
    public static float startPadding(PaddingValues padding, LayoutDirection layoutDirection) { return layoutDirection == LayoutDirection.Rtl ? padding.end : padding.start; }

    public static float endPadding(PaddingValues padding, LayoutDirection layoutDirection) { return layoutDirection == LayoutDirection.Rtl ? padding.start : padding.end; }

    // padding(paddingValues): the modifier is handed back.
    public static Modifier paddingValues(fq1 modifier, PaddingValues padding) { return of(modifier); }

    // padding(horizontal, vertical) as the wrongbook's cause list calls it: the modifier is handed back.
    public static UiModifier padding(fq1 modifier, float horizontal, float vertical) { return UiHelpers.ui(modifier); }

    // padding(all) under the name padding, the section header as sectionTitle, and the app's status chip
    // (a tinted badge: tn.x) as statusChip.
    public static UiModifier padding(fq1 modifier, float all) { return UiHelpers.ui(modifier); }
    public static void sectionTitle(String title, Object modifier, Object trailing, bu0 composer, int changed, int defaults) { sectionHeader(title, modifier, trailing, composer, changed, defaults); }
    public static void statusChip(String text, fq1 modifier, ChipTone tone, bu0 composer, int changed, int defaults) { tn.x(text, modifier, BadgeTone.valueOf(tone.name()), composer, changed, defaults); }

    // padding(start, top, end, bottom) with its defaults mask: nothing is laid out, so the modifier is handed back.
    public static UiModifier padding(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return UiHelpers.ui(modifier); }

    // padding(horizontal, vertical) with its defaults mask under the name symmetricPadding: the modifier is handed back.
    public static UiModifier symmetricPadding(fq1 modifier, float horizontal, float vertical, int defaults) { return UiHelpers.ui(modifier); }

    // clickable as the wrongbook's cause row calls it, handing back a UiModifier: see clickable.
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, ClickAction onClick, int defaults) {
        if (enabled || (defaults & 1) != 0) compose.Screen.clickable(onClick);
        return modifier;
    }

    // And the practice screen's content as only a restart block names it (ComposeContentLambda kind 19), PracticeContent: see UnheldScreens.
    public static void PracticeContent(PracticeViewModel viewModel, ContentSlot first, ContentSlot second, ContentSlot third, bu0 composer, int changed) { UnheldScreens.refuse("ModifierHelper.PracticeContent"); }

    // And a page navigator (two counts, three clicks) that only ComposeContentLambda2 kind 4's restart block names: no file holds its body (see UnheldScreens).
    public static void PageNavigator(Integer first, Integer second, ClickAction onFirst, ClickAction onSecond, ClickAction onThird, UiComposer composer, int changed) {
        UnheldScreens.refuse("ModifierHelper.PageNavigator");
    }

    // padding(all) as e0 and padding(horizontal, vertical) with defaults as g0 (ComposeLambdaScreen): see tn.
    public static fq1 e0(fq1 modifier, float all) { return tn.e0(modifier, all); }

    public static fq1 g0(fq1 modifier, float horizontal, float vertical, int defaults) { return tn.g0(modifier, horizontal, vertical, defaults); }

    // The practice hub's content (its HubResponse, busy, the opening of the review queue), which ComposeLambdaScreen kind 2 restarts: no file holds its body.
    public static void HubContent(cn.welnomex.app.core.network.HubResponse hub, boolean busy, et0 onOpenReviewQueue, bu0 composer, int changed) { UnheldScreens.refuse("ModifierHelper.HubContent"); }
}
