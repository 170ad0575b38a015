// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name: see PluginGeneratedSerialDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
