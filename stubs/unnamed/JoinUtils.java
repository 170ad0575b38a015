// Stands in for kotlin.collections' list helpers under another name: first and last hand on to kotlin-stdlib's.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class JoinUtils {
    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    // joinToString with kotlin's default-argument mask; a null prefix or postfix is kotlin's default "".
    public static String join(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform); }
}
