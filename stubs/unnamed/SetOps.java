// Stands in for kotlin-stdlib's SetsKt.plus and minus (a set with one element added or removed) under an invented name: hands on to kotlin-stdlib.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {}

    public static Set plus(Set set, Object element) { return SetsKt.plus(set, element); }

    public static Set minus(Set set, Object element) { return SetsKt.minus(set, element); }
}
