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
 * Word count of a shenlun question (the "字数" key). The backend sends a number (500), a number as
 * text ("500", "500字"), or a free description ("400-500字"): a number becomes the limit with no
 * label, anything else becomes the label with limit 0. Null, blank text, 0 (no limit) or an absent value
 * is the default WordCount(0, 3). Written back the same way: the limit when positive, else the label.
 */
public final class WordCountSerializer implements KSerializer {
    public static final WordCountSerializer INSTANCE = new WordCountSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("cn.welnomex.app.core.network.WordCount", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder instanceof JsonDecoder ? textOf(((JsonDecoder) decoder).decodeJsonElement()) : decoder.decodeString();
        if (text == null || text.isEmpty() || text.equals("0")) {
            return new WordCount(0, 3);
        }
        int limit = limitOf(text);
        return new WordCount(limit, limit > 0 ? null : text);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WordCount words = (WordCount) value;
        write(encoder, words.limit, words.label);
    }

    /** The content of a JSON primitive, trimmed; null for JSON null, an object or an array. */
    static String textOf(JsonElement element) {
        String text = element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
        return text == null ? null : text.trim();
    }

    /** The number text stands for when it is only a number, with an optional "字" after it ("500", "500.0", "500字"); else 0. */
    static int limitOf(String text) {
        String digits = text.endsWith("字") ? text.substring(0, text.length() - 1).trim() : text;
        try {
            return (int) Double.parseDouble(digits);
        } catch (NumberFormatException notANumber) {
            return 0;
        }
    }

    static void write(Encoder encoder, int limit, String label) {
        if (limit > 0 || label == null) {
            encoder.encodeInt(limit);
        } else {
            encoder.encodeString(label);
        }
    }
}
