/*
 * Singleton kotlinx.serialization serializer for Float values, described by a primitive descriptor
 * named kotlin.Float of kind FLOAT.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and narrows it with floatValue, so a Double input is written as a
        // float.
        encoder.encodeFloat(((Number) obj).floatValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded primitive is boxed to a Float on return.
        return decoder.decodeFloat();
    }
}
