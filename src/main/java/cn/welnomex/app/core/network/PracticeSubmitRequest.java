package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContinuationKt;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

@Serializable
public final class PracticeSubmitRequest {

    public PracticeSubmitRequest(final Long taskId, final long questionId, final String answer, final String confidence, final int timeSpent, final boolean changed) {
        answer.getClass();
        this.taskId = taskId;
        this.questionId = questionId;
        this.answer = answer;
        this.confidence = confidence;
        this.timeSpent = timeSpent;
        this.changed = changed;
        this.errorReason = null;
    }

    public static final Companion Companion = new Companion();
    public final Long taskId;
    public final long questionId;
    public final String answer;
    public final String confidence;
    public final int timeSpent;
    public final boolean changed;
    public final String errorReason;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    UiHelpers.makeNullable(LongSerializer.INSTANCE),
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    UiHelpers.makeNullable(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    UiHelpers.makeNullable(StringSerializer.INSTANCE),
            };
        }

        @Override
        public final PracticeSubmitRequest deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = PracticeSubmitRequest.$serializer.descriptor;
            int mask = 0;

            int timeSpent = 0;
            boolean changed = false;

            Long taskId = null;
            String answer = null;
            String confidence = null;
            long questionId = 0L;
            String errorReason = null;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            while (true) {
                switch (elementIndex) {
                    case 6: {
                        errorReason = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, errorReason);
                        mask |= 0x40;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 5: {
                        changed = beginStructure.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 4: {
                        timeSpent = beginStructure.decodeIntElement(descriptor, 4);
                        mask |= 0x10;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 3: {
                        confidence = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, confidence);
                        mask |= 0x8;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 2: {
                        answer = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 0x4;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 1: {
                        questionId = beginStructure.decodeLongElement(descriptor, 1);
                        mask |= 0x2;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 0: {
                        taskId = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, taskId);
                        mask |= 0x1;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case -1: {
                        beginStructure.endStructure(descriptor);
                        return new PracticeSubmitRequest(mask, taskId, questionId, answer, confidence, timeSpent, changed, errorReason);
                    }
                    default: {
                        ContinuationKt.throwUnknownIndex(elementIndex);
                        return null;
                    }
                }
            }
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (PracticeSubmitRequest) o);
        }

        public final void serialize(final Encoder encoder, final PracticeSubmitRequest practiceSubmitRequest) {
            encoder.getClass();
            practiceSubmitRequest.getClass();
            final Long taskId = practiceSubmitRequest.taskId;
            final SerialDescriptor descriptor = PracticeSubmitRequest.$serializer.descriptor;
            final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (beginStructure.shouldEncodeElementDefault(descriptor) || taskId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, taskId);
            }
            final long questionId = practiceSubmitRequest.questionId;
            final String errorReason = practiceSubmitRequest.errorReason;
            final String confidence = practiceSubmitRequest.confidence;
            beginStructure.encodeLongElement(descriptor, 1, questionId);
            beginStructure.encodeStringElement(descriptor, 2, practiceSubmitRequest.answer);
            if (beginStructure.shouldEncodeElementDefault(descriptor) || confidence != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, confidence);
            }
            beginStructure.encodeIntElement(4, practiceSubmitRequest.timeSpent, descriptor);
            beginStructure.encodeBooleanElement(descriptor, 5, practiceSubmitRequest.changed);
            if (beginStructure.shouldEncodeElementDefault(descriptor) || errorReason != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, errorReason);
            }
            beginStructure.endStructure(descriptor);
        }

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.PracticeSubmitRequest", instance, 7);
            d.addElement("taskId", true);
            d.addElement("questionId", false);
            d.addElement("answer", false);
            d.addElement("confidence", true);
            d.addElement("timeSpent", true);
            d.addElement("changed", true);
            d.addElement("errorReason", true);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PracticeSubmitRequest.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticeSubmitRequest)) {
            return false;
        }
        final PracticeSubmitRequest practiceSubmitRequest = (PracticeSubmitRequest)o;
        return ComposeUtilKt.areEqual(this.taskId, practiceSubmitRequest.taskId) && this.questionId == practiceSubmitRequest.questionId && ComposeUtilKt.areEqual(this.answer, practiceSubmitRequest.answer) && ComposeUtilKt.areEqual(this.confidence, practiceSubmitRequest.confidence) && this.timeSpent == practiceSubmitRequest.timeSpent && this.changed == practiceSubmitRequest.changed && ComposeUtilKt.areEqual(this.errorReason, practiceSubmitRequest.errorReason);
    }

    @Override
    public final int hashCode() {
        final Long taskId = this.taskId;
        int taskIdHash;
        if (taskId == null) {
            taskIdHash = 0;
        } else {
            taskIdHash = taskId.hashCode();
        }
        final int shifted = taskIdHash * 31;
        final long questionId = this.questionId;
        final int mixString = StringFormatter.mixString(StringFormatter.mixLong(shifted, 31, questionId), 31, this.answer);
        final String confidence = this.confidence;
        int hashCode;
        if (confidence == null) {
            hashCode = 0;
        } else {
            hashCode = confidence.hashCode();
        }
        return StringFormatter.mixBoolean(StringFormatter.mixInt(this.timeSpent, (mixString + hashCode) * 31, 31), 31, this.changed) + ((this.errorReason == null) ? 0 : this.errorReason.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PracticeSubmitRequest(taskId=");
        sb.append(this.taskId);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", timeSpent=");
        sb.append(this.timeSpent);
        sb.append(", changed=");
        sb.append(this.changed);
        sb.append(", errorReason=");
        sb.append(this.errorReason);
        sb.append(")");
        return sb.toString();
    }

    // 反序列化用：mask 的各位表示对应字段是否出现在输入中，questionId 和 answer 必须出现
    public PracticeSubmitRequest(final int mask, final Long taskId, final long questionId, final String answer, final String confidence, final int timeSpent, final boolean changed, final String errorReason) {
        if (0x6 != (mask&0x6)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0x6, PracticeSubmitRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((mask & 0x1) == 0x0) {
                this.taskId = null;
            } else {
                this.taskId = taskId;
            }
            this.questionId = questionId;
            this.answer = answer;
            if ((mask & 0x8) == 0x0) {
                this.confidence = null;
            } else {
                this.confidence = confidence;
            }
            if ((mask & 0x10) == 0x0) {
                this.timeSpent = 0;
            } else {
                this.timeSpent = timeSpent;
            }
            if ((mask & 0x20) == 0x0) {
                this.changed = false;
            } else {
                this.changed = changed;
            }
            if ((mask & 0x40) == 0x0) {
                this.errorReason = null;
            } else {
                this.errorReason = errorReason;
            }
        }
    }
}
