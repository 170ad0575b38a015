/*
 * Converts double values to and from kotlinx.serialization encoders and decoders through one
 * shared INSTANCE and one static primitive descriptor named kotlin.Double with kind DOUBLE.
 * deserialize reads with decodeDouble, and serialize writes with encodeDouble.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements KSerializer
{
    public static final DoubleSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;
    
    static {
        INSTANCE = new DoubleSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeDouble();
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return DoubleSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The value is cast to Number, so any Number subtype is written as its doubleValue, and a
        // non-Number throws ClassCastException.
        encoder.encodeDouble(((Number)o).doubleValue());
    }
}
