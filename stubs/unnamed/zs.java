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

    // Also kotlinx.coroutines' thread-context save and restore around a block: q0 is updateThreadContext, c0 restoreThreadContext.
    public static Object q0(kotlin.coroutines.CoroutineContext context, Object countOrElement) { return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement); }

    public static void c0(kotlin.coroutines.CoroutineContext context, Object oldState) { kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState); }

    // Also kotlinx.coroutines' NULL surrogate as s: what a state flow stores for null.
    public static final wg0 s = new wg0("NULL", (byte) 1);

    // Also Compose's SideEffect(effect) as k, Layout(modifier, content) as l (a node running its content), foundation's fillMaxSize-style window-inset modifiers J, Q, f0 (headless: the modifier handed back), and kotlin's throwIndexOverflow as i0.
    public static void k(ts0 effect, bu0 composer) { composer.sideEffect(effect); }

    public static void l(fq1 modifier, it0 content, bu0 composer, int changed, int defaults) {
        composer.e0();
        content.f(composer, changed);
        composer.p(true);
    }

    public static fq1 J(fq1 modifier) { return modifier; }

    public static fq1 Q(fq1 modifier) { return modifier; }

    public static fq1 f0(fq1 modifier) { return modifier; }

    public static void i0() { throw new ArithmeticException("Index overflow has happened."); }

    // Also kotlin.collections.listOf(element) as M.
    public static java.util.List M(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    // And mutableListOf(elements) as P: hands on to kotlin-stdlib.
    public static java.util.ArrayList P(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }

    // Also Compose's rememberCoroutineScope() as C: the composition's own scope (served kotlinx), cancelled when it ends.
    public static q10 C(bu0 composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.composition.scope;
        return new q10() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        };
    }

    // Also Compose ui's alpha(alpha) modifier as p: nothing is drawn headless, so the modifier is handed back.
    public static fq1 p(fq1 modifier, float alpha) { return modifier; }

    // Also Compose's source information of a slot writer's group as w: headless the slots keep no source information, so there is none.
    public static java.util.List w(xx2 writer, Object group, int index, Object parent) { return java.util.Collections.emptyList(); }

    // Also CollectionsKt.throwCountOverflow() as h0: a count passed Integer.MAX_VALUE.
    public static void h0() { throw new ArithmeticException("Count overflow has happened."); }
}
