/*
 * Holds four onboarding values (exam type, exam date, daily minutes and an optional target
 * position) and converts them to and from a structured encoding through the nested $serializer
 * singleton, which Companion.serializer() returns. Writing emits the fields by index 0 to 3 under
 * the snake_case keys set up in the static descriptor. Reading accepts indices in any order,
 * records each field it sees as one bit in a mask, and passes that mask to the second constructor.
 * That constructor refuses to build the object unless the first three bits are set, and it turns a
 * missing target position into null.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.i5;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.StringHelper;
import unnamed.i23;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.uz;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class OnboardingRequest {
    public static final Companion Companion = new Companion();
    public final String examType;
    public final String examDate;
    public final int dailyMinutes;
    public final String targetPosition;

    /**
     * Direct constructor. It takes dailyMinutes first, unlike the field order, and accepts null
     * for targetPosition without checking any value.
     */
    public OnboardingRequest(int dailyMinutes, String examType, String examDate, String targetPosition) {
        this.examType = examType;
        this.examDate = examDate;
        this.dailyMinutes = dailyMinutes;
        this.targetPosition = targetPosition;
    }

    // Used by the serializer; the mask marks which fields were present in the input.
    public OnboardingRequest(int mask, int dailyMinutes, String examType, String examDate, String targetPosition) {
        // The first three fields are required.
        if (7 != (mask & 7)) {
            // Example: input carrying exam_type and daily_minutes but no exam_date gives mask 1|4
            // = 5, and 5 & 7 = 5, which is not 7, so this branch runs. The throw null after the
            // call means construction can never fall through with a required field absent.
            uz.b0(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.examType = examType;
        this.examDate = examDate;
        this.dailyMinutes = dailyMinutes;
        // Bit 8 is target_position. With mask 7 the field becomes null whatever argument was
        // passed, and with mask 15 the decoded value is kept.
        if ((mask & 8) == 0) {
            this.targetPosition = null;
        } else {
            this.targetPosition = targetPosition;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingRequest)) {
            return false;
        }
        OnboardingRequest onboardingRequest = (OnboardingRequest) other;
        // Fields are compared in declaration order, with dailyMinutes compared by == as a
        // primitive. These are the same four fields that hashCode mixes, so equal objects hash
        // alike.
        if (!zs.r(this.examType, onboardingRequest.examType)) {
            return false;
        }
        if (!zs.r(this.examDate, onboardingRequest.examDate)) {
            return false;
        }
        if (this.dailyMinutes != onboardingRequest.dailyMinutes) {
            return false;
        }
        return zs.r(this.targetPosition, onboardingRequest.targetPosition);
    }

    @Override
    public final int hashCode() {
        // Folds examType, examDate and dailyMinutes together with 31 passed as the multiplier,
        // then adds targetPosition's hash, which counts as 0 when it is null.
        int hash = StringFormatter.hashWithInt(this.dailyMinutes, StringFormatter.hashWithString(this.examType.hashCode() * 31, 31, this.examDate), 31);
        String position = this.targetPosition;
        return hash + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        // Produces OnboardingRequest(examType=..., examDate=..., dailyMinutes=...,
        // targetPosition=...). A null targetPosition is printed as null by StringBuilder.append.
        StringBuilder builder = StringHelper.startBuilder("OnboardingRequest(examType=", this.examType, ", examDate=", this.examDate, ", dailyMinutes=");
        builder.append(this.dailyMinutes);
        builder.append(", targetPosition=");
        builder.append(this.targetPosition);
        builder.append(")");
        return builder.toString();
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four entries in the order exam_type, exam_date, daily_minutes, target_position. This
            // order is the index order used by deserialize and serialize, and the bit order 1, 2,
            // 4, 8 in the mask. Only target_position gets true as its second argument, matching
            // the one field the mask constructor lets be absent.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.OnboardingRequest", INSTANCE, 4);
            generatedDescriptor.l("exam_type", false);
            generatedDescriptor.l("exam_date", false);
            generatedDescriptor.l("daily_minutes", false);
            generatedDescriptor.l("target_position", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnboardingRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order: string, string, int, and for target_position the
            // string serializer passed through zd3.I.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = zd3.I(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableString};
        }

        @Override
        public final OnboardingRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx input = new kx(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            String targetPosition = null;
            // Locals start at null or 0 and the mask at 0. Only the mask tells the constructor
            // which of these values were actually read.
            int mask = 0;
            String examType = null;
            String examDate = null;
            int dailyMinutes = 0;
            while (running) {
                // The loop runs until the index is -1. Each index from 0 to 3 stores one field and
                // sets its bit, so fields may arrive in any order, and a repeated string field
                // simply overwrites the earlier value.
                int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    targetPosition = (String) input.q(serialDescriptor, 3, StringSerializer.INSTANCE, targetPosition);
                                    mask |= 8;
                                } else {
                                    // Any index other than -1 to 3 ends decoding here: yj0.e is
                                    // called with it and null is returned instead of an object.
                                    yj0.e(index);
                                    return null;
                                }
                            } else {
                                dailyMinutes = input.z(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            examDate = input.h(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        examType = input.h(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            // Runs once the loop has finished and before the object is built, so the
            // required-field check in the constructor sees the final mask.
            input.n(serialDescriptor);
            return new OnboardingRequest(mask, dailyMinutes, examType, examDate, targetPosition);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OnboardingRequest onboardingRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDescriptor));
            String examType = onboardingRequest.examType;
            String targetPosition = onboardingRequest.targetPosition;
            // Indices 0, 1 and 2 are written unconditionally, since their keys are required on
            // reading.
            output.y(serialDescriptor, 0, examType);
            output.y(serialDescriptor, 1, onboardingRequest.examDate);
            output.u(2, onboardingRequest.dailyMinutes, serialDescriptor);
            // target_position is emitted when output.A(serialDescriptor) is true or the value is
            // non-null. Otherwise it is left out, and on reading back bit 8 stays clear, so the
            // constructor restores null.
            if (output.A(serialDescriptor) || targetPosition != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, targetPosition);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared INSTANCE, so every caller works with the one descriptor built in
         * the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
