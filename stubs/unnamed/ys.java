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

    // Also kotlin.collections' lastOrNull(List) as R0, drop(1) as F0 and plus(Collection, Iterable) as U0.
    public static Object R0(java.util.List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }

    public static java.util.List F0(java.util.List list) { return kotlin.collections.CollectionsKt.drop(list, 1); }

    public static java.util.List U0(java.util.Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }
}
