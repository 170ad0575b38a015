// Stands in for kotlin.coroutines.CoroutineContext.Key (the key of a context element), which it extends.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScaleSource extends CoroutineContext.Key<CoroutineContext.Element> {

    // Also Compose foundation's background(color, shape) modifier as c0 (handed back headless) and rememberComposableLambda(key, block) as s0: see g71.s0.
    static fq1 c0(fq1 modifier, long color, Object shape) { return modifier; }
    static aw s0(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }

    // And two app composables only restart blocks name (ComposeBlockLambda3 kinds 10 and 24) as K (see UnheldScreens) and T (NotificationSettingsScreen).
    static void K(FormatterBlock block, ClickAction onConfirm, ClickAction onDismiss, bu0 composer, int changed) { UnheldScreens.refuse("ScaleSource.K"); }
    static void T(NotificationSettingsViewModel state, ClickAction onClick, Action action, bu0 composer, int changed) { NotificationSettingsScreen.render(state, onClick, action, composer, changed); }
}
