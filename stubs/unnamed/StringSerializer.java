// Stands in for kotlinx.serialization's builtin String serializer; the other String serializer names extend this one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;

public class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final KSerializer served = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    public SerialDescriptor getDescriptor() { return served.getDescriptor(); }

    public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { served.serialize(encoder, value); }
}
