// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name (also as equal): see Intrinsics; and kotlin.text's Char.isWhitespace.
package unnamed;

public final class CollectionUtils extends Intrinsics {
    public static boolean equal(Object a, Object b) { return areEqual(a, b); }


    // Compose's effects under this name (see bu0): LaunchedEffect(key, block) as launchedEffect and runEffect,
    // DisposableEffect(key, effect) as disposableEffect and keyedEffect.
    public static void launchedEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void runEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    public static void disposableEffect(Object key, Object effect, bu0 composer) { composer.disposableEffect(key, effect); }

    public static void keyedEffect(Object key, Object effect, bu0 composer) { composer.disposableEffect(key, effect); }
    public static boolean r(Object a, Object b) { return areEqual(a, b); }

    // Intrinsics.throwUninitializedPropertyAccessException(name): a lateinit property read before it was set.
    public static void throwNullParameter(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    // kotlin.text.CharsKt.isWhitespace under this name.
    public static boolean isWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    // kotlin.collections' collectionSizeOrDefault and listOf(vararg).
    public static int sizeOrDefault(Iterable items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
    public static java.util.List listOf(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }

    // kotlin-stdlib's listOf(element) as singletonList.
    public static java.util.List singletonList(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    // A character no web address may hold as typed (white space and control characters).
    public static boolean isForbiddenUrlChar(char c) { return Character.isWhitespace(c) || Character.isISOControl(c); }

    // kotlin.collections' throwCountOverflow: a count past Int.MAX_VALUE.
    public static void throwCountOverflow() { throw new ArithmeticException("Count overflow has happened."); }

    // Compose foundation's systemBarsPadding(): the modifier is handed back.
    public static UiModifier systemBarsPadding(fq1 modifier) { return UiHelpers.ui(modifier); }

    // kotlin.collections' throwIndexOverflow (an index past Int.MAX_VALUE in forEachIndexed), which the served stdlib publishes.
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    // kotlin.collections' throwIndexOverflow as i0, and Intrinsics.areEqual as equalsSafe.
    public static void i0() { throw new ArithmeticException("Index overflow has happened."); }
    public static boolean equalsSafe(Object a, Object b) { return areEqual(a, b); }

    // Kotlin's collectionSizeOrDefault(default) and first() under these names.
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return sizeOrDefault(items, fallback); }

    public static Object first(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    // Kotlin's compareValues on ints.
    public static int compare(int a, int b) { return Integer.compare(a, b); }

    // Also Compose foundation's fillMaxWidth() as fillMaxWidth: nothing is measured headless, so the modifier is handed back.
    public static UiModifier fillMaxWidth(fq1 modifier) { return UiHelpers.ui(modifier); }

    // And app composables only restart blocks name (ComposeBlockLambda3 kinds 3 and 4 as b and d, ComposeContentLambda kind 8 as AppNavigation): see UnheldScreens.
    public static void b(SectionInfo section, String text, fq1 modifier, bu0 composer, int changed) { UnheldScreens.refuse("CollectionUtils.b"); }
    public static void d(fq1 modifier, zf painter, String text, bu0 composer, int changed) { UnheldScreens.refuse("CollectionUtils.d"); }
    public static void AppNavigation(AppContainer container, ContentSlot first, ContentSlot second, ContentSlot third, bu0 composer, int changed) { UnheldScreens.refuse("CollectionUtils.AppNavigation"); }
}
