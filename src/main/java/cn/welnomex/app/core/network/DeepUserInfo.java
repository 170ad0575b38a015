/*
 * Holds three nullable values (an exam type, a target position and a predicted score) and maps
 * them to snake_case keys in kotlinx.serialization formats. The nested serializer's descriptor
 * names the elements exam_type, target_position and pred_score, so the Java field names never
 * appear in the encoded form. Decoding reads each element through nullable serializers, tracks
 * presence in a bit mask and passes the mask to the constructor, where absent elements stay null.
 * Encoding omits null values unless the encoder requests defaults. Because null is both the
 * default and a legal decoded value, an explicit null and a missing key produce the same field
 * value.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Deprecated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DoubleSerializer;
import unnamed.DecodingErrors;
import unnamed.UiHelpers;
import unnamed.Intrinsics;

@Serializable
public final class DeepUserInfo {
    public final String examType;
    public final String targetPosition;
    public final Double predScore;

    public static final Companion Companion = new Companion();

    public DeepUserInfo() {
        examType = null;
        targetPosition = null;
        predScore = null;
    }

    // Bits of seenFields mark the properties present in the input; absent ones stay null.
    public DeepUserInfo(int seenFields, Double predScore, String examType, String targetPosition) {
        // Parameter order differs from bit order: predScore comes second in the argument list but
        // is tracked by bit 4, while examType is bit 1 and targetPosition is bit 2; deserialize
        // passes its arguments in this order.
        if ((seenFields & 1) == 0) {
            this.examType = null;
        } else {
            this.examType = examType;
        }
        if ((seenFields & 2) == 0) {
            this.targetPosition = null;
        } else {
            this.targetPosition = targetPosition;
        }
        if ((seenFields & 4) == 0) {
            this.predScore = null;
            return;
        }
        this.predScore = predScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepUserInfo)) {
            return false;
        }
        DeepUserInfo that = (DeepUserInfo) other;
        if (!Intrinsics.areEqual(this.examType, that.examType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetPosition, that.targetPosition)) {
            return false;
        }
        // predScore is compared as a boxed Double through Intrinsics.areEqual rather than with
        // Double.compare.
        return Intrinsics.areEqual(this.predScore, that.predScore);
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0; otherwise the fold is (examType*31 + targetPosition)*31 + the
        // predScore hash, so an object with all three fields null hashes to 0.
        int result = this.examType == null ? 0 : this.examType.hashCode();
        int i = result * 31;
        result = this.targetPosition == null ? 0 : this.targetPosition.hashCode();
        int result2 = (i + result) * 31;
        result = this.predScore != null ? this.predScore.hashCode() : 0;
        return result2 + result;
    }

    @Override
    public final String toString() {
        return "DeepUserInfo(examType=" + this.examType + ", targetPosition=" + this.targetPosition + ", predScore=" + this.predScore + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepUserInfo) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.DeepUserInfo", serializer, 3);
            // Serial names are snake_case and differ from the field names; indices follow
            // insertion order (0 exam_type, 1 target_position, 2 pred_score), and the true flag
            // makes each element optional.
            generatedDescriptor.addElement("exam_type", true);
            generatedDescriptor.addElement("target_position", true);
            generatedDescriptor.addElement("pred_score", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers follow element-index order, each passed through UiHelpers.makeNullable,
            // matching the nullable fields.
            return new KSerializer[]{UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final DeepUserInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenFields = 0;
            String examType = null;
            String targetPosition = null;
            Double predScore = null;
            while (reading) {
                // A return of -1 ends the loop; elements that were never read leave their locals
                // null and their mask bits clear.
                int index = b.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable variant accepts an explicit null in the input; the current
                    // local is passed as the previous value and is null unless exam_type has
                    // already appeared.
                    examType = (String) b.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, examType);
                    seenFields |= 1;
                } else if (index == 1) {
                    targetPosition = (String) b.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, targetPosition);
                    seenFields |= 2;
                } else if (index == 2) {
                    predScore = (Double) b.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, predScore);
                    seenFields |= 4;
                } else {
                    // Indices beyond 2 go to DecodingErrors.unknownField, and no object is
                    // returned.
                    DecodingErrors.unknownField(index);
                    return null;
                }
            }
            b.endStructure(descriptor2);
            // Arguments are passed in the order predScore, examType, targetPosition to match the
            // constructor signature.
            return new DeepUserInfo(seenFields, predScore, examType, targetPosition);
        }

        public final void serialize(Encoder encoder, DeepUserInfo value) {
            Double predScore = value.predScore;
            String targetPosition = value.targetPosition;
            String examType = value.examType;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder b = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // A null value matches the default and is skipped unless defaults are requested; in
            // that case the nullable encoder writes the null itself.
            if (b.shouldEncodeElementDefault(descriptor2) || examType != null) {
                b.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, examType);
            }
            if (b.shouldEncodeElementDefault(descriptor2) || targetPosition != null) {
                b.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, targetPosition);
            }
            // A null score is omitted the same way; any non-null value, including 0.0, is written
            // because the default here is null, not zero.
            if (b.shouldEncodeElementDefault(descriptor2) || predScore != null) {
                b.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, predScore);
            }
            b.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<DeepUserInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
