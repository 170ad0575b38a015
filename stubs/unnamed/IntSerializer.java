// Stands in for kotlinx.serialization's builtin Int serializer; the other Int serializer names extend this one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.IntCompanionObject;

public class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final KSerializer served = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    public SerialDescriptor getDescriptor() { return served.getDescriptor(); }

    public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { served.serialize(encoder, value); }
}
