// Stands in for kotlinx.serialization.encoding.CompositeEncoder under kotlinx's member names and the other names some models call; each hands on to i23.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Writes structure elements through inherited methods. Unlike kotlinx's CompositeEncoder, it has
 * no float, short, byte, char or inline element encoders.
 */
public class StructureEncoder extends i23 {
    public StructureEncoder(CompositeEncoder e) {
        super(e);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor s, int i) { return e.shouldEncodeElementDefault(s, i); }

    /**
     * kotlinx's shouldEncodeElementDefault takes a descriptor and an element index. This
     * one-argument form takes no index.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor s) { return A(s); }

    public final boolean shouldEncodeDefaults(SerialDescriptor s) { return A(s); }

    public final boolean shouldEncodeDefault(SerialDescriptor s) { return A(s); }

    public final boolean encodesDefaults(SerialDescriptor s) { return A(s); }

    public final void endStructure(SerialDescriptor s) { z(s); }

    public final void finish(SerialDescriptor s) { z(s); }

    public final void encodeStringElement(SerialDescriptor s, int i, String value) { y(s, i, value); }

    public final void encodeString(SerialDescriptor s, int i, String value) { y(s, i, value); }

    public final void writeString(SerialDescriptor s, int i, String value) { y(s, i, value); }

    public final void encodeIntElement(SerialDescriptor s, int i, int value) { u(i, value, s); }

    /**
     * kotlinx's encodeIntElement takes descriptor, index, value. This overload and the next two
     * take index, value, descriptor.
     */
    public final void encodeIntElement(int i, int value, SerialDescriptor s) { u(i, value, s); }

    public final void encodeInt(int i, int value, SerialDescriptor s) { u(i, value, s); }

    public final void writeInt(int i, int value, SerialDescriptor s) { u(i, value, s); }

    public final void encodeLongElement(SerialDescriptor s, int i, long value) { v(s, i, value); }

    public final void encodeLong(SerialDescriptor s, int i, long value) { v(s, i, value); }

    public final void writeLong(SerialDescriptor s, int i, long value) { v(s, i, value); }

    public final void encodeBooleanElement(SerialDescriptor s, int i, boolean value) { q(s, i, value); }

    public final void encodeBoolean(SerialDescriptor s, int i, boolean value) { q(s, i, value); }

    public final void writeBoolean(SerialDescriptor s, int i, boolean value) { q(s, i, value); }

    public final void encodeDoubleElement(SerialDescriptor s, int i, double value) { r(s, i, value); }

    public final void encodeDouble(SerialDescriptor s, int i, double value) { r(s, i, value); }

    public final void encodeSerializableElement(SerialDescriptor s, int i, SerializationStrategy k, Object value) { x(s, i, k, value); }

    public final void encodeSerializable(SerialDescriptor s, int i, SerializationStrategy k, Object value) { x(s, i, k, value); }

    public final void encodeValue(SerialDescriptor s, int i, SerializationStrategy k, Object value) { x(s, i, k, value); }

    public final void writeSerializable(SerialDescriptor s, int i, SerializationStrategy k, Object value) { x(s, i, k, value); }

    public final void encodeNullableSerializableElement(SerialDescriptor s, int i, SerializationStrategy k, Object value) { w(s, i, k, value); }

    public final void encodeNullable(SerialDescriptor s, int i, SerializationStrategy k, Object value) { w(s, i, k, value); }

    public final void writeNullable(SerialDescriptor s, int i, SerializationStrategy k, Object value) { w(s, i, k, value); }
}
