// Stands in for kotlinx.serialization.internal.ArrayListClassDesc under its short name: hands each call on to the served list descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Every call is passed on to the wrapped descriptor d, and equals also accepts any object d
 * equals, whereas the library's list descriptor only equals other list descriptors.
 */
public final class te implements SerialDescriptor {
    private final SerialDescriptor d;

    public te(SerialDescriptor d) {
        this.d = d;
    }

    public String getSerialName() { return d.getSerialName(); }

    public SerialKind getKind() { return d.getKind(); }

    public int getElementsCount() { return d.getElementsCount(); }

    public String getElementName(int i) { return d.getElementName(i); }

    public int getElementIndex(String name) { return d.getElementIndex(name); }

    public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }

    public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }

    public boolean isElementOptional(int i) { return d.isElementOptional(i); }

    public boolean equals(Object other) { return other instanceof te ? d.equals(((te) other).d) : d.equals(other); }

    public int hashCode() { return d.hashCode(); }

    public String toString() { return d.toString(); }
}
