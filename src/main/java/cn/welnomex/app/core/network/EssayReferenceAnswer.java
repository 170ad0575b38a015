/*
 * Holds a reference answer as two strings, text and source, and converts it to and from a
 * structured format through the nested $serializer. Decoding walks the elements by index, records
 * which ones arrived in a bit mask, and hands the mask to the constructor, which fills absent
 * fields with the defaults "" and "stored". Encoding skips a field whose value equals that same
 * default unless the format asks for defaults. The defaults in the constructor and in serialize
 * must therefore stay identical for a round trip to give back an equal object. Equality, hashing
 * and the text form all use both fields.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassSupport;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class EssayReferenceAnswer {
    /**
     * Entry point for callers that need the serializer; serializer() returns the one shared
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String text;
    public final String source;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field that was present; missing fields get their defaults.
    public EssayReferenceAnswer(int seenFields, String text, String source) {
        // Bit value 1 stands for text. When it is clear the passed text is ignored, so an unset
        // local from the decoder never reaches the field. Example: an input carrying only source
        // gives seenFields 2, so text becomes "" and source keeps the decoded value.
        this.text = (seenFields & 1) == 0 ? "" : text;
        // Bit value 2 stands for source. Its fallback "stored" is also the value serialize treats
        // as the default and leaves out.
        if ((seenFields & 2) == 0) {
            this.source = "stored";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EssayReferenceAnswer)) {
            return false;
        }
        EssayReferenceAnswer essayReferenceAnswer = (EssayReferenceAnswer) obj;
        // Intrinsics.areEqual compares null-safely through equals, so two instances match only
        // when both strings match.
        if (!Intrinsics.areEqual(this.text, essayReferenceAnswer.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, essayReferenceAnswer.source);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination: text's hash times 31, plus source's hash. It stays
        // consistent with equals because it uses exactly the two fields equals compares.
        return this.source.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("EssayReferenceAnswer(text=", this.text, ", source=", this.source, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EssayReferenceAnswer) obj);
        }

        private $serializer() {
        }

        static {
            // The element order here fixes the indices that deserialize, serialize and
            // childSerializers use: 0 is text and 1 is source. The true flag marks each element as
            // optional, which is why a missing field is not an error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayReferenceAnswer", INSTANCE, 2);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("source", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order. Both are plain string serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final EssayReferenceAnswer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder reader = new StructureDecoder(decoder.beginStructure(descriptor));
            String source = null;
            boolean reading = true;
            String text = null;
            int seenFields = 0;
            // Reads elements in whatever order the decoder yields them until it returns -1. A
            // field that appears twice is overwritten, and its bit is set again.
            while (reading) {
                int index = reader.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = reader.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    source = reader.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0 or 1 is handed to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            reader.endStructure(descriptor);
            // The mask, not null checks, decides which arguments the constructor keeps, so fields
            // never read take their defaults.
            return new EssayReferenceAnswer(seenFields, text, source);
        }

        public final void serialize(Encoder encoder, EssayReferenceAnswer essayReferenceAnswer) {
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder writer = new StructureEncoder(encoder.beginStructure(descriptor));
            SerialDescriptor serialDescriptor = descriptor;
            // Each field is written only when the format asks for defaults or when the value
            // differs from the constructor default. Example: text "" with source "stored" encodes
            // as an empty structure unless defaults are requested.
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReferenceAnswer.text, "")) {
                writer.encodeStringElement(serialDescriptor, 0, essayReferenceAnswer.text);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReferenceAnswer.source, "stored")) {
                writer.encodeStringElement(serialDescriptor, 1, essayReferenceAnswer.source);
            }
            writer.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
