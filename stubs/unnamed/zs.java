// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name (also as r): see Intrinsics. Also Compose's effects under this short name: h is LaunchedEffect(key, block), e is DisposableEffect(key, effect) (see bu0).
package unnamed;

public final class zs extends Intrinsics {
    public static boolean r(Object a, Object b) { return areEqual(a, b); }
    public static boolean r(Double a, Double b) { return areEqual(a, b); }

    public static void h(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void e(Object key, Object effect, bu0 composer) { composer.disposableEffect(key, effect); }

    // Also kotlin-stdlib's listOf(vararg) as N and collectionSizeOrDefault as z, and Compose animation's Animatable(float) as a and tween(duration, easing, defaults) as p0.
    public static java.util.List N(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static int z(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static da a(float initial) { return new da(initial); }

    public static xd3 p0(int durationMillis, Object easing, int defaults) { return new xd3(durationMillis, easing); }
}
