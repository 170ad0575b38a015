// Stands in for kotlin.collections' list helpers under another name: first, last, getOrNull and maxOrNull hand on to kotlin-stdlib's.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class JoinUtils {
    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }

    // joinToString with kotlin's default-argument mask; a null prefix or postfix is kotlin's default "".
    public static String join(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform); }
    public static Object getOrNull(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    // And maxOrNull of a list of floats.
    public static Float maxOrNull(List list) { return CollectionsKt.maxOrNull((Iterable<Float>) list); }

    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return join(list, separator, prefix, postfix, transform, defaults); }

    // kotlin.collections' toSet, take(n), sortedWith(comparator) and Collection.plus(elements) under this name (AppUtils' report pieces): hand on to kotlin-stdlib.
    public static java.util.Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    public static List take(Iterable items, int n) { return CollectionsKt.take(items, n); }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List plus(java.util.Collection list, Iterable elements) { return CollectionsKt.plus(list, elements); }

    // kotlin.collections' Collection.plus(element) under this name.
    public static java.util.ArrayList plus(java.util.Collection list, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(list);
        out.add(element);
        return out;
    }

    // Also firstOrNull and a list's copy (toMutableList), handed on to kotlin-stdlib.
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static List copy(List list) { return CollectionsKt.toMutableList((java.util.Collection) list); }
    public static List toList(List list) { return CollectionsKt.toList(list); }
}
