/*
 * Describes one review action: a required action string plus up to seven optional values, one of
 * them a list of answers, serialized with kotlinx.serialization. The nested $serializer reads
 * elements by index into locals and ORs one bit per element into a mask. It then passes everything
 * to the mask constructor, which insists on action and sets each absent optional field to null.
 * Encoding always writes action, and writes an optional field when it is non-null or when
 * output.A(desc) is true. The static serializers array supplies the answers element serializer
 * from slot 7 to childSerializers, deserialize and serialize alike.
 */
package cn.welnomex.app.core.network;

import java.util.ArrayList;
import java.util.List;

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
import unnamed.md1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.SerializerLambdas;
import unnamed.uz;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class ReviewActionRequest {
    public static final Companion Companion = new Companion();
    // Lazily created element serializers; only "answers" needs one
    public static final md1[] serializers;
    public final String action;
    public final List answers;
    public final String answer;
    public final Boolean isVariant;
    public final Long pointId;
    public final Long questionId;
    public final Integer size;
    public final Long wrongItemId;

    static {
        ng1 mode = ng1.PUBLICATION;
        serializers = new md1[]{null, null, null, null, null, null, null, xz.I(mode, new SerializerLambdas((byte) 15))};
    }

    /**
     * Bit values follow descriptor order: 1 action, 2 size, 4 wrongItemId, 8 questionId, 16
     * answer, 32 isVariant, 64 pointId, 128 answers. For example, seen 17 keeps action and answer
     * and leaves the other six fields null. Seen 16 fails the check because bit 1 is clear.
     */
    public ReviewActionRequest(int seen, String action, Integer size, Long wrongItemId, Long questionId, String answer, Boolean isVariant, Long pointId, List answers) {
        // Only "action" is required
        if (1 != (seen & 1)) {
            uz.b0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        // Each optional field takes its argument only when its bit is set. A value passed without
        // its bit is dropped, and the field stays null.
        if ((seen & 2) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 4) == 0) {
            this.wrongItemId = null;
        } else {
            this.wrongItemId = wrongItemId;
        }
        if ((seen & 8) == 0) {
            this.questionId = null;
        } else {
            this.questionId = questionId;
        }
        if ((seen & 16) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
        if ((seen & 32) == 0) {
            this.isVariant = null;
        } else {
            this.isVariant = isVariant;
        }
        if ((seen & 64) == 0) {
            this.pointId = null;
        } else {
            this.pointId = pointId;
        }
        if ((seen & 128) == 0) {
            this.answers = null;
        } else {
            this.answers = answers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewActionRequest)) {
            return false;
        }
        ReviewActionRequest reviewActionRequest = (ReviewActionRequest) obj;
        if (!zs.r(this.action, reviewActionRequest.action) || !zs.r(this.size, reviewActionRequest.size) || !zs.r(this.wrongItemId, reviewActionRequest.wrongItemId) || !zs.r(this.questionId, reviewActionRequest.questionId) || !zs.r(this.answer, reviewActionRequest.answer) || !zs.r(this.isVariant, reviewActionRequest.isVariant) || !zs.r(this.pointId, reviewActionRequest.pointId) || !zs.r(this.answers, reviewActionRequest.answers)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Runs a 31-multiplier chain over all eight fields in the same order equals checks them,
        // counting a null field as 0. For example, with only action set the result is
        // action.hashCode() times 31 to the seventh, wrapping on int overflow. action is
        // dereferenced directly, so it must not be null.
        int hashCode = this.action.hashCode() * 31;
        Integer size = this.size;
        int listHash = 0;
        int hashCode2 = (hashCode + (size == null ? 0 : size.hashCode())) * 31;
        Long wrongItemId = this.wrongItemId;
        int hashCode3 = (hashCode2 + (wrongItemId == null ? 0 : wrongItemId.hashCode())) * 31;
        Long questionId = this.questionId;
        int hashCode4 = (hashCode3 + (questionId == null ? 0 : questionId.hashCode())) * 31;
        String answer = this.answer;
        int hashCode5 = (hashCode4 + (answer == null ? 0 : answer.hashCode())) * 31;
        Boolean isVariant = this.isVariant;
        int hashCode6 = (hashCode5 + (isVariant == null ? 0 : isVariant.hashCode())) * 31;
        Long pointId = this.pointId;
        int hashCode7 = (hashCode6 + (pointId == null ? 0 : pointId.hashCode())) * 31;
        List answers = this.answers;
        if (answers != null) {
            listHash = answers.hashCode();
        }
        return hashCode7 + listHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewActionRequest(action=");
        sb.append(this.action);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", wrongItemId=");
        sb.append(this.wrongItemId);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", isVariant=");
        sb.append(this.isVariant);
        sb.append(", pointId=");
        sb.append(this.pointId);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of defaultsMask set means the matching optional argument is replaced by null
    public ReviewActionRequest(String action, Integer size, Long wrongItemId, Long questionId, String answer, Boolean isVariant, Long pointId, ArrayList answers, int defaultsMask) {
        size = (defaultsMask & 2) != 0 ? null : size;
        wrongItemId = (defaultsMask & 4) != 0 ? null : wrongItemId;
        questionId = (defaultsMask & 8) != 0 ? null : questionId;
        answer = (defaultsMask & 16) != 0 ? null : answer;
        isVariant = (defaultsMask & 32) != 0 ? null : isVariant;
        pointId = (defaultsMask & 64) != 0 ? null : pointId;
        answers = (defaultsMask & 128) != 0 ? null : answers;
        this.action = action;
        this.size = size;
        this.wrongItemId = wrongItemId;
        this.questionId = questionId;
        this.answer = answer;
        this.isVariant = isVariant;
        this.pointId = pointId;
        this.answers = answers;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers eight elements. Only action is registered with false, matching the seen
            // constructor, which requires bit 1 alone.
            d82 desc = new d82("cn.welnomex.app.core.network.ReviewActionRequest", serializer, 8);
            desc.l("action", false);
            desc.l("size", true);
            desc.l("wrongItemId", true);
            desc.l("questionId", true);
            desc.l("answer", true);
            desc.l("isVariant", true);
            desc.l("pointId", true);
            desc.l("answers", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewActionRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in descriptor index order. Action at index 0 stays a bare string
            // serializer. Every optional element is wrapped by zd3.I, and answers wraps the
            // element serializer from slot 7 of the shared array.
            md1[] lazySerializers = ReviewActionRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableInt = zd3.I(IntSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableInt, zd3.I(longSerializer), zd3.I(longSerializer), zd3.I(stringSerializer), zd3.I(BooleanSerializer.INSTANCE), zd3.I(longSerializer), zd3.I((KSerializer) lazySerializers[7].getValue())};
        }

        @Override
        public final ReviewActionRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kx input = new kx(decoder.beginStructure(desc));
            md1[] lazySerializers = ReviewActionRequest.serializers;
            boolean reading = true;
            int seen = 0;
            String action = null;
            Integer size = null;
            Long wrongItemId = null;
            Long questionId = null;
            String answer = null;
            Boolean isVariant = null;
            Long pointId = null;
            List answers = null;
            // Each pass asks input.l for the next index until it returns -1. Optional elements are
            // read through input.q with the current local passed in. An unexpected index goes to
            // yj0.e and ends the method with null.
            while (reading) {
                int index = input.l(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        action = input.h(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        size = (Integer) input.q(desc, 1, IntSerializer.INSTANCE, size);
                        seen |= 2;
                        break;
                    case 2:
                        wrongItemId = (Long) input.q(desc, 2, LongSerializer.INSTANCE, wrongItemId);
                        seen |= 4;
                        break;
                    case 3:
                        questionId = (Long) input.q(desc, 3, LongSerializer.INSTANCE, questionId);
                        seen |= 8;
                        break;
                    case 4:
                        answer = (String) input.q(desc, 4, StringSerializer.INSTANCE, answer);
                        seen |= 16;
                        break;
                    case 5:
                        isVariant = (Boolean) input.q(desc, 5, BooleanSerializer.INSTANCE, isVariant);
                        seen |= 32;
                        break;
                    case 6:
                        pointId = (Long) input.q(desc, 6, LongSerializer.INSTANCE, pointId);
                        seen |= 64;
                        break;
                    case 7:
                        // Reads answers with the same slot-7 serializer that serialize writes it
                        // with, so both sides use one list format.
                        answers = (List) input.q(desc, 7, (KSerializer) lazySerializers[7].getValue(), answers);
                        seen |= 128;
                        break;
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            input.n(desc);
            // The mask check happens only here, after input.n, so a missing action is detected
            // once the whole structure has been read.
            return new ReviewActionRequest(seen, action, size, wrongItemId, questionId, answer, isVariant, pointId, answers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReviewActionRequest reviewActionRequest) {
            SerialDescriptor desc = descriptor;
            i23 output = new i23(encoder.beginStructure(desc));
            md1[] lazySerializers = ReviewActionRequest.serializers;
            // action is written without a condition because decoding requires its bit.
            output.y(desc, 0, reviewActionRequest.action);
            // Each optional field is written when output.A(desc) is true or the value is non-null.
            // If a skipped null field is not read back, its bit stays clear and the mask
            // constructor stores null again.
            if (output.A(desc) || reviewActionRequest.size != null) {
                output.w(desc, 1, IntSerializer.INSTANCE, reviewActionRequest.size);
            }
            if (output.A(desc) || reviewActionRequest.wrongItemId != null) {
                output.w(desc, 2, LongSerializer.INSTANCE, reviewActionRequest.wrongItemId);
            }
            if (output.A(desc) || reviewActionRequest.questionId != null) {
                output.w(desc, 3, LongSerializer.INSTANCE, reviewActionRequest.questionId);
            }
            if (output.A(desc) || reviewActionRequest.answer != null) {
                output.w(desc, 4, StringSerializer.INSTANCE, reviewActionRequest.answer);
            }
            if (output.A(desc) || reviewActionRequest.isVariant != null) {
                output.w(desc, 5, BooleanSerializer.INSTANCE, reviewActionRequest.isVariant);
            }
            if (output.A(desc) || reviewActionRequest.pointId != null) {
                output.w(desc, 6, LongSerializer.INSTANCE, reviewActionRequest.pointId);
            }
            if (output.A(desc) || reviewActionRequest.answers != null) {
                output.w(desc, 7, (KSerializer) lazySerializers[7].getValue(), reviewActionRequest.answers);
            }
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
