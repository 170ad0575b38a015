// Stands in for kotlin.collections' list helpers under another name: first and last hand on to kotlin-stdlib's.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class JoinUtils {
    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }
}
