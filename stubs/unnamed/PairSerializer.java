// Stands in for kotlinx.serialization.internal's LinkedHashMapSerializer(key, value) under an invented name: the served MapSerializer does the work.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Builds its map serializer once from the key and value serializers, then forwards each
 * descriptor, decode and encode call to it.
 */
public final class PairSerializer implements KSerializer<Object> {
    private final KSerializer served;

    public PairSerializer(KSerializer key, KSerializer value) { served = BuiltinSerializersKt.MapSerializer(key, value); }

    public SerialDescriptor getDescriptor() { return served.getDescriptor(); }

    public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { served.serialize(encoder, value); }
}
