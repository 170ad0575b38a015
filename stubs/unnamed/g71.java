// Stands in for Compose foundation's Modifier.background(color, shape) under a short name (c0), and BasicText(AnnotatedString, ..., inlineContent, ...) as F. Headless: nothing is drawn, the modifier is handed back; F is a node whose text is recorded for the screen on show like a93's.
package unnamed;

public final class g71 {
    public static fq1 c0(fq1 modifier, long color, Object shape) { return modifier; }

    public static void F(yb text, fq1 modifier, w93 style, Action onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            bu0 composer, int changed, int changed1) {
        composer.e0();
        compose.Screen.text(text);
        composer.p(true);
    }

    // Also rememberComposableLambda(key, tracked, block) as s0 (see aw), and rememberCompositionContext as t0: headless the parent context is the composer's composition.
    public static aw s0(int key, Object block, bu0 composer) {
        Object lambda = composer.O();
        if (lambda == ex.a) { lambda = new aw(key, true, block); composer.l0(lambda); } else ((aw) lambda).update(block, composer);
        return (aw) lambda;
    }

    public static compose.Composition t0(bu0 composer) { return composer.composition; }

    // Also a selectable piece (enabled, selected, onClick) as U, whose restart block is ToggleComposableLambda kind 1:
    // headless nothing is drawn; while enabled its onClick is registered for the screen on show.
    public static void U(int mask, boolean enabled, boolean selected, ClickAction onClick, bu0 composer, int changed) {
        composer.c0(1313574426);
        if (enabled) compose.Screen.clickable(onClick);
        composer.e0();
        composer.p(true);
        composer.t();
    }

    // Also the inbox's row (title and summary, pressed to open the item) as inboxRow, and its list (one row per item, or the error) as inboxList.
    public static void inboxRow(cn.welnomex.app.core.network.InboxItem item, ts0 onOpen, bu0 composer, int changed) {
        composer.e0();
        compose.Screen.clickable(onOpen);
        a93.b(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.TitleSmallStyle, composer, 0, 0, 131066);
        a93.b(item.summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131066);
        composer.p(true);
    }

    public static void inboxList(InboxState state, ts0 onRetry, bu0 composer, int changed) {
        composer.e0();
        if (state.error != null) {
            a93.b(state.error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131066);
            compose.Screen.clickable(onRetry);
            compose.Screen.text("重试");
        }
        for (Object item : state.items) {
            cn.welnomex.app.core.network.InboxItem row = (cn.welnomex.app.core.network.InboxItem) item;
            a93.b(row.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.TitleSmallStyle, composer, 0, 0, 131066);
        }
        composer.p(true);
    }

    // Also Material3's VerticalDivider(thickness, color) / a fixed gap as b0 (the Today header's leading 16 units): nothing to read or draw headless.
    public static void b0(float size, float thickness, Object color, bu0 composer, int changed, int defaults) {
    }
}
