/*
 * Holds one answer submission and moves it through kotlinx.serialization: question id, answer
 * text, optional confidence, time spent and a changed flag. Code can build it directly with the
 * five-argument constructor; decoding instead goes through the nested serializer, which gathers
 * fields and a presence mask and then calls the mask constructor. questionId and answer are
 * required on decode, and missing either raises the library's missing-field error. The other three
 * fall back to null, 0 and false. Encoding writes every field except confidence unconditionally,
 * and writes confidence only when it is non-null or composite.A(descriptor) is true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SyntheticApi;
import unnamed.ToStringBuilders;

/**
 * 提交请求体
 *  - questionId: 题目 ID
 *  - answer: 用户答案
 *  - confidence: 置信度，可空
 *  - timeSpent: 本题用时
 */
@Serializable
public final class ExamSubmitRequest {
    public static final cn.welnomex.app.core.network.ExamSubmitRequest.Companion Companion = new Companion();
    public final long questionId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String answer;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String confidence;
    public final int timeSpent;
    public final boolean changed;

    /**
     * Stores the values exactly as given, with no defaults and no checks. answer is annotated
     * not-null, while confidence may be null.
     */
    public ExamSubmitRequest(long questionId, @org.jetbrains.annotations.NotNull
    java.lang.String answer, @org.jetbrains.annotations.Nullable
    java.lang.String confidence, int timeSpent, boolean changed) {
        this.questionId = questionId;
        this.answer = answer;
        this.confidence = confidence;
        this.timeSpent = timeSpent;
        this.changed = changed;
    }

    // seen：解码时出现过的字段位掩码；questionId 与 answer 为必填
    public ExamSubmitRequest(int seen, long questionId, java.lang.String answer, java.lang.String confidence, int timeSpent, boolean changed) {
        // Mask 3 covers bit 1 (questionId) and bit 2 (answer). For example, seen = 2 gives 2 & 3 =
        // 2, which is not 3, so decoding fails; seen = 7 passes.
        if (3 != (seen & 3)) {
            // The library receives seen, the required mask 3 and the descriptor, which lets it
            // name the required element that is absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        this.answer = answer;
        // Bits 4, 8 and 0x10 mark confidence, timeSpent and changed. An unset bit selects null, 0
        // or false respectively.
        if ((seen & 4) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 8) == 0) {
            this.timeSpent = 0;
        } else {
            this.timeSpent = timeSpent;
        }
        if ((seen & 0x10) == 0) {
            this.changed = false;
            return;
        }
        this.changed = changed;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamSubmitRequest)) {
            return false;
        }
        ExamSubmitRequest request = (ExamSubmitRequest) other;
        if (questionId != request.questionId) {
            return false;
        }
        // areEqual treats two nulls as equal, which matters for the nullable confidence on the
        // next check.
        if (!Intrinsics.areEqual(answer, request.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(confidence, request.confidence)) {
            return false;
        }
        if (timeSpent != request.timeSpent) {
            return false;
        }
        return changed == request.changed;
    }

    @java.lang.Override
    public final int hashCode() {
        // Combines questionId, answer, confidence, timeSpent and changed in declaration order with
        // multiplier 31. A null confidence contributes 0, so objects equal under equals get equal
        // hashes.
        int result = HashCodes.combineString(Long.hashCode(questionId) * 31, 31, this.answer);
        java.lang.String confidence = this.confidence;
        int withConfidence = (result + (confidence == null ? 0 : confidence.hashCode())) * 31;
        int withTimeSpent = HashCodes.combineInt(this.timeSpent, withConfidence, 31);
        return Boolean.hashCode(changed) + withTimeSpent;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return ToStringBuilders.longThenString("ExamSubmitRequest(questionId=", questionId, ", answer=", answer).append(", confidence=").append(confidence)
                .append(", timeSpent=").append(timeSpent).append(", changed=").append(changed).append(")").toString();
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final cn.welnomex.app.core.network.ExamSubmitRequest.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ExamSubmitRequest", INSTANCE, 5);
            // Passing false makes questionId and answer required elements, consistent with the
            // mask-3 check in the constructor. The last three are optional.
            generatedDescriptor.addElement("questionId", false);
            generatedDescriptor.addElement("answer", false);
            generatedDescriptor.addElement("confidence", true);
            generatedDescriptor.addElement("timeSpent", true);
            generatedDescriptor.addElement("changed", true);
            descriptor = generatedDescriptor;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ExamSubmitRequest) value);
        }

        private $serializer() {
            super();
        }

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // confidence is the only nullable element, so only its serializer is wrapped with
            // getNullable.
            KSerializer confidenceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, confidenceSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @java.lang.Override
        public final ExamSubmitRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // These locals are placeholders. For optional fields the constructor overrides them by
            // bit, and for the required ones the mask check rejects input where they were never
            // read.
            int timeSpent = 0;
            boolean changed = false;
            long questionId = 0L;
            java.lang.String answer = null;
            java.lang.String confidence = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        changed = composite.decodeBooleanElement(descriptor, 4);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    DecodeErrors.unknownField(index);
                                    return null;
                                }
                                timeSpent = composite.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // An explicit null still sets bit 4. An explicit null and an absent
                            // key therefore both end as a null confidence.
                            confidence = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, confidence);
                            seen |= 4;
                            continue;
                        }
                        answer = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    questionId = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask constructor performs the required-field check, so an incomplete payload
            // fails there rather than in this loop.
            return new ExamSubmitRequest(seen, questionId, answer, confidence, timeSpent, changed);
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExamSubmitRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            long questionId = value.questionId;
            java.lang.String confidence = value.confidence;
            // questionId and answer are written unconditionally. Output from this method therefore
            // always passes the mask-3 check when read back by this serializer.
            composite.encodeLongElement(descriptor, 0, questionId);
            composite.encodeStringElement(descriptor, 1, value.answer);
            // confidence 仅在非空或要求写出默认值时编码
            if (composite.A(descriptor) || confidence != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, confidence);
            }
            // timeSpent and changed are written even when they are 0 and false, unlike confidence.
            // Decoding accepts them whether present or absent.
            composite.u(3, value.timeSpent, descriptor);
            composite.encodeBooleanElement(descriptor, 4, value.changed);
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
