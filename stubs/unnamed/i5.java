// Stands in for kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class i5 {
    public static final KSerializer[] U = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // Also Compose's Modifier.graphicsLayer(block) as t: headless the layer is never drawn, so the block is kept but not run.
    public static fq1 t(fq1 modifier, et0 block) { return modifier; }
}
