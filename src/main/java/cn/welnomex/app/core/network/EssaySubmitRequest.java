package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ColumnHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableType;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableType
public final class EssaySubmitRequest {
    public static final Companion Companion = new Companion();
    public final long questionId;
    public final String answerText;
    public final Long parentId;

    public EssaySubmitRequest(long questionId, String answerText, Long parentId) {
        this.questionId = questionId;
        this.answerText = answerText;
        this.parentId = parentId;
    }

    // questionId and answerText (bits 0 and 1) are required; parentId defaults to null.
    public EssaySubmitRequest(int mask, long questionId, String answerText, Long parentId) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        this.answerText = answerText;
        if ((mask & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EssaySubmitRequest)) {
            return false;
        }
        EssaySubmitRequest request = (EssaySubmitRequest) object;
        if (this.questionId != request.questionId) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.answerText, request.answerText)) {
            return false;
        }
        return CollectionUtils.areEqual(this.parentId, request.parentId);
    }

    @Override
    public final int hashCode() {
        int n = ColumnHelper.hashCombine(Long.hashCode(this.questionId) * 31, 31, this.answerText);
        Long parentId = this.parentId;
        return n + (parentId == null ? 0 : parentId.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelper.startBuilder("EssaySubmitRequest(questionId=", this.questionId, ", answerText=", this.answerText).append(", parentId=").append(this.parentId).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssaySubmitRequest", INSTANCE, 3);
            generatedDescriptor.addElement("question_id", false);
            generatedDescriptor.addElement("answer_text", false);
            generatedDescriptor.addElement("parent_id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (EssaySubmitRequest) object);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableParentId = BuiltinSerializersKt.getNullable(longSerializer);
            return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, nullableParentId};
        }

        @Override
        public final EssaySubmitRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            long questionId = 0L;
            String answerText = null;
            Long parentId = null;
            boolean reading = true;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        questionId = structureDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        answerText = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        parentId = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, parentId);
                        mask |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new EssaySubmitRequest(mask, questionId, answerText, parentId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // parentId is skipped when null unless the format asks for defaults to be written.
        public final void serialize(Encoder encoder, EssaySubmitRequest request) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            long questionId = request.questionId;
            Long parentId = request.parentId;
            compositeEncoder.encodeLongElement(serialDescriptor, 0, questionId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, request.answerText);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || parentId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, parentId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
