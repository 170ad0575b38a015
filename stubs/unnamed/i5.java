// Stands in for kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class i5 {
    public static final KSerializer[] U = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // Also Compose's Modifier.graphicsLayer(block) as t: headless the layer is never drawn, so the block is kept but not run.
    public static fq1 t(fq1 modifier, et0 block) { return modifier; }

    // Also kotlin-stdlib's lower-case hex digits as a, and androidx.collection's ContainerHelpers.binarySearch(hashes, size, hash) as e.
    public static final char[] a = "0123456789abcdef".toCharArray();

    public static int e(int[] hashes, int size, int hash) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1, v = hashes[mid];
            if (v < hash) lo = mid + 1; else if (v > hash) hi = mid - 1; else return mid;
        }
        return ~lo;
    }

    // Also Compose ui's Modifier.clip(shape) as i: nothing is drawn, the modifier is handed back.
    public static fq1 i(fq1 modifier, Object shape) { return modifier; }
}
