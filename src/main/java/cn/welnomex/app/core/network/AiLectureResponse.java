/*
 * Carries a single text string from a network response and converts it with kotlinx.serialization
 * through the nested $serializer. The only constructor takes a bitmask of the elements read, so
 * decoding is the path that builds instances. An absent text becomes the empty string. Encoding
 * leaves text out when it is empty, unless the format asks for defaults, so both directions agree
 * on that default.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.Errors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class AiLectureResponse {
    public static final Companion Companion = new Companion();
    public final String text;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seen is set when the text element was read.
    public AiLectureResponse(int seen, String text) {
        // Bit 0 marks that text was read, and when the bit is clear the passed text is ignored.
        // Example: decoding the JSON {} leaves seen at 0 and text at null, and the object gets ""
        // instead.
        if ((seen & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiLectureResponse)) {
            return false;
        }
        AiLectureResponse response = (AiLectureResponse) other;
        return CollectionUtils.areEqual(text, response.text);
    }

    @Override
    public final int hashCode() {
        // text is not null here, because it is either decoded as a Kotlin non-null String or set
        // to "".
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("AiLectureResponse(text=", text, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.AiLectureResponse", INSTANCE, 1);
            // Marked optional, so input without text is accepted and the constructor supplies "".
            desc.addElement("text", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiLectureResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AiLectureResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String text = null;
            while (reading) {
                // Reads elements until index -1, and a repeated text simply overwrites the earlier
                // one. Assigning 1 rather than or-ing the bit is enough because there is just one
                // element.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = input.decodeStringElement(desc, 0);
                    seen = 1;
                } else {
                    // Any other index goes to Errors.unknownField, and decoding ends with null.
                    Errors.unknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            return new AiLectureResponse(seen, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AiLectureResponse lectureResponse) {
            String text = lectureResponse.text;
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // Skips text when it equals the "" default, unless defaults are requested. Decoding
            // restores "", so an empty text survives a round trip as an equal object.
            if (output.shouldEncodeDefaults(desc) || !CollectionUtils.areEqual(text, "")) {
                output.encodeStringElement(desc, 0, text);
            }
            output.endStructure(desc);
        }
    }
}
