/*
 * Carries three optional CredBadge values (answer, analysis and stem) and converts them to and
 * from kotlinx.serialization formats. Its $serializer decodes each element through CredBadge's
 * serializer and sets one mask bit per element read, then passes both to the mask constructor.
 * When encoding, it writes only the non-null badges unless the format asks for defaults. Because
 * every default is null, an absent element, an explicit null and an unset mask bit all end as a
 * null field, so encoding and then decoding gives back an equal object.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Errors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerMarker;

@SerializableModel
public final class QuestionCred {

    public static final Companion Companion = new Companion();
    /**
     * Each badge may be null, which is also its default; equals, hashCode and toString all allow
     * for that.
     */
    public final CredBadge answer;
    public final CredBadge analysis;
    public final CredBadge stem;

    // Fields whose bit is unset in mask stay null.
    public QuestionCred(int mask, CredBadge credBadge, CredBadge credBadge2, CredBadge credBadge3) {
        // Bits 1, 2 and 4 stand for answer, analysis and stem. Mask 4 keeps only the passed stem,
        // and answer and analysis become null even if non-null values were passed.
        if ((mask & 1) == 0) {
            this.answer = null;
        } else {
            this.answer = credBadge;
        }
        if ((mask & 2) == 0) {
            this.analysis = null;
        } else {
            this.analysis = credBadge2;
        }
        if ((mask & 4) == 0) {
            this.stem = null;
        } else {
            this.stem = credBadge3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuestionCred)) return false;
        QuestionCred questionCred = (QuestionCred) other;
        if (!Intrinsics.areEqual(this.answer, questionCred.answer)) return false;
        if (!Intrinsics.areEqual(this.analysis, questionCred.analysis)) return false;
        return Intrinsics.areEqual(this.stem, questionCred.stem);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 in the 31-based fold, so a QuestionCred with all three badges
        // null hashes to (0 * 31 + 0) * 31 + 0 = 0.
        CredBadge credBadge = this.answer;
        int hashCode = (credBadge == null ? 0 : credBadge.hashCode()) * 31;
        CredBadge credBadge2 = this.analysis;
        int hashCode2 = (hashCode + (credBadge2 == null ? 0 : credBadge2.hashCode())) * 31;
        CredBadge credBadge3 = this.stem;
        return hashCode2 + (credBadge3 != null ? credBadge3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null badge prints as null.
        return "QuestionCred(answer=" + this.answer + ", analysis=" + this.analysis + ", stem=" + this.stem + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuestionCred) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            CredBadge.$serializer serializer = CredBadge.$serializer.INSTANCE;
            // The same CredBadge serializer is wrapped as nullable for all three elements, since
            // each badge may be null.
            return new KSerializer[]{AsyncUtils.makeNullable(serializer), AsyncUtils.makeNullable(serializer), AsyncUtils.makeNullable(serializer)};
        }

        @Override
        public final QuestionCred deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder before a structure is begun.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int mask = 0;
            CredBadge credBadge = null;
            CredBadge credBadge2 = null;
            CredBadge credBadge3 = null;
            // Loops until decodeElementIndex returns -1. The element order in the input does not
            // matter, since each index writes only its own local and mask bit.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The badge read so far is passed as the previous value. A null
                                // read still sets the bit, which leaves the same result as the
                                // default.
                                credBadge3 = (CredBadge) input.decodeNullableSerializableElement(desc, 2, CredBadge.$serializer.INSTANCE, credBadge3);
                                mask |= 4;
                            } else {
                                // Indices other than -1, 0, 1 and 2 go to Errors.unknownElement
                                // and no object is built.
                                Errors.unknownElement(index);
                                return null;
                            }
                        } else {
                            credBadge2 = (CredBadge) input.decodeNullableSerializableElement(desc, 1, CredBadge.$serializer.INSTANCE, credBadge2);
                            mask |= 2;
                        }
                    } else {
                        credBadge = (CredBadge) input.decodeNullableSerializableElement(desc, 0, CredBadge.$serializer.INSTANCE, credBadge);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // For example, input with only answer and stem gives mask 5 (1 | 4), leaving analysis
            // null.
            return new QuestionCred(mask, credBadge, credBadge2, credBadge3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Null elements are written only if the format asks for defaults.
        public final void serialize(Encoder encoder, QuestionCred value) {
            // Both null checks run before beginStructure, so a null argument fails without opening
            // a structure.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            // With defaults not requested, a QuestionCred whose badges are all null writes an
            // empty structure, and decoding that yields an equal object.
            if (output.shouldEncodeElementDefault(desc) || value.answer != null) {
                output.encodeNullableSerializableElement(desc, 0, CredBadge.$serializer.INSTANCE, value.answer);
            }
            if (output.shouldEncodeElementDefault(desc) || value.analysis != null) {
                output.encodeNullableSerializableElement(desc, 1, CredBadge.$serializer.INSTANCE, value.analysis);
            }
            if (output.shouldEncodeElementDefault(desc) || value.stem != null) {
                output.encodeNullableSerializableElement(desc, 2, CredBadge.$serializer.INSTANCE, value.stem);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Each element is registered as optional, so any badge may be absent from input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.QuestionCred", serializer, 3);
            generatedDescriptor.addElement("answer", true);
            generatedDescriptor.addElement("analysis", true);
            generatedDescriptor.addElement("stem", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
