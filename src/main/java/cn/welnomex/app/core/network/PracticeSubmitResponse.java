package cn.welnomex.app.core.network;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContinuationKt;
import unnamed.DelayHelper;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

@Serializable
public final class PracticeSubmitResponse {

    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final boolean correct;
    public final String answer;
    public final String analysis;
    public final String method;
    public final Map optionErrors;
    public final String pointName;
    public final boolean taskDone;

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
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    UiHelpers.makeNullable((KSerializer)PracticeSubmitResponse.serializers[4].getValue()),
                    UiHelpers.makeNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
            };
        }

        @Override
        public final PracticeSubmitResponse deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = PracticeSubmitResponse.$serializer.descriptor;

            boolean correct = false;

            boolean taskDone = false;

            int mask = 0;

            Object answer = null;
            Object analysis = null;
            Object method = null;
            Object optionErrors = null;
            Object pointName = null;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] serializers = PracticeSubmitResponse.serializers;
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            while (true) {
                switch (elementIndex) {
                    case 6: {
                        taskDone = beginStructure.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 5: {
                        pointName = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pointName);
                        mask |= 0x20;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 4: {
                        optionErrors = beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), optionErrors);
                        mask |= 0x10;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 3: {
                        method = beginStructure.decodeStringElement(descriptor, 3);
                        mask |= 0x8;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 2: {
                        analysis = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 0x4;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 1: {
                        answer = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case 0: {
                        correct = beginStructure.decodeBooleanElement(descriptor, 0);
                        mask |= 0x1;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                        break;
                    }
                    case -1: {
                        beginStructure.endStructure(descriptor);
                        return new PracticeSubmitResponse(mask, correct, (String)answer, (String)analysis, (String)method, (Map)optionErrors, (String)pointName, taskDone);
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
            serialize(encoder, (PracticeSubmitResponse) o);
        }

        public final void serialize(final Encoder encoder, final PracticeSubmitResponse practiceSubmitResponse) {
            encoder.getClass();
            practiceSubmitResponse.getClass();
            final boolean taskDone = practiceSubmitResponse.taskDone;
            final String pointName = practiceSubmitResponse.pointName;
            final Map optionErrors = practiceSubmitResponse.optionErrors;
            final String method = practiceSubmitResponse.method;
            final String analysis = practiceSubmitResponse.analysis;
            final String answer = practiceSubmitResponse.answer;
            final boolean correct = practiceSubmitResponse.correct;
            final SerialDescriptor descriptor = PracticeSubmitResponse.$serializer.descriptor;
            final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            final Lazy[] serializers = PracticeSubmitResponse.serializers;
            if (beginStructure.shouldEncodeElementDefault(descriptor) || correct) {
                beginStructure.encodeBooleanElement(descriptor, 0, correct);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !ComposeUtilKt.areEqual(answer, "")) {
                beginStructure.encodeStringElement(descriptor, 1, answer);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !ComposeUtilKt.areEqual(analysis, "")) {
                beginStructure.encodeStringElement(descriptor, 2, analysis);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !ComposeUtilKt.areEqual(method, "")) {
                beginStructure.encodeStringElement(descriptor, 3, method);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || optionErrors != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), optionErrors);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || pointName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pointName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || taskDone) {
                beginStructure.encodeBooleanElement(descriptor, 6, taskDone);
            }
            beginStructure.endStructure(descriptor);
        }

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.PracticeSubmitResponse", instance, 7);
            d.addElement("correct", true);
            d.addElement("answer", true);
            d.addElement("analysis", true);
            d.addElement("method", true);
            d.addElement("optionErrors", true);
            d.addElement("pointName", true);
            d.addElement("taskDone", true);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PracticeSubmitResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticeSubmitResponse)) {
            return false;
        }
        final PracticeSubmitResponse practiceSubmitResponse = (PracticeSubmitResponse)o;
        return this.correct == practiceSubmitResponse.correct && ComposeUtilKt.areEqual(this.answer, practiceSubmitResponse.answer) && ComposeUtilKt.areEqual(this.analysis, practiceSubmitResponse.analysis) && ComposeUtilKt.areEqual(this.method, practiceSubmitResponse.method) && ComposeUtilKt.areEqual(this.optionErrors, practiceSubmitResponse.optionErrors) && ComposeUtilKt.areEqual(this.pointName, practiceSubmitResponse.pointName) && this.taskDone == practiceSubmitResponse.taskDone;
    }

    @Override
    public final int hashCode() {
        final int mixed = StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixString(Boolean.hashCode(this.correct) * 31, 31, this.answer), 31, this.analysis), 31, this.method);
        final Map optionErrors = this.optionErrors;
        int hashCode;
        if (optionErrors == null) {
            hashCode = 0;
        } else {
            hashCode = optionErrors.hashCode();
        }
        final int withOptionErrors = (mixed + hashCode) * 31;
        final String pointName = this.pointName;
        int hashCode2;
        if (pointName == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = pointName.hashCode();
        }
        return Boolean.hashCode(this.taskDone) + (withOptionErrors + hashCode2) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = StringHelper.startBuilder("PracticeSubmitResponse(correct=", this.correct, ", answer=", this.answer, ", analysis=");
        StringHelper.appendFields(sb, this.analysis, ", method=", this.method, ", optionErrors=");
        sb.append(this.optionErrors);
        sb.append(", pointName=");
        sb.append(this.pointName);
        sb.append(", taskDone=");
        sb.append(this.taskDone);
        sb.append(")");
        return sb.toString();
    }

    // 反序列化用：mask 的各位表示对应字段是否出现在输入中，缺失的字段取默认值
    public PracticeSubmitResponse(final int mask, final boolean correct, final String answer, final String analysis, final String method, final Map optionErrors, final String pointName, final boolean taskDone) {
        if ((mask & 0x1) == 0x0) {
            this.correct = false;
        } else {
            this.correct = correct;
        }
        if ((mask & 0x2) == 0x0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((mask & 0x4) == 0x0) {
            this.analysis = "";
        } else {
            this.analysis = analysis;
        }
        if ((mask & 0x8) == 0x0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((mask & 0x10) == 0x0) {
            this.optionErrors = null;
        } else {
            this.optionErrors = optionErrors;
        }
        if ((mask & 0x20) == 0x0) {
            this.pointName = null;
        } else {
            this.pointName = pointName;
        }
        if ((mask & 0x40) == 0x0) {
            this.taskDone = false;
        } else {
            this.taskDone = taskDone;
        }
    }

    static {
        // optionErrors 的序列化器延迟创建
        serializers = new Lazy[]{
                null,
                null,
                null,
                null,
                DelayHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 9)),
                null,
                null,
        };
    }
}
