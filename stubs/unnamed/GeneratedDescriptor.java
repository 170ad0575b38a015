// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name: see PluginGeneratedSerialDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
