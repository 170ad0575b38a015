package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Score of a question (the "分值" key). The backend sends it as a number (20 or 20.0) or as text
 * ("20", "20分"); any of these reads as the int 20. Null, an object or text without a number reads
 * as 0. Always written as a plain int.
 */
public final class ScoreSerializer implements KSerializer {
    public static final ScoreSerializer INSTANCE = new ScoreSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("cn.welnomex.app.core.network.Score", PrimitiveKind.INT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeInt();
        }
        return leadingNumber(((JsonDecoder) decoder).decodeJsonElement());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }

    /** The whole number a JSON primitive starts with: 20 for 20, 20.5, "20" and "20分"; 0 for anything else. */
    static int leadingNumber(JsonElement element) {
        if (!(element instanceof JsonPrimitive)) {
            return 0;
        }
        String text = JsonElementKt.getContentOrNull((JsonPrimitive) element);
        if (text == null) {
            return 0;
        }
        text = text.trim();
        int end = 0;
        while (end < text.length() && end < 9 && Character.isDigit(text.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(text.substring(0, end));
    }
}
