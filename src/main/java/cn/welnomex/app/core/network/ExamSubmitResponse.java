/*
 * Represents the result of grading one submission and converts it via kotlinx.serialization:
 * whether it was correct, the reference answer, the analysis text, and whether the set is
 * finished. All four elements are optional. The nested serializer records which ones arrived in a
 * bit mask, and the mask constructor fills the rest with false or "". Encoding drops fields that
 * hold those same defaults unless composite.A(descriptor) is true, so the defaults in the
 * constructor and in serialize must stay in step.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCodes;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SyntheticApi;
import unnamed.ToStringBuilders;

/**
 * 提交返回
 *  - correct: 是否判对
 *  - answer: 标准答案
 *  - analysis: 题目解析文本
 *  - finished: 是否已刷完
 */
@Serializable
public final class ExamSubmitResponse {
    public static final cn.welnomex.app.core.network.ExamSubmitResponse.Companion Companion = new Companion();
    public final boolean correct;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String answer;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String analysis;
    public final boolean finished;

    // seen：解码时出现过的字段位掩码，未出现的字段取默认值
    public ExamSubmitResponse(int seen, boolean correct, java.lang.String answer, java.lang.String analysis, boolean finished) {
        // The bits are 1 for correct, 2 for answer, 4 for analysis and 8 for finished. For
        // example, input with only correct and finished gives seen = 9. answer and analysis then
        // become "" rather than null, which keeps the not-null fields non-null.
        if ((seen & 1) == 0) {
            this.correct = false;
        } else {
            this.correct = correct;
        }
        if ((seen & 2) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((seen & 4) == 0) {
            this.analysis = "";
        } else {
            this.analysis = analysis;
        }
        if ((seen & 8) == 0) {
            this.finished = false;
            return;
        }
        this.finished = finished;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamSubmitResponse)) {
            return false;
        }
        ExamSubmitResponse response = (ExamSubmitResponse) other;
        // All four fields take part, matching the four inputs to hashCode.
        if (correct != response.correct) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, response.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(analysis, response.analysis)) {
            return false;
        }
        return finished == response.finished;
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds correct, answer and analysis with multiplier 31, then adds finished. The strings
        // are not-null, so there are no null guards.
        int result = HashCodes.combineString(HashCodes.combineString(Boolean.hashCode(correct) * 31, 31, answer), 31, analysis);
        return Boolean.hashCode(this.finished) + result;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return ToStringBuilders.booleanThenString("ExamSubmitResponse(correct=", correct, ", answer=", answer, ", analysis=").append(analysis).append(", finished=")
                .append(finished).append(")").toString();
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final cn.welnomex.app.core.network.ExamSubmitResponse.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are four optional elements. Their indices 0 to 3 are the ones deserialize
            // branches on and serialize writes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ExamSubmitResponse", INSTANCE, 4);
            generatedDescriptor.addElement("correct", true);
            generatedDescriptor.addElement("answer", true);
            generatedDescriptor.addElement("analysis", true);
            generatedDescriptor.addElement("finished", true);
            descriptor = generatedDescriptor;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ExamSubmitResponse) value);
        }

        private $serializer() {
            super();
        }

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Indices 0 and 3 are booleans and 1 and 2 are strings, matching the descriptor order;
            // one BooleanSerializer instance fills both boolean slots.
            BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[0] = BooleanSerializer.INSTANCE);
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            serializers[3] = booleanSerializer;
            return serializers;
        }

        @java.lang.Override
        public final ExamSubmitResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            boolean correct = false;
            boolean finished = false;
            // The strings start as null placeholders. When their bits stay unset the constructor
            // replaces them with "", so the null never reaches the object.
            java.lang.String answer = null;
            java.lang.String analysis = null;
            // The loop repeats until decodeElementIndex returns -1. A repeated key overwrites the
            // earlier value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    finished = composite.decodeBooleanElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                DecodeErrors.unknownField(index);
                                return null;
                            }
                            analysis = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        answer = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    correct = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Defaults for missing fields are applied by the constructor from seen.
            return new ExamSubmitResponse(seen, correct, answer, analysis, finished);
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExamSubmitResponse value) {
            boolean finished = value.finished;
            java.lang.String analysis = value.analysis;
            java.lang.String answer = value.answer;
            boolean correct = value.correct;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // 仅在值非默认或要求写出默认值时编码
            if (composite.A(descriptor) || correct) {
                composite.encodeBooleanElement(descriptor, 0, correct);
            }
            // An empty answer is omitted under the same rule and restored as "" on decode;
            // analysis below behaves the same way.
            if (composite.A(descriptor) || !Intrinsics.areEqual(answer, "")) {
                composite.encodeStringElement(descriptor, 1, answer);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(analysis, "")) {
                composite.encodeStringElement(descriptor, 2, analysis);
            }
            // finished is skipped when false, mirroring the constructor default for bit 8.
            if (composite.A(descriptor) || finished) {
                composite.encodeBooleanElement(descriptor, 3, finished);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
