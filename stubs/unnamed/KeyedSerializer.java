// Stands in for kotlinx.serialization's map serializer (MapSerializer(keySerializer, valueSerializer)).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class KeyedSerializer implements KSerializer {
    private final KSerializer served;

    public KeyedSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        served = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    public SerialDescriptor getDescriptor() { return served.getDescriptor(); }

    public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { served.serialize(encoder, value); }
}
