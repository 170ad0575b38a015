// Stands in for kotlin.collections.CollectionsKt under a short name: P0 is joinToString(separator, prefix, postfix, transform, defaults) with the default limit.
package unnamed;

public final class ys {
    // kotlin.collections' take(n) as Z0: hands on to kotlin-stdlib.
    public static java.util.List Z0(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static String P0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    // Also kotlin.collections' first(List) as I0.
    public static Object I0(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
}
