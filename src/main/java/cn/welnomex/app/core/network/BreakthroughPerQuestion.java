/*
 * Represents the outcome for one question (its id, whether it was correct and the given answer)
 * and converts it through kotlinx.serialization with all three fields optional. The nested
 * $serializer's deserialize gathers elements into locals and a bit mask. The mask-taking
 * constructor keeps the present values and defaults absent ones to 0, false and the empty string.
 * serialize mirrors this by leaving out fields equal to those defaults unless the call A on the
 * descriptor returns true, so decoding its output restores the same values. Companion.serializer
 * returns the single $serializer instance.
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
import kotlinx.serialization.internal.LongSerializer;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownIndex;
import unnamed.ComposeUtilKt;

@Serializable
public final class BreakthroughPerQuestion {

    public static final Companion Companion = new Companion();
    public final long questionId;
    public final boolean correct;

    /**
     * After decoding, a missing element becomes the empty string rather than null, and hashCode
     * relies on a non-null value by calling answer.hashCode() directly.
     */
    public final String answer;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public BreakthroughPerQuestion(int seen, long questionId, boolean correct, String answer) {
        // Bits: 1 questionId, 2 correct, 4 answer. Example: input holding only correct = true
        // gives seen = 2, so questionId is 0, correct is true and answer is the empty string.
        if ((seen & 1) != 0) {
            this.questionId = questionId;
        } else {
            this.questionId = 0L;
        }
        if ((seen & 2) != 0) {
            this.correct = correct;
        } else {
            this.correct = false;
        }
        if ((seen & 4) != 0) {
            this.answer = answer;
        } else {
            this.answer = "";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BreakthroughPerQuestion)) return false;
        BreakthroughPerQuestion o = (BreakthroughPerQuestion) other;
        if (this.questionId != o.questionId) return false;
        if (this.correct != o.correct) return false;
        return ComposeUtilKt.areEqual(this.answer, o.answer);
    }

    @Override
    public final int hashCode() {
        // Starts from questionId's hash times 31, folds in correct through hashCombine, then adds
        // answer's hash.
        int h = Long.hashCode(this.questionId) * 31;
        h = StringFormatter.hashCombine(h, 31, this.correct);
        return this.answer.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "BreakthroughPerQuestion(questionId=" + this.questionId + ", correct=" + this.correct + ", answer=" + this.answer + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pgd = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.BreakthroughPerQuestion", INSTANCE, 3);
            // true marks each element optional, so absent elements fall to the constructor
            // defaults rather than raising a missing-field error.
            pgd.addElement("questionId", true);
            pgd.addElement("correct", true);
            pgd.addElement("answer", true);
            descriptor = pgd;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BreakthroughPerQuestion) value);
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is Long, Boolean, String, matching the descriptor; answer uses the plain
            // StringSerializer, not a nullable wrapper.
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final BreakthroughPerQuestion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean correct = false;
            long questionId = 0L;
            // answer starts as null, but if index 2 never arrives bit 4 stays clear and the
            // constructor replaces it with the empty string, so this null never reaches the
            // object.
            String answer = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 (DECODE_DONE) stops the loop; each case stores its value, sets its bit and
                // continues to the next index, so a repeated element overwrites the earlier one.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        questionId = compositeDecoder.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        correct = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        answer = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        // Indexes other than -1 through 2 go to throwUnknownIndex instead of being
                        // ignored.
                        UnknownIndex.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new BreakthroughPerQuestion(seen, questionId, correct, answer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BreakthroughPerQuestion value) {
            // Field values are copied into locals before the structure is opened and are then
            // tested against their defaults one by one.
            String answer = value.answer;
            boolean correct = value.correct;
            long questionId = value.questionId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoderBeginStructure.A(descriptor) || questionId != 0L) {
                // Example: with the check false, questionId 0 is skipped; decoding leaves bit 1
                // clear and the constructor restores 0, giving an equal object.
                compositeEncoderBeginStructure.encodeLongElement(descriptor, 0, questionId);
            }
            if (compositeEncoderBeginStructure.A(descriptor) || correct) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 1, correct);
            }
            // answer's default is the empty string, so the test compares with the empty string
            // rather than null; an empty answer is omitted and comes back empty when decoded.
            if (compositeEncoderBeginStructure.A(descriptor) || !ComposeUtilKt.areEqual(answer, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor, 2, answer);
            }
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
         * Returns the single $serializer instance that a format uses for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
