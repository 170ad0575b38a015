/*
 * Holds a correctness flag and three text fields (answer, analysis and method) and converts them
 * through kotlinx.serialization with all four fields optional. The nested $serializer's
 * deserialize loops over the element indexes the decoder reports, storing values in locals and
 * marking each in a bit mask. The mask-taking constructor then keeps the marked values and uses
 * false or the empty string for the rest. serialize writes each field only when it differs from
 * that default or when the call A on the descriptor returns true, so a round trip rebuilds an
 * equal object. Companion.serializer returns the single $serializer instance.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Deprecated;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownIndex;
import unnamed.ComposeUtilKt;

@Serializable
public final class BreakthroughRawResponse {

    public static final Companion Companion = new Companion();
    /**
     * False when the element is absent from the input; serialize treats false as the default under
     * the same skipping rule.
     */
    public final boolean correct;

    public final String answer;

    public final String analysis;

    public final String method;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public BreakthroughRawResponse(int seen, boolean correct, String answer, String analysis, String method) {
        // Bits: 1 correct, 2 answer, 4 analysis, 8 method. Example: input with only answer and
        // method gives seen = 2 | 8 = 10, so correct becomes false and analysis becomes the empty
        // string.
        if ((seen & 1) != 0) {
            this.correct = correct;
        } else {
            this.correct = false;
        }
        if ((seen & 2) != 0) {
            this.answer = answer;
        } else {
            this.answer = "";
        }
        if ((seen & 4) != 0) {
            this.analysis = analysis;
        } else {
            this.analysis = "";
        }
        if ((seen & 8) != 0) {
            this.method = method;
        } else {
            this.method = "";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BreakthroughRawResponse)) return false;
        BreakthroughRawResponse o = (BreakthroughRawResponse) other;
        if (this.correct != o.correct) return false;
        if (!ComposeUtilKt.areEqual(this.answer, o.answer)) return false;
        if (!ComposeUtilKt.areEqual(this.analysis, o.analysis)) return false;
        return ComposeUtilKt.areEqual(this.method, o.method);
    }

    @Override
    public final int hashCode() {
        // Seeds with correct's hash times 31, folds in answer and analysis through hashCombine,
        // then adds method's hash; after decoding, none of the strings is null because absent ones
        // become the empty string.
        int h = Boolean.hashCode(this.correct) * 31;
        h = StringFormatter.hashCombine(h, 31, this.answer);
        h = StringFormatter.hashCombine(h, 31, this.analysis);
        return this.method.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "BreakthroughRawResponse(correct=" + this.correct + ", answer=" + this.answer + ", analysis=" + this.analysis + ", method=" + this.method + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pgd = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.BreakthroughRawResponse", INSTANCE, 4);
            // true marks every element optional, so any subset of the four may be missing without
            // an error.
            pgd.addElement("correct", true);
            pgd.addElement("answer", true);
            pgd.addElement("analysis", true);
            pgd.addElement("method", true);
            descriptor = pgd;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BreakthroughRawResponse) value);
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared StringSerializer serves indexes 1 to 3; the array order has to match the
            // descriptor's element order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final BreakthroughRawResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            boolean correct = false;
            // The null placeholders are replaced by the empty string in the constructor whenever
            // their bit stays clear.
            String answer = null;
            String analysis = null;
            String method = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Each case ends with break, which leaves only the switch; the while loop then
                // asks for the next index until -1 (DECODE_DONE) clears decoding.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        correct = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        answer = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        analysis = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        method = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Indexes other than -1 through 3 go to throwUnknownIndex rather than
                        // being skipped.
                        UnknownIndex.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new BreakthroughRawResponse(seen, correct, answer, analysis, method);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BreakthroughRawResponse value) {
            // Field values are read into locals before the structure is opened, and each is then
            // compared with its default.
            String method = value.method;
            String analysis = value.analysis;
            String answer = value.answer;
            boolean correct = value.correct;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoderBeginStructure.A(descriptor) || correct) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 0, correct);
            }
            // Empty strings count as the default: an empty analysis, for instance, is skipped and
            // restored as the empty string on decoding, so equals still holds after the round
            // trip.
            if (compositeEncoderBeginStructure.A(descriptor) || !ComposeUtilKt.areEqual(answer, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, answer);
            }
            if (compositeEncoderBeginStructure.A(descriptor) || !ComposeUtilKt.areEqual(analysis, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 2, analysis);
            }
            if (compositeEncoderBeginStructure.A(descriptor) || !ComposeUtilKt.areEqual(method, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 3, method);
            }
            // endStructure closes the object even when no element was written, which happens when
            // every field holds its default and the check is false.
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used to encode or decode this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
