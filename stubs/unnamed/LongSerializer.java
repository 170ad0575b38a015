// Stands in for kotlinx.serialization's builtin Long serializer; the other Long serializer names extend this one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.LongCompanionObject;

public class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private static final KSerializer served = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    public SerialDescriptor getDescriptor() { return served.getDescriptor(); }

    public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { served.serialize(encoder, value); }
}
