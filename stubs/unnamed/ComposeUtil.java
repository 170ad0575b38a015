// Stands in for Compose's effects under another name (see bu0): launchEffect is LaunchedEffect(key, block), launchEffect2 LaunchedEffect(key1, key2, block), disposableEffect DisposableEffect(keys, effect).
package unnamed;

import java.util.Arrays;

public final class ComposeUtil {
    public static void launchEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void launchEffect2(Object key1, Object key2, Object block, bu0 composer) { composer.launchedEffect(Arrays.asList(key1, key2), block); }

    public static void disposableEffect(Object keys, Object effect, bu0 composer) { composer.disposableEffect(keys, effect); }
}
