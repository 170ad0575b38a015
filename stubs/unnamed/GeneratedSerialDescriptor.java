// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name: see PluginGeneratedSerialDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
