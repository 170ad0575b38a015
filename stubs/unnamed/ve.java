// Stands in for kotlinx.serialization.internal's collection serializers under one short name; kind 0, the only one used, is the ArrayList serializer, handed on to ListSerializer. c is its descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ve implements w {
    public final te c;
    private final KSerializer served;

    public ve(KSerializer element, byte kind) {
        served = BuiltinSerializersKt.ListSerializer(element);
        c = new te(served.getDescriptor());
    }

    public SerialDescriptor getDescriptor() { return c; }

    public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { served.serialize(encoder, value); }
}
