// Stands in for kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SharedArrays {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
