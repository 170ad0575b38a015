// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name: see PluginGeneratedSerialDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class d82 extends PluginGeneratedSerialDescriptor {
    public d82(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
