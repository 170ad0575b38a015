// Stands in for kotlin.collections' Iterable helpers under an invented name: Z0 take, P0 and joinToString joinToString (separator, prefix, postfix, transform, defaults), L0 getOrNull, d1 toList, sortedWith; each hands on to CollectionsKt.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
    public static List Z0(Iterable items, int n) { return CollectionsKt.take(items, n); }

    public static Object L0(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    public static List d1(Iterable items) { return CollectionsKt.toList(items); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }

    public static String P0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
