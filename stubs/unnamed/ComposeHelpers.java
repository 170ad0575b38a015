// Stands in for Compose's LaunchedEffect(key, block) under another name: see bu0.
package unnamed;

public final class ComposeHelpers {
    public static void launchedEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }
}
