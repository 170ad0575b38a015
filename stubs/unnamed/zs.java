// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name (also as r): see Intrinsics. Also Compose's effects under this short name: h is LaunchedEffect(key, block), e is DisposableEffect(key, effect) (see bu0).
package unnamed;

public final class zs extends Intrinsics {
    public static boolean r(Object a, Object b) { return areEqual(a, b); }
    public static boolean r(Double a, Double b) { return areEqual(a, b); }

    public static void h(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void e(Object key, Object effect, bu0 composer) { composer.disposableEffect(key, effect); }
}
