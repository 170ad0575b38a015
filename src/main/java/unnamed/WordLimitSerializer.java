package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;

/**
 * Word limit of an essay question (the "字数限制" key), in the same wire form as WordCountSerializer:
 * a number is maxWords with no description, other text is the description with maxWords 0, and
 * null or blank text is the default WordLimit(0, 3).
 */
public final class WordLimitSerializer implements KSerializer {
    public static final WordLimitSerializer INSTANCE = new WordLimitSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("cn.welnomex.app.core.network.WordLimit", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder instanceof JsonDecoder ? WordCountSerializer.textOf(((JsonDecoder) decoder).decodeJsonElement()) : decoder.decodeString();
        if (text == null || text.isEmpty() || text.equals("0")) {
            return new WordLimit(0, 3);
        }
        int maxWords = WordCountSerializer.limitOf(text);
        return new WordLimit(maxWords, maxWords > 0 ? null : text);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WordLimit limit = (WordLimit) value;
        WordCountSerializer.write(encoder, limit.maxWords, limit.description);
    }
}
