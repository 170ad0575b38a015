// Stands in for kotlinx.serialization's SerialDescriptorForNullable (internal there) under the same name: the descriptor a of a type, marked nullable.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Two wrappers of the same descriptor differ here, since this stub keeps Object's equals and
 * hashCode; kotlinx.serialization's class compares them by the descriptor they wrap.
 */
public final class SerialDescriptorForNullable implements SerialDescriptor {
    public final SerialDescriptor a;

    public SerialDescriptorForNullable(SerialDescriptor a) { this.a = a; }

    @Override public String getSerialName() { return a.getSerialName() + "?"; }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return true; }
    @Override public boolean isInline() { return a.isInline(); }
    @Override public List getAnnotations() { return a.getAnnotations(); }
    @Override public int getElementsCount() { return a.getElementsCount(); }
    @Override public String getElementName(int index) { return a.getElementName(index); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return a.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return a.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return a.isElementOptional(index); }
}
