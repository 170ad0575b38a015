// Stands in for kotlinx.serialization.internal's ArrayListSerializer(element) under an invented name (the kind byte is 0): ve does the work.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerFactory implements KSerializer<Object> {
    private final ve served;

    public SerializerFactory(KSerializer element, byte kind) { served = new ve(element, kind); }

    public SerialDescriptor getDescriptor() { return served.getDescriptor(); }

    public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { served.serialize(encoder, value); }
}
