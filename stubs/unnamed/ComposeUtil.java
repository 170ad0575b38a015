// Stands in for Compose's effects under another name (see bu0): launchEffect is LaunchedEffect(key, block), launchEffect2 LaunchedEffect(key1, key2, block), disposableEffect DisposableEffect(keys, effect).
package unnamed;

import java.util.Arrays;

public final class ComposeUtil {
    public static void launchEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void launchEffect2(Object key1, Object key2, Object block, bu0 composer) { composer.launchedEffect(Arrays.asList(key1, key2), block); }

    public static void disposableEffect(Object keys, Object effect, bu0 composer) { composer.disposableEffect(keys, effect); }

    // kotlin.collections' collectionSizeOrDefault and throwIndexOverflow, and Intrinsics.areEqual, under this name too: see ComposeUtilKt.
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize; }

    public static void throwIndexOverflow() { ComposeUtilKt.throwIndexOverflow(); }

    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }

    // SubcomposeLayout(state, modifier, measurePolicy): headless nothing is measured, so nothing is subcomposed.
    public static void subcomposeLayout(Object state, Object modifier, Object measurePolicy, bu0 composer, int changed) {}
}
