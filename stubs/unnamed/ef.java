// Stands in for kotlin.collections.ArraysKt under a short name: W0 is toSet.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ef {
    public static Set W0(Object[] array) { return ArraysKt.toSet(array); }
}
