// Stands in for Compose foundation helpers merged under a short name: Q is scrollBy on a scroll holder, which has nothing to scroll in the headless stand-in; e is LazyVerticalGrid's body, called only by its own restart lambda, and the headless stand-in composes no lazy items, so it does nothing.
package unnamed;

public final class oz {
    public static Object Q(so2 holder, int delta) { return kotlin.Unit.INSTANCE; }

    public static void e(pv0 columns, fq1 modifier, le1 state, h32 contentPadding, re verticalArrangement, pe horizontalArrangement, h80 flingBehavior,
            boolean userScrollEnabled, k6 overscroll, et0 content, bu0 composer, int changed) {
    }

    // Also collectAsState() on a StateFlow as n (see CollectAsState), collectIsFocusedAsState as o (nothing takes focus headless: false), and rememberSaveable(inputs, init) as L (remembered; nothing is saved across a process here).
    public static j42 n(kotlinx.coroutines.flow.StateFlow flow, bu0 composer) { return CollectAsState.of(flow, composer); }

    public static j42 o(cs1 interactionSource, bu0 composer, int changed) {
        Object state = composer.O();
        if (state == ex.a) { state = tz2.k(Boolean.FALSE); composer.l0(state); }
        return (j42) state;
    }

    public static Object L(Object[] inputs, ts0 init, bu0 composer, int changed) {
        Object value = composer.O();
        if (value == ex.a) { value = init.a(); composer.l0(value); }
        return value;
    }

    // Also lifecycle-runtime-compose's LifecycleEventEffect(event, owner, onEvent) as f: see StateEffects.onLifecycleEvent.
    public static void f(gh1 event, Object owner, ts0 onEvent, bu0 composer, int changed) {
        StateEffects.onLifecycleEvent(LifecycleEvent.values()[event.ordinal()], owner, onEvent, (Composer) composer, changed);
    }

    // Also Compose's Outline under this name (lk2.B): z() is its bounds (none headless).
    public zg2 z() { return null; }

    // Also Material3's rememberPullToRefreshState() as K (remembered at its slot; nothing is pulled headless) and PullToRefreshBox(isRefreshing,
    // onRefresh, modifier, state, contentAlignment, indicator, content) as i: see AppTheme.Render, its content is composed, the indicator only draws;
    // onRefresh is recorded as the screen's pull (compose.Screen.pull).
    public static ad2 K(bu0 composer) {
        Object state = composer.O();
        if (state == ex.a) { state = new ad2(); composer.l0(state); }
        return (ad2) state;
    }

    public static void i(boolean isRefreshing, ts0 onRefresh, fq1 modifier, ad2 state, Object contentAlignment, aw indicator, aw content, bu0 composer, int changed) {
        compose.Screen.pullable(onRefresh);
        if (content != null) content.invoke(null, composer, 0);
    }
}
