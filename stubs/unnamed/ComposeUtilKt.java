// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name (also as equal, r and matches): see Intrinsics; kotlin.collections' throwCountOverflow; and Compose animation's spring() and a Material3 composable (renderContent).
package unnamed;

public final class ComposeUtilKt extends Intrinsics {
    // Also the app's themed screen background and foundation's statusBarsPadding and navigationBarsPadding: nothing is drawn or laid out headless, so the
    // modifier is handed back.
    public static fq1 themedBackground(fq1 modifier) { return modifier; }

    public static fq1 statusBarsPadding(fq1 modifier) { return modifier; }

    public static fq1 navigationBarsPadding(fq1 modifier) { return modifier; }

    // Also kotlinx's internal thread-context helpers (ThreadContextKt: updateThreadContext, restoreThreadContext, NO_THREAD_ELEMENTS): hand on to the served kotlinx.
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) { return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement); }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) { kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState); }

    public static void g(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    // A Material3 composable with two content slots (see ComposableLambda, kind 0): headless, it composes both.
    public static void renderContent(ContentState state, ComposableSlot content, ContentConfig config, ContentModifier modifier, ComposableSlot content2, UiComposer composer, int changed) {
        if (content != null) content.invoke(composer, 0);
        if (content2 != null) content2.invoke(composer, 0);
    }

    // Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its default mask: see SpringConfig.
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return new SpringConfig((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold); }

    public static boolean equal(Object a, Object b) { return areEqual(a, b); }
    public static boolean r(Object a, Object b) { return areEqual(a, b); }
    public static boolean r(Double a, Double b) { return areEqual(a, b); }
    public static boolean equalsSafe(Object a, Object b) { return areEqual(a, b); }
    public static boolean equalsNullSafe(Object a, Object b) { return areEqual(a, b); }
    public static boolean matches(Object a, Object b) { return areEqual(a, b); }

    // kotlin.jvm.internal.Intrinsics.compare, and the digit helpers of kotlin.time.Instant's ISO-8601 text.
    public static int compareInts(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    public static int compareLongs(long a, long b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    public static int compareUnsigned(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    public static final int[] divisors = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static void appendPadded(StringBuilder sb, StringBuilder out, int value) {
        if (value < 10) out.append('0');
        out.append(value);
    }

    // Compose's effects under this name (see bu0): LaunchedEffect(key, block) and DisposableEffect(key, effect).
    public static void launchedEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void LaunchedEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void launchEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void disposableEffect(Object key, Object effect, bu0 composer) { composer.disposableEffect(key, effect); }

    // kotlin-stdlib's CollectionsKt.throwIndexOverflow.
    public static void throwOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static void throwIndexOverflow() { throwOverflow(); }

    // kotlin.collections.listOf(a, b) and listOf(vararg) under these names.
    public static java.util.List listOfPair(Object first, Object second) { return kotlin.collections.CollectionsKt.listOf(first, second); }

    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    // kotlin.jvm.internal.Intrinsics.areEqual under this name.
    public static boolean isEqual(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    // kotlin.collections' count overflow check, reached only past Integer.MAX_VALUE counted items.
    public static void throwCountOverflow() { throw new ArithmeticException("Count overflow has happened."); }

    // kotlin.collections.listOf(element) under this name.
    public static java.util.List listOf(Object item) { return java.util.Collections.singletonList(item); }

    // Compose ui's AndroidFont typeface load under this name: a FontRequest carries no font file here, so there is no typeface to load.
    public static android.graphics.Typeface loadFont(FontRequest font, android.content.Context context) { return null; }

    // kotlin.collections' collectionSizeOrDefault under this name.
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    // The screen's background fill (fillMaxSize().background(theme)) as applyFill: nothing is drawn headless, so the modifier is handed back.
    public static UiModifier applyFill(fq1 modifier) { return UiHelpers.ui(modifier); }

    // Compose's currentCompositeKeyHash read through the composer: the compound key hash of the current group.
    public static long compoundKeyHash(bu0 composer) { return composer.compoundKeyHash; }

    // Compose's composableLambda(composer, key, tracked, block) under this name: see g71.s0.
    public static aw composableLambda(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }

    // Compose foundation's background(color, shape) as background and backgroundColor: nothing is drawn headless.
    public static UiModifier background(fq1 modifier, long color, Object shape) { return UiHelpers.ui(modifier); }

    public static UiModifier backgroundColor(long color, fq1 modifier) { return UiHelpers.ui(modifier); }

    // Compose ui's graphicsLayer(block) as layerWith: nothing is drawn headless.
    public static UiModifier layerWith(fq1 modifier, Object block) { return UiHelpers.ui(modifier); }

    // Kotlin's == on two nullable values.
    public static boolean safeEquals(Object a, Object b) { return java.util.Objects.equals(a, b); }

    // Also kotlin-stdlib's listOf(element) as cardsOf (a one-card run's queue).
    public static java.util.List cardsOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    // kotlin-stdlib's throwIndexOverflow (a counted loop past Int.MAX_VALUE) as indexOverflow.
    public static void indexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    // Also a Compose runtime set's contains(key) as contains (ActionDispatch kind 11): headless the set keeps nothing.
    public static boolean contains(Selection set, Object key) { return false; }

    // kotlin's CharSequence.contains(other) under this name (the mode row, AuthScreenLambda kind 2, and the open paper's kind).
    public static boolean contains(CharSequence text, CharSequence part) { return kotlin.text.StringsKt.contains(text, part, false); }
}
