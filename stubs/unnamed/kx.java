// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its short name: wraps the one Decoder.beginStructure gives and hands each call on.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class kx {
    public final CompositeDecoder d;

    public kx(CompositeDecoder d) {
        this.d = d;
    }

    public final int l(SerialDescriptor s) { return d.decodeElementIndex(s); }

    public final void n(SerialDescriptor s) { d.endStructure(s); }

    public final String h(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }

    public final int z(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }

    public final long m(SerialDescriptor s, int i) { return d.decodeLongElement(s, i); }

    public final boolean e(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }

    public final double t(SerialDescriptor s, int i) { return d.decodeDoubleElement(s, i); }

    public final Object v(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return d.decodeSerializableElement(s, i, k, old); }

    public final Object q(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return d.decodeNullableSerializableElement(s, i, k, old); }
}
