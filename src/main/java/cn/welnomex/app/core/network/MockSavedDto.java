/*
 * Holds five values keyed by questionId (a nullable answer and confidence, a boolean flag and a
 * nullable Integer timeSpent) along with a kotlinx.serialization serializer. deserialize loops
 * over field indices, sets a mask bit for each field seen and passes all values to the mask
 * constructor, where an absent field becomes 0L, null or false. serialize writes a field only when
 * output.A(descriptor) is true or the field differs from that default. The defaults in the mask
 * constructor and in serialize therefore have to change together.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.d82;
import unnamed.et2;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class MockSavedDto {

    public static final Companion Companion = new Companion();
    public final long questionId;
    public final String answer;
    public final String confidence;
    public final boolean flag;
    /**
     * timeSpent is boxed, so null and 0 are distinct: serialize skips only null, so a 0 value is
     * still written.
     */
    public final Integer timeSpent;

    public static final class Companion {

        public final KSerializer serializer() {
            return MockSavedDto.$serializer.INSTANCE;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MockSavedDto)) {
            return false;
        } else {
            MockSavedDto dto = (MockSavedDto) other;
            // The primitive fields questionId and flag are compared with !=, and the object fields
            // with zs.r, in declaration order.
            if (this.questionId != dto.questionId) {
                return false;
            } else if (!zs.r(this.answer, dto.answer)) {
                return false;
            } else if (!zs.r(this.confidence, dto.confidence)) {
                return false;
            } else if (this.flag != dto.flag) {
                return false;
            } else {
                return zs.r(this.timeSpent, dto.timeSpent);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.questionId) * 31;
        String answer = this.answer;
        // Each step adds the next field's hash and multiplies by 31, with null counting as 0. For
        // example, questionId 2, flag false and all other fields null gives ((62*31)*31+1237)*31 =
        // 1885389.
        result = (result + (answer == null ? 0 : answer.hashCode())) * 31;
        String confidence = this.confidence;
        result = (result + (confidence == null ? 0 : confidence.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.flag)) * 31;
        Integer timeSpent = this.timeSpent;
        return result + (timeSpent == null ? 0 : timeSpent.hashCode());
    }

    @Override
    public final String toString() {
        return "MockSavedDto(questionId=" + this.questionId + ", answer=" + this.answer + ", confidence=" + this.confidence + ", flag=" + this.flag + ", timeSpent=" + this.timeSpent + ')';
    }

    // 反序列化用：mask 的每一位表示对应字段是否出现，未出现的字段取默认值
    public MockSavedDto(int mask, long questionId, String answer, String confidence, boolean flag, Integer timeSpent) {
        // Bit 1 is questionId, 2 answer, 4 confidence, 8 flag and 16 timeSpent. For example, mask
        // 9 (1|8) keeps questionId and flag and leaves answer, confidence and timeSpent null.
        if ((mask & 1) == 0) {
            this.questionId = 0L;
        } else {
            this.questionId = questionId;
        }

        if ((mask & 2) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }

        if ((mask & 4) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }

        if ((mask & 8) == 0) {
            this.flag = false;
        } else {
            this.flag = flag;
        }

        if ((mask & 16) == 0) {
            this.timeSpent = null;
        } else {
            this.timeSpent = timeSpent;
        }

    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final MockSavedDto.$serializer INSTANCE = new MockSavedDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the three nullable fields pass through zd3.I, and the order must match
            // descriptor indices 0 to 4.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, zd3.I(string), zd3.I(string), BooleanSerializer.INSTANCE, zd3.I(IntSerializer.INSTANCE)};
        }

        @Override
        public final MockSavedDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kx input = new kx(decoder.beginStructure(descriptor));
            int mask = 0;
            long questionId = 0L;
            String answer = null;
            String confidence = null;
            boolean flag = false;
            Integer timeSpent = null;

            loop:
            while (true) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        break loop;
                    case 0:
                        questionId = input.m(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Nullable fields use input.q with the current value passed in, while
                        // questionId and flag use the direct readers m and e.
                        answer = (String) input.q(descriptor, 1, StringSerializer.INSTANCE, answer);
                        mask |= 2;
                        break;
                    case 2:
                        confidence = (String) input.q(descriptor, 2, StringSerializer.INSTANCE, confidence);
                        mask |= 4;
                        break;
                    case 3:
                        flag = input.e(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        timeSpent = (Integer) input.q(descriptor, 4, IntSerializer.INSTANCE, timeSpent);
                        mask |= 16;
                        break;
                    default:
                        // Unknown index: yj0.e is called and null is returned without building an
                        // object.
                        yj0.e(index);
                        return null;
                }
            }

            input.n(descriptor);
            return new MockSavedDto(mask, questionId, answer, confidence, flag, timeSpent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // 只写出与默认值不同的字段（或格式要求写出默认值时）
        public final void serialize(Encoder encoder, MockSavedDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            i23 output = new i23(encoder.beginStructure(descriptor));
            // questionId 0 and flag false are skipped just like nulls, so they decode back to the
            // same defaults when output.A(descriptor) is false.
            if (output.A(descriptor) || value.questionId != 0L) {
                output.v(descriptor, 0, value.questionId);
            }

            // answer, confidence and timeSpent reach output.w as null only when
            // output.A(descriptor) is true; otherwise nulls are skipped.
            if (output.A(descriptor) || value.answer != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, value.answer);
            }

            if (output.A(descriptor) || value.confidence != null) {
                output.w(descriptor, 2, StringSerializer.INSTANCE, value.confidence);
            }

            if (output.A(descriptor) || value.flag) {
                output.q(descriptor, 3, value.flag);
            }

            if (output.A(descriptor) || value.timeSpent != null) {
                output.w(descriptor, 4, IntSerializer.INSTANCE, value.timeSpent);
            }

            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the generic interface; any other type fails at the cast.
            serialize(encoder, (MockSavedDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            // The five names are registered in index order 0 to 4, which the switch in deserialize
            // and the writes in serialize depend on.
            d82 serialDescriptor = new d82("cn.welnomex.app.core.network.MockSavedDto", INSTANCE, 5);
            serialDescriptor.l("questionId", true);
            serialDescriptor.l("answer", true);
            serialDescriptor.l("confidence", true);
            serialDescriptor.l("flag", true);
            serialDescriptor.l("timeSpent", true);
            descriptor = serialDescriptor;
        }
    }
}
