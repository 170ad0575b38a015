// Stands in for kotlin.LazyKt.lazy(mode, initializer) under another name: see DelayHelper.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DelayKt;

public final class DelayUtils {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) { return DelayHelper.lazy(mode, initializer); }

    // Stand in for kotlinx.coroutines.delay and awaitCancellation, handed on to them.
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) { return DelayKt.delay(timeMillis, continuation); }

    public static Object awaitCancellation(kotlin.coroutines.Continuation continuation) { return DelayKt.awaitCancellation(continuation); }

    public static Object o(kotlin.coroutines.Continuation continuation) { return awaitCancellation(continuation); }

    // Compose's requireOwner(layoutNode) under this name: no node is attached to an owner in the headless stand-in.
    public static Owner A(cc1 node) { throw new IllegalStateException("LayoutNode should be attached to an owner"); }

    // And an app composable only a restart block names (ComposeBlockLambda3 kind 7) as b: see UnheldScreens.
    public static void b(ConfirmPrompt prompt, ClickAction onConfirm, ClickAction onDismiss, bu0 composer, int changed) { UnheldScreens.refuse("DelayUtils.b"); }
}
