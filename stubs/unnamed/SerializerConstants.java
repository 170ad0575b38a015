// Stands in for kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerConstants {
    public static final KSerializer[] EMPTY_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
