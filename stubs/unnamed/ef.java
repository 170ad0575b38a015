// Stands in for kotlin.collections.ArraysKt under a short name: W0 is toSet.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ef {
    public static Set W0(Object[] array) { return ArraysKt.toSet(array); }

    // ByteArray.joinToString(separator) under this name.
    public static String S0(byte[] array, String separator, Object prefix, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) sb.append(separator);
            sb.append(array[i]);
        }
        return sb.toString();
    }

    // And listOfNotNull(vararg) as N0.
    public static java.util.List N0(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
