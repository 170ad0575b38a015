/*
 * Holds one record of nine fields, together with a serializer that maps them by index 0 to 8.
 * Decoding walks the indices the decoder reports, records each one seen as a bit in a mask and
 * hands everything to the mask constructor, which fills absent fields with defaults. Encoding
 * compares each field against those same defaults and skips the ones that match unless the format
 * asks otherwise, so an omitted field and a defaulted field round-trip to the same object. equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class WrongItemDto {
    /**
     * Companion.serializer() returns the $serializer singleton below.
     */
    public static final Companion Companion = new Companion();
    public final long wid;
    public final long qid;
    public final String reason;
    public final String module;
    public final String stem;
    public final String answer;
    public final String status;
    public final String nextReview;
    public final int streak;

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public WrongItemDto(int mask, long wid, long qid, String reason, String module, String stem, String answer, String status, String nextReview, int streak) {
        // Example: mask 65, bits 1 and 64, keeps the decoded wid and status, while qid and streak
        // become 0, reason and nextReview null, and module, stem and answer empty.
        if ((mask & 1) == 0) {
            this.wid = 0L;
        } else {
            this.wid = wid;
        }
        if ((mask & 2) == 0) {
            this.qid = 0L;
        } else {
            this.qid = qid;
        }
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 8) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((mask & 16) == 0) {
            this.stem = "";
        } else {
            this.stem = stem;
        }
        if ((mask & 32) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((mask & 64) == 0) {
            // This default must match the "active" comparison in serialize, or an omitted status
            // would come back different from what was written.
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((mask & 128) == 0) {
            this.nextReview = null;
        } else {
            this.nextReview = nextReview;
        }
        if ((mask & 256) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongItemDto)) {
            return false;
        }
        WrongItemDto wrongItemDto = (WrongItemDto) obj;
        // wid, qid and streak are compared with ==, the other six fields go through zs.r, and the
        // first mismatch returns false.
        if (this.wid != wrongItemDto.wid || this.qid != wrongItemDto.qid || !zs.r(this.reason, wrongItemDto.reason) || !zs.r(this.module, wrongItemDto.module) || !zs.r(this.stem, wrongItemDto.stem) || !zs.r(this.answer, wrongItemDto.answer) || !zs.r(this.status, wrongItemDto.status) || !zs.r(this.nextReview, wrongItemDto.nextReview) || this.streak != wrongItemDto.streak) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; reason and nextReview are
        // copied to locals and contribute 0 when null, while module, stem, answer and status are
        // passed to addStringHash directly.
        int hash = StringFormatter.addLongHash(Long.hashCode(this.wid) * 31, 31, this.qid);
        String reason = this.reason;
        int stringsHash = StringFormatter.addStringHash(StringFormatter.addStringHash(StringFormatter.addStringHash(StringFormatter.addStringHash((hash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.module), 31, this.stem), 31, this.answer), 31, this.status);
        String nextReview = this.nextReview;
        return Integer.hashCode(this.streak) + ((stringsHash + (nextReview != null ? nextReview.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WrongItemDto(wid=");
        sb.append(this.wid);
        sb.append(", qid=");
        sb.append(this.qid);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", module=");
        sb.append(this.module);
        sb.append(", stem=");
        sb.append(this.stem);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", nextReview=");
        sb.append(this.nextReview);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer whose descriptor, child serializers, read loop and write steps all use
     * the same index order 0 to 8.
     */
    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 9 passed here is the element count and matches the nine l calls below and the
            // nine entries of childSerializers; every element is flagged true.
            d82 d82Descriptor = new d82("cn.welnomex.app.core.network.WrongItemDto", serializer, 9);
            d82Descriptor.l("wid", true);
            d82Descriptor.l("qid", true);
            d82Descriptor.l("reason", true);
            d82Descriptor.l("module", true);
            d82Descriptor.l("stem", true);
            d82Descriptor.l("answer", true);
            d82Descriptor.l("status", true);
            d82Descriptor.l("nextReview", true);
            d82Descriptor.l("streak", true);
            descriptor = d82Descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WrongItemDto) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // reason and nextReview are wrapped by zd3.I and are the only two fields read with
            // input.q rather than input.h; the array order must follow the descriptor indices.
            KSerializer nullableReason = zd3.I(StringSerializer.INSTANCE);
            KSerializer nullableNextReview = zd3.I(StringSerializer.INSTANCE);
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, nullableReason, string, string, string, string, nullableNextReview, IntSerializer.INSTANCE};
        }

        @Override
        public final WrongItemDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            kx input = new kx(decoder.beginStructure(desc));
            // Locals start at placeholder values, but the mask constructor ignores any local whose
            // bit is unset, so these values never reach the object.
            long wid = 0;
            String reason = null;
            String module = null;
            String stem = null;
            String answer = null;
            String status = null;
            String nextReview = null;
            long qid = 0;
            int streak = 0;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // input.l yields the next field index present in the input, or -1 once the
                // structure is exhausted; the switch accepts fields in whatever order they arrive
                // and each case sets only its own bit.
                int index = input.l(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        wid = input.m(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        qid = input.m(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The string serializer is passed together with the value read so far,
                        // because this field may hold null.
                        reason = (String) input.q(desc, 2, StringSerializer.INSTANCE, reason);
                        mask |= 4;
                        continue;
                    case 3:
                        module = input.h(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        stem = input.h(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        answer = input.h(desc, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        status = input.h(desc, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        nextReview = (String) input.q(desc, 7, StringSerializer.INSTANCE, nextReview);
                        mask |= 128;
                        continue;
                    case 8:
                        streak = input.z(desc, 8);
                        mask |= 256;
                        continue;
                    default:
                        // An index outside 0 to 8 is handed to yj0.e and decoding returns null
                        // instead of an object.
                        yj0.e(index);
                        return null;
                }
            }
            // Ends the structure begun by decoder.beginStructure(desc), before the object is built.
            input.n(desc);
            return new WrongItemDto(mask, wid, qid, reason, module, stem, answer, status, nextReview, streak);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default values are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, WrongItemDto value) {
            SerialDescriptor desc = descriptor;
            i23 output = new i23(encoder.beginStructure(desc));
            // Each field is checked on its own, so with defaults not requested a value with wid 0
            // and qid 5 writes only index 1.
            if (output.A(desc) || value.wid != 0L) {
                output.v(desc, 0, value.wid);
            }
            if (output.A(desc) || value.qid != 0L) {
                output.v(desc, 1, value.qid);
            }
            if (output.A(desc) || value.reason != null) {
                output.w(desc, 2, StringSerializer.INSTANCE, value.reason);
            }
            if (output.A(desc) || !zs.r(value.module, "")) {
                output.y(desc, 3, value.module);
            }
            if (output.A(desc) || !zs.r(value.stem, "")) {
                output.y(desc, 4, value.stem);
            }
            if (output.A(desc) || !zs.r(value.answer, "")) {
                output.y(desc, 5, value.answer);
            }
            if (output.A(desc) || !zs.r(value.status, "active")) {
                output.y(desc, 6, value.status);
            }
            if (output.A(desc) || value.nextReview != null) {
                output.w(desc, 7, StringSerializer.INSTANCE, value.nextReview);
            }
            if (output.A(desc) || value.streak != 0) {
                output.u(8, value.streak, desc);
            }
            // output.z closes the structure opened by beginStructure above, after the last index
            // 8.
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WrongItemDto has no type parameters, and i5.U is returned as is.
            return i5.U;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
