// Stands in for kotlinx.serialization.encoding.CompositeDecoder under kotlinx's member names and the other names some models call; each hands on to kx.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Reads structure elements through inherited methods. Unlike kotlinx's CompositeDecoder, it has no
 * float, short, byte, char or inline element decoders, and no decodeSequentially or
 * decodeCollectionSize.
 */
public class StructureDecoder extends kx {
    public StructureDecoder(CompositeDecoder d) {
        super(d);
    }

    public final int decodeElementIndex(SerialDescriptor s) { return l(s); }

    public final int nextIndex(SerialDescriptor s) { return l(s); }

    public final void endStructure(SerialDescriptor s) { n(s); }

    public final void finish(SerialDescriptor s) { n(s); }

    public final String decodeStringElement(SerialDescriptor s, int i) { return h(s, i); }

    public final String decodeString(SerialDescriptor s, int i) { return h(s, i); }

    public final String readString(SerialDescriptor s, int i) { return h(s, i); }

    public final int decodeIntElement(SerialDescriptor s, int i) { return z(s, i); }

    public final int decodeInt(SerialDescriptor s, int i) { return z(s, i); }

    public final int readInt(SerialDescriptor s, int i) { return z(s, i); }

    public final long decodeLongElement(SerialDescriptor s, int i) { return m(s, i); }

    public final long decodeLong(SerialDescriptor s, int i) { return m(s, i); }

    public final long readLong(SerialDescriptor s, int i) { return m(s, i); }

    public final boolean decodeBooleanElement(SerialDescriptor s, int i) { return e(s, i); }

    public final boolean decodeBoolean(SerialDescriptor s, int i) { return e(s, i); }

    public final boolean readBoolean(SerialDescriptor s, int i) { return e(s, i); }

    public final double decodeDoubleElement(SerialDescriptor s, int i) { return t(s, i); }

    public final Object decodeSerializableElement(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return v(s, i, k, old); }

    public final Object decodeValue(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return v(s, i, k, old); }

    public final Object readSerializable(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return v(s, i, k, old); }

    public final Object decodeNullableSerializableElement(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return q(s, i, k, old); }

    public final Object decodeNullable(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return q(s, i, k, old); }

    public final Object readNullable(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return q(s, i, k, old); }
}
