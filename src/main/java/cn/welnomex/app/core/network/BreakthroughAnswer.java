/*
 * Carries a single answer to a question identified by questionId and converts it through
 * kotlinx.serialization with both fields required. The nested $serializer's deserialize collects
 * elements into locals while marking each in a bit mask. The mask-taking constructor then rejects
 * the result unless both bits are present. serialize always writes both elements. The two-argument
 * constructor builds instances directly, and Companion.serializer hands out the single $serializer
 * instance.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Deprecated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.UnknownIndex;
import unnamed.ComposeUtilKt;

@Serializable
public final class BreakthroughAnswer {

    public static final Companion Companion = new Companion();
    public final long questionId;

    public final String answer;

    /**
     * Direct constructor for code that builds an answer itself; unlike the mask-taking one it
     * performs no presence check.
     */
    public BreakthroughAnswer(long questionId, String answer) {
        this.questionId = questionId;
        this.answer = answer;
    }

    // Both fields are required; a missing one in seen is reported as an error.
    public BreakthroughAnswer(int seen, long questionId, String answer) {
        // Bits 1 (questionId) and 2 (answer) must both be set. Example: input with only questionId
        // gives seen = 1, 1 & 3 = 1, not 3, so throwMissingFieldException reports answer as
        // missing and no fields are assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BreakthroughAnswer)) return false;
        BreakthroughAnswer o = (BreakthroughAnswer) other;
        if (this.questionId != o.questionId) return false;
        return ComposeUtilKt.areEqual(this.answer, o.answer);
    }

    @Override
    public final int hashCode() {
        // Combines answer's hash with 31 times questionId's hash, over the same two fields that
        // equals compares.
        return this.answer.hashCode() + (Long.hashCode(this.questionId) * 31);
    }

    @Override
    public final String toString() {
        return "BreakthroughAnswer(questionId=" + this.questionId + ", answer=" + this.answer + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pgd = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.BreakthroughAnswer", INSTANCE, 2);
            // false marks both elements required, which is why the constructor checks seen against
            // 3 instead of filling defaults.
            pgd.addElement("questionId", false);
            pgd.addElement("answer", false);
            descriptor = pgd;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BreakthroughAnswer) value);
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final BreakthroughAnswer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // questionId 0 and answer null are placeholders only; if either element never arrives,
            // the constructor throws before they could be stored.
            long questionId = 0L;
            boolean decoding = true;
            int seen = 0;
            String answer = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 (DECODE_DONE) ends the loop; index 0 sets bit 1 and index 1 sets bit 2,
                    // and a repeated element overwrites the earlier value.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        questionId = compositeDecoder.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        answer = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    default:
                        // Indexes other than -1, 0 and 1 go to throwUnknownIndex rather than being
                        // skipped.
                        UnknownIndex.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new BreakthroughAnswer(seen, questionId, answer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BreakthroughAnswer value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // There is no default-skipping here: both elements are written in index order every
            // time, so decoding the output always yields seen = 3 and passes the required check.
            compositeEncoderBeginStructure.encodeLongElement(descriptor, 0, value.questionId);
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, value.answer);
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
