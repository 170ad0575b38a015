// Stands in for kotlin.collections' List.last() and List.plus (concat) under an invented name: hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static List concat(List first, List second) { return second == null ? kotlin.collections.CollectionsKt.toList(first) : kotlin.collections.CollectionsKt.plus(first, (Iterable) second); }
}
