// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its short name: wraps the one Encoder.beginStructure gives and hands each call on.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class i23 {
    public final CompositeEncoder e;

    public i23(CompositeEncoder e) {
        this.e = e;
    }

    // shouldEncodeElementDefault without its index: JSON's encoder answers by its encodeDefaults setting whatever the index.
    public final boolean A(SerialDescriptor s) { return e.shouldEncodeElementDefault(s, 0); }

    public final void z(SerialDescriptor s) { e.endStructure(s); }

    public final void y(SerialDescriptor s, int i, String value) { e.encodeStringElement(s, i, value); }

    public final void u(int i, int value, SerialDescriptor s) { e.encodeIntElement(s, i, value); }

    public final void v(SerialDescriptor s, int i, long value) { e.encodeLongElement(s, i, value); }

    public final void q(SerialDescriptor s, int i, boolean value) { e.encodeBooleanElement(s, i, value); }

    public final void r(SerialDescriptor s, int i, double value) { e.encodeDoubleElement(s, i, value); }

    public final void x(SerialDescriptor s, int i, SerializationStrategy k, Object value) { e.encodeSerializableElement(s, i, k, value); }

    public final void w(SerialDescriptor s, int i, SerializationStrategy k, Object value) { e.encodeNullableSerializableElement(s, i, k, value); }
}
