// Stands in for a Compose value a graphics layer keeps for its shadow under an invented name. Nothing is drawn. Render is a Material3 composable under the same name.
package unnamed;

public class AppTheme {
    // Material3's PullToRefreshBox (isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) under this name,
    // headless: it composes its content (the indicator only draws); a pull is no click, so onRefresh is not recorded.
    public static void Render(boolean isRefreshing, ClickAction onRefresh, UiModifier modifier, ConfigHolder state, AlignmentBias contentAlignment, Renderable indicator, ColorMatrixHolder content, UiComposer composer, int changed) {
        if (content != null) content.invoke(null, composer, 0);
    }

    // Material3's pull-to-refresh arrow (CircularArrowProgressIndicator(progress, color)) as actionIcon, shown by the refresh
    // indicator while not refreshing: a node with nothing to read; headless the arrow is not drawn, so progress is not read.
    public static void actionIcon(NoArgCallback progress, long color, bu0 composer, int changed) {
        composer.e0();
        composer.p(true);
    }

    // Also the notification settings' time check as isValidTime: a 24-hour "HH:mm" time (NotificationPrefs.TIME_PATTERN).
    // Also Compose's StateFlow.collectAsState() as collectState: see oz.n.
    public static MutableStateRef collectState(kotlinx.coroutines.flow.StateFlow flow, bu0 composer) { return oz.n(flow, composer); }

    // Also Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content) as RenderItem: nothing is pinned headless, so the content is composed in place.
    public static void RenderItem(Object key, int index, Object pinnedItems, ColorMatrixHolder content, bu0 composer, int changed) {
        content.invoke(composer, (changed >> 9) & 0xe);
    }

    public static boolean isValidTime(String time) { return time != null && NotificationPrefs.TIME_PATTERN.pattern.matcher(time).matches(); }

    // And an app composable only a restart block names (ComposeBlockLambda3 kind 17) as f: see UnheldScreens.
    public static void f(GuideState guide, HubState hub, ClickAction onClick, bu0 composer, int changed) { UnheldScreens.refuse("AppTheme.f"); }
}
