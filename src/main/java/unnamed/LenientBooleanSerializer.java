/*
 * Serializes booleans and reads them leniently from JSON. With a decoder that is not JSON it reads
 * a plain boolean. With a JSON decoder it takes the whole element and lets
 * DelayHelper.parseBoolean interpret it, turning a null result into false. Writing always emits a
 * plain boolean.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;

public final class LenientBooleanSerializer implements KSerializer {
    public static final LenientBooleanSerializer INSTANCE = new LenientBooleanSerializer();
    /**
     * Describes a primitive boolean under the serial name LenientBoolean.
     */
    public static final PrimitiveDescriptor descriptor = Helpers.buildSerialDescriptor("LenientBoolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            return decoder.decodeBoolean();
        }
        Boolean parseBoolean = DelayHelper.parseBoolean(jsonDecoder.decodeJsonElement());
        return parseBoolean != null ? parseBoolean.booleanValue() : false;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeBoolean((Boolean) obj);
    }
}
