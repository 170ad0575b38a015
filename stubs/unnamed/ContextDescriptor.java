// Stands in for kotlinx.serialization's ContextDescriptor (a descriptor carrying the class a contextual serializer is looked up by; private there) under the same name: it describes as original does and captures b.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass b;

    public ContextDescriptor(SerialDescriptor original, KClass b) {
        this.original = original;
        this.b = b;
    }

    @Override public String getSerialName() { return original.getSerialName() + "<" + b.getSimpleName() + ">"; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public List getAnnotations() { return original.getAnnotations(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
}
