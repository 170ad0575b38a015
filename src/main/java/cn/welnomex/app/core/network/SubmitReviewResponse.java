/*
 * Converts a review-submission result of five optional fields to and from a kotlinx.serialization
 * structure. Companion.serializer hands out the single $serializer. Its descriptor fixes the
 * element order correct, answer, analysis, method, engine, and that order sets the indices used by
 * serialize and deserialize and the bit positions in the mask passed to the constructor. Decoding
 * collects whichever elements arrive, and the mask constructor fills the rest with false, empty
 * strings or a new ReviewEngine. Encoding skips any field still equal to that default unless the
 * output encodes defaults, so decoding and then re-encoding keeps the same field values.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedApi;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import unnamed.StructureEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StructureDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;
import unnamed.ComposeUtilKt;

@SerializableClass
public final class SubmitReviewResponse {
    public static final Companion Companion = new Companion();
    
    public final boolean correct;
    
    public final String answer;
    
    public final String analysis;
    
    public final String method;
    
    /**
     * Encoded and decoded through ReviewEngine.$serializer as element 4; its default is a freshly
     * constructed ReviewEngine, not null.
     */
    public final ReviewEngine engine;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        
        public static final int $stable = 0;
        
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every call; getDescriptor, serialize and
         * deserialize all use this one instance.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 5 must equal the number of addElement calls below. Passing true marks each
            // element optional, so input lacking any of these keys still decodes and the
            // constructor supplies the default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.SubmitReviewResponse", INSTANCE, 5);
            generatedDescriptor.addElement("correct", true);
            generatedDescriptor.addElement("answer", true);
            generatedDescriptor.addElement("analysis", true);
            generatedDescriptor.addElement("method", true);
            generatedDescriptor.addElement("engine", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in descriptor order: index 0 is the boolean, 1 to 3 are the
            // strings, and 4 is the nested ReviewEngine serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ReviewEngine.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the GeneratedSerializer interface; a value that is not a
            // SubmitReviewResponse fails the cast with ClassCastException.
            serialize(encoder, (SubmitReviewResponse) value);
        }

        public final void serialize(Encoder encoder, SubmitReviewResponse self) {
            // Dereferencing both arguments makes a null encoder or value fail with
            // NullPointerException before beginStructure writes anything.
            encoder.getClass();
            self.getClass();
            ReviewEngine reviewEngine = self.engine;
            String method = self.method;
            String analysis = self.analysis;
            String answer = self.answer;
            boolean correct = self.correct;
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            // Each field is written only if the output encodes defaults or the value differs from
            // the constructor default. For example, a response with correct=true and answer="B"
            // and the rest at default writes only elements 0 and 1.
            if (output.encodesDefaults(serialDesc) || correct) {
                output.writeBoolean(serialDesc, 0, correct);
            }
            if (output.encodesDefaults(serialDesc) || !ComposeUtilKt.areEqual(answer, "")) {
                output.writeString(serialDesc, 1, answer);
            }
            if (output.encodesDefaults(serialDesc) || !ComposeUtilKt.areEqual(analysis, "")) {
                output.writeString(serialDesc, 2, analysis);
            }
            if (output.encodesDefaults(serialDesc) || !ComposeUtilKt.areEqual(method, "")) {
                output.writeString(serialDesc, 3, method);
            }
            // The engine is compared with areEqual against a newly built ReviewEngine, so whether
            // it is omitted depends on ReviewEngine's own equality.
            if (output.encodesDefaults(serialDesc) || !ComposeUtilKt.areEqual(reviewEngine, new ReviewEngine())) {
                output.writeSerializable(serialDesc, 4, ReviewEngine.$serializer.INSTANCE, reviewEngine);
            }
            // Closes the structure; it has to come after every element write.
            output.finish(serialDesc);
        }

        @Override
        public final SubmitReviewResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // The loop flag stays 1 until nextIndex reports -1.
            int construct = 1;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean correct = false;
            String answer = null;
            String analysis = null;
            String method = null;
            ReviewEngine engine = null;
            while (construct != 0) {
                // Elements may arrive in any order, and each one read sets bit 1 << index in mask.
                // For example, input holding engine and then correct sets 16 and then 1, which
                // gives mask 17.
                int index = input.nextIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The engine read so far is passed as the previous value,
                                        // and bit 16 records that element 4 was present.
                                        engine = (ReviewEngine) input.readSerializable(serialDescriptor, 4, ReviewEngine.$serializer.INSTANCE, engine);
                                        mask |= 16;
                                    } else {
                                        // Any index other than 0 to 4 goes to
                                        // SerializationErrors.unknownField, and no object is
                                        // built.
                                        SerializationErrors.unknownField(index);
                                        return null;
                                    }
                                } else {
                                    method = input.readString(serialDescriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                analysis = input.readString(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            answer = input.readString(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        correct = input.readBoolean(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    construct = 0;
                }
            }
            input.finish(serialDescriptor);
            // The structure is finished before construction, and the accumulated mask decides
            // which arguments the constructor keeps.
            return new SubmitReviewResponse(mask, correct, answer, analysis, method, engine);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in mask mark the fields present in the input; missing fields take their defaults.
    public SubmitReviewResponse(int mask, boolean correct, String answer, String analysis, String method, ReviewEngine engine) {
        // Worked case: mask 17 keeps correct and engine, while answer, analysis and method become
        // "". Mask 0 yields false, three empty strings and a new ReviewEngine.
        if ((mask & 1) == 0) {
            this.correct = false;
        } else {
            this.correct = correct;
        }
        if ((mask & 2) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((mask & 4) == 0) {
            this.analysis = "";
        } else {
            this.analysis = analysis;
        }
        if ((mask & 8) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((mask & 16) == 0) {
            // Each defaulted instance gets its own new ReviewEngine, so defaulted objects share no
            // engine.
            this.engine = new ReviewEngine();
        } else {
            this.engine = engine;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Checks all five serial fields in declaration order and returns false at the first
        // mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitReviewResponse)) {
            return false;
        }
        SubmitReviewResponse submitReviewResponse = (SubmitReviewResponse) other;
        if (this.correct != submitReviewResponse.correct) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.answer, submitReviewResponse.answer)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.analysis, submitReviewResponse.analysis)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.method, submitReviewResponse.method)) {
            return false;
        }
        return ComposeUtilKt.areEqual(this.engine, submitReviewResponse.engine);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares: it starts from correct's hash times
        // 31, folds in answer, analysis and method with multiplier 31, and adds engine's hash
        // last.
        return this.engine.hashCode() + StringFormatter.addStringHash(StringFormatter.addStringHash(StringFormatter.addStringHash(Boolean.hashCode(this.correct) * 31, 31, this.answer), 31, this.analysis), 31, this.method);
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order.
        return "SubmitReviewResponse(correct=" + this.correct + ", answer=" + this.answer + ", analysis=" + this.analysis + ", method=" + this.method + ", engine=" + this.engine + ")";
    }
}
