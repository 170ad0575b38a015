/*
 * Holds one pending answer save: answer, confidence, flag and time spent. All four are nullable
 * and all are optional when serialized. Deserialization records which fields appeared in a
 * bitmask, and the bitmask constructor sets absent fields to null. Serialization leaves out null
 * fields unless encoderBegin.A says otherwise, so a round trip keeps nulls as nulls. A second,
 * mask-taking constructor lets callers leave arguments out.
 */
package cn.welnomex.app.core.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.i5;

/**
 * 待保存的一次作答：答案、信心、标记与用时，各字段均可为空。
 */
@Serializable
public final class PendingSave {

    /**
     * Gives out the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final Boolean flag;

    public final String confidence;

    public final Integer timeSpent;

    public final String answer;

    // 供序列化器使用的构造：seen 是已读到字段的位掩码，未读到的字段为 null
    public PendingSave(int seen, String answer, String confidence, Boolean flag, Integer timeSpent) {
        if ((seen & 1) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
        if ((seen & 2) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 4) == 0) {
            this.flag = null;
        } else {
            this.flag = flag;
        }
        if ((seen & 8) == 0) {
            this.timeSpent = null;
        } else {
            this.timeSpent = timeSpent;
        }
    }

    public PendingSave(String answer, String confidence, Boolean flag, Integer timeSpent) {
        this.answer = answer;
        this.confidence = confidence;
        this.flag = flag;
        this.timeSpent = timeSpent;
    }

    // 默认参数构造：mask 中置位的字段取 null
    public PendingSave(String answer, String confidence, Boolean flag, Integer timeSpent, int mask) {
        this((mask & 1) != 0 ? null : answer, (mask & 2) != 0 ? null : confidence, (mask & 4) != 0 ? null : flag,
                (mask & 8) != 0 ? null : timeSpent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingSave)) return false;
        PendingSave rhs = (PendingSave) other;
        if (!CollectionUtils.areEqual(answer, rhs.answer)) return false;
        if (!CollectionUtils.areEqual(confidence, rhs.confidence)) return false;
        if (!CollectionUtils.areEqual(flag, rhs.flag)) return false;
        if (!CollectionUtils.areEqual(timeSpent, rhs.timeSpent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (null counts as 0) and multiplies by 31, in the same field
        // order as equals; an all-null instance hashes to 0.
        String answer = this.answer;
        int hash = (answer == null ? 0 : answer.hashCode()) * 31;
        String confidence = this.confidence;
        hash = (hash + (confidence == null ? 0 : confidence.hashCode())) * 31;
        Boolean flag = this.flag;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        Integer timeSpent = this.timeSpent;
        return hash + (timeSpent != null ? timeSpent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelper.buildWith("PendingSave(answer=", answer, ", confidence=", confidence, ", flag=");
        // flag and timeSpent are appended as objects, so absent values print as "null".
        sb.append(flag);
        sb.append(", timeSpent=");
        sb.append(timeSpent);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        /** 单例。 */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.data.PendingSave", INSTANCE, 4);
            // All four elements are optional (true), so input may omit any of them; the bitmask
            // constructor turns each omission into null.
            desc.addElement("answer", true);
            desc.addElement("confidence", true);
            desc.addElement("flag", true);
            desc.addElement("timeSpent", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingSave) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each child serializer is wrapped as nullable, so explicit null values decode as well
            // as missing ones.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    AsyncUtils.makeNullable(stringSerializer),
                    AsyncUtils.makeNullable(stringSerializer),
                    AsyncUtils.makeNullable(BooleanSerializer.INSTANCE),
                    AsyncUtils.makeNullable(IntSerializer.INSTANCE)
            };
        }

        @Override
        public final PendingSave deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderBegin = decoder.beginStructure(descriptor);

            int field_bitmap = 0;
            String answer = null;
            String confidence = null;
            Boolean flag = null;
            Integer timeSpent = null;

            boolean isLoadingMessage = true;
            while (isLoadingMessage) {
                int elemIdx = decoderBegin.decodeElementIndex(descriptor);
                switch (elemIdx) {
                    case -1 -> isLoadingMessage = false;
                    case 0 -> {
                        // The current value is passed along for a repeated index. The bit is set
                        // even when the decoded value is null, which matches the default anyway.
                        answer = (String) decoderBegin.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, answer);
                        field_bitmap |= 1;
                    }
                    case 1 -> {
                        confidence = (String) decoderBegin.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, confidence);
                        field_bitmap |= 2;
                    }
                    case 2 -> {
                        flag = (Boolean) decoderBegin.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, flag);
                        field_bitmap |= 4;
                    }
                    case 3 -> {
                        timeSpent = (Integer) decoderBegin.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, timeSpent);
                        field_bitmap |= 8;
                    }
                    default -> {
                        // Any index outside 0..3 goes to throwUnknownIndex; the return only ends
                        // the method after that call.
                        Errors.throwUnknownIndex(elemIdx);
                        return null;
                    }
                }
            }
            decoderBegin.endStructure(descriptor);
            return new PendingSave(field_bitmap, answer, confidence, flag, timeSpent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingSave value) {
            encoder.getClass();
            value.getClass();
            Integer timeSpent = value.timeSpent;
            Boolean flag = value.flag;
            String confidence = value.confidence;
            String answer = value.answer;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoderBegin = new CompositeEncoder(encoder.beginStructure(descriptor));
            // When encoderBegin.A(descriptor) is true, every field is written, nulls included.
            // Otherwise a null field is skipped, which the optional elements allow on decode.
            if (encoderBegin.A(descriptor) || answer != null) {
                encoderBegin.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, answer);
            }
            if (encoderBegin.A(descriptor) || confidence != null) {
                encoderBegin.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, confidence);
            }
            if (encoderBegin.A(descriptor) || flag != null) {
                encoderBegin.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, flag);
            }
            if (encoderBegin.A(descriptor) || timeSpent != null) {
                encoderBegin.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, timeSpent);
            }
            // endStructure goes through the same wrapper that the elements were written to.
            encoderBegin.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
