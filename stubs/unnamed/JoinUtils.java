// Stands in for kotlin.collections' list helpers under another name: first, last, getOrNull and maxOrNull hand on to kotlin-stdlib's.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class JoinUtils {
    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    // joinToString with kotlin's default-argument mask; a null prefix or postfix is kotlin's default "".
    public static String join(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform); }
    public static Object getOrNull(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    // And maxOrNull of a list of floats.
    public static Float maxOrNull(List list) { return CollectionsKt.maxOrNull((Iterable<Float>) list); }

    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return join(list, separator, prefix, postfix, transform, defaults); }

    // kotlin.collections' Collection.plus(element) under this name.
    public static java.util.ArrayList plus(java.util.Collection list, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(list);
        out.add(element);
        return out;
    }
}
