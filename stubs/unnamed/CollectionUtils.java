// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name: see Intrinsics.
package unnamed;

public final class CollectionUtils extends Intrinsics {

    // Compose's effects under this name (see bu0): LaunchedEffect(key, block) as launchedEffect and runEffect,
    // DisposableEffect(key, effect) as disposableEffect and keyedEffect.
    public static void launchedEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void runEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void disposableEffect(Object key, Object effect, bu0 composer) { composer.disposableEffect(key, effect); }

    public static void keyedEffect(Object key, Object effect, bu0 composer) { composer.disposableEffect(key, effect); }
}
