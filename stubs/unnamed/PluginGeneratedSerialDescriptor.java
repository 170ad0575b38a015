// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, the descriptor of a plugin-generated serializer; l is addElement.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
