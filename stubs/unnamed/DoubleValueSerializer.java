// Stands in for kotlinx.serialization's builtin Double serializer under other names; the first commit's own copy, DoubleSerializer, does the work, and the other Double serializer names extend this one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DoubleValueSerializer implements KSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
    private static final KSerializer served = DoubleSerializer.INSTANCE;

    public SerialDescriptor getDescriptor() { return served.getDescriptor(); }

    public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { served.serialize(encoder, value); }
}
