// Stands in for kotlinx.serialization.json's JsonElement serializer (JsonElement.serializer()), reading and writing the y81 wrapper.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class b91 implements KSerializer {
    public static final b91 a = new b91();
    private static final KSerializer served = JsonElement.Companion.serializer();

    public SerialDescriptor getDescriptor() { return served.getDescriptor(); }

    /**
     * Unlike the library serializer, results come wrapped in y81, and serialize writes its field
     * j.
     */
    public Object deserialize(Decoder decoder) { return y81.of((JsonElement) served.deserialize(decoder)); }

    public void serialize(Encoder encoder, Object value) { served.serialize(encoder, ((y81) value).j); }
}
