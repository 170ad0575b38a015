/*
 * Carries exam progress between kotlinx.serialization and an immutable ExamStateResponse: a phase
 * string, answered and target counts, and an optional current question. The nested serializer
 * decodes fields in any order into locals and records in a bit mask which ones arrived. The mask
 * constructor then fills absent fields with defaults: "" for phase, 0 for answered, 30 for target
 * and null for question. Encoding mirrors those defaults, so a field equal to its default may be
 * left out and is restored by the same defaults on decode. The question element delegates to
 * QuestionDto's own serializer, wrapped to accept null.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCodes;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SyntheticApi;
import unnamed.ToStringBuilders;

/**
 * 推进状态返回
 *
 *  - phase: 当前阶段
 *  - answered / target: 已答题数 / 目标题数（target 默认 30）
 *  - question: 当前题，可空
 */
@Serializable
public final class ExamStateResponse {
    public static final cn.welnomex.app.core.network.ExamStateResponse.Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String phase;
    public final int answered;
    public final int target;
    @org.jetbrains.annotations.Nullable
    public final QuestionDto question;

    // seen：解码时出现过的字段位掩码，未出现的字段取默认值
    public ExamStateResponse(int seen, java.lang.String phase, int answered, int target, QuestionDto question) {
        // The bits are 1 for phase, 2 for answered, 4 for target and 8 for question. For example,
        // input with only phase and target gives seen = 5. That keeps the decoded phase and
        // target, sets answered to 0 and sets question to null.
        this.phase = (seen & 1) == 0 ? "" : phase;
        if ((seen & 2) == 0) {
            this.answered = 0;
        } else {
            this.answered = answered;
        }
        if ((seen & 4) == 0) {
            // target defaults to 30 rather than 0. The skip test in serialize compares against the
            // same 30, so both must change together.
            this.target = 30;
        } else {
            this.target = target;
        }
        if ((seen & 8) == 0) {
            this.question = null;
            return;
        }
        this.question = question;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamStateResponse)) {
            return false;
        }
        ExamStateResponse response = (ExamStateResponse) other;
        // Intrinsics.areEqual accepts null on either side. The question comparison below needs
        // that; phase uses the same call.
        if (!Intrinsics.areEqual(phase, response.phase)) {
            return false;
        }
        if (answered != response.answered) {
            return false;
        }
        if (target != response.target) {
            return false;
        }
        if (!Intrinsics.areEqual(question, response.question)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. A null question adds 0, which
        // agrees with equals treating two null questions as equal.
        int result = phase.hashCode() * 31;
        int withAnswered = HashCodes.combineInt(this.answered, result, 31);
        int withTarget = HashCodes.combineInt(target, withAnswered, 31);
        QuestionDto question = this.question;
        return withTarget + (question == null ? 0 : question.hashCode());
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return ToStringBuilders.stringThenInt(answered, "ExamStateResponse(phase=", phase, ", answered=", ", target=").append(target).append(", question=")
                .append(question).append(")").toString();
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final cn.welnomex.app.core.network.ExamStateResponse.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are four optional elements. Indices 0 to 3 are what deserialize branches on
            // and serialize writes, and the names are the wire keys.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ExamStateResponse", INSTANCE, 4);
            generatedDescriptor.addElement("phase", true);
            generatedDescriptor.addElement("answered", true);
            generatedDescriptor.addElement("target", true);
            generatedDescriptor.addElement("question", true);
            descriptor = generatedDescriptor;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ExamStateResponse) value);
        }

        private $serializer() {
            super();
        }

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps QuestionDto's serializer so an explicit null is accepted for
            // question, which is the only nullable element.
            KSerializer questionSerializer = BuiltinSerializersKt.getNullable(QuestionDto.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            // Indices 1 and 2 both hold ints; the array order must match the descriptor.
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            serializers[3] = questionSerializer;
            return serializers;
        }

        @java.lang.Override
        public final ExamStateResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            int answered = 0;
            // target starts at 0 here only as a placeholder. When bit 4 is unset the constructor
            // substitutes 30, so this 0 never reaches the object.
            int target = 0;
            java.lang.String phase = null;
            QuestionDto question = null;
            // The loop repeats until decodeElementIndex returns -1. Each branch sets its own bit,
            // so fields can arrive in any order.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The previously decoded question is passed as the old value,
                                    // so a repeated question key is decoded against it rather than
                                    // from scratch.
                                    question = (QuestionDto) composite.decodeNullableSerializableElement(descriptor, 3, QuestionDto.$serializer.INSTANCE, question);
                                    seen |= 8;
                                    continue;
                                }
                                DecodeErrors.unknownField(index);
                                return null;
                            }
                            target = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        answered = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    phase = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The constructor, not this method, turns unset bits into defaults.
            return new ExamStateResponse(seen, phase, answered, target, question);
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExamStateResponse value) {
            QuestionDto question = value.question;
            int target = value.target;
            int answered = value.answered;
            java.lang.String phase = value.phase;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // 仅在值非默认或要求写出默认值时编码
            if (composite.A(descriptor) || !Intrinsics.areEqual(phase, "")) {
                composite.encodeStringElement(descriptor, 0, phase);
            }
            if (composite.A(descriptor) || answered != 0) {
                composite.u(1, answered, descriptor);
            }
            // target is compared with 30, matching the constructor default. For example, target 30
            // with composite.A(descriptor) false is omitted and decodes back to 30, while target 0
            // is written.
            if (composite.A(descriptor) || target != 30) {
                composite.u(2, target, descriptor);
            }
            // A null question is skipped under the same rule, and decoding restores null from the
            // unset bit 8.
            if (composite.A(descriptor) || question != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, QuestionDto.$serializer.INSTANCE, question);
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
