/*
 * Carries a required id and reason string, together with a serializer for them. The plain
 * constructor builds a request directly; decoding reads the two indexed fields in whatever order
 * they arrive and passes a presence mask to the second constructor, which refuses to build an
 * object unless both were seen. Encoding always writes both fields, with no skipping of defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.uz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class WrongbookPatchRequest {
    public static final Companion Companion = new Companion();
    public final long wid;
    public final String reason;

    /**
     * Direct construction path; no mask check applies here.
     */
    public WrongbookPatchRequest(long wid, String reason) {
        this.wid = wid;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WrongbookPatchRequest) {
            WrongbookPatchRequest wrongbookPatchRequest = (WrongbookPatchRequest) obj;
            return this.wid == wrongbookPatchRequest.wid && zs.r(this.reason, wrongbookPatchRequest.reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the hash of wid plus the hash of reason; for example wid 1 gives 31
        // plus reason's hash, since Long.hashCode(1) is 1.
        return this.reason.hashCode() + (Long.hashCode(this.wid) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WrongbookPatchRequest(wid=");
        sb.append(this.wid);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            d82 d82Descriptor = new d82("cn.welnomex.app.core.network.WrongbookPatchRequest", serializer, 2);
            // Both elements are flagged false here, unlike the true flags in the other two
            // descriptors, which pairs with the mask check in the second constructor.
            d82Descriptor.l("wid", false);
            d82Descriptor.l("reason", false);
            descriptor = d82Descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WrongbookPatchRequest) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final WrongbookPatchRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            kx input = new kx(decoder.beginStructure(desc));
            long wid = 0;
            String reason = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    wid = input.m(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        yj0.e(index);
                        return null;
                    }
                    // The loop exits only on -1, and each accepted index sets its own bit, 1 for
                    // wid and 2 for reason.
                    reason = input.h(desc, 1);
                    mask |= 2;
                }
            }
            input.n(desc);
            // Goes through the mask constructor rather than the plain one, so a missing wid or
            // reason stops decoding instead of falling back to a default.
            return new WrongbookPatchRequest(mask, wid, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WrongbookPatchRequest value) {
            SerialDescriptor desc = descriptor;
            i23 output = new i23(encoder.beginStructure(desc));
            // Both fields are written unconditionally in index order, since neither has a default
            // to omit.
            output.v(desc, 0, value.wid);
            output.y(desc, 1, value.reason);
            output.z(desc);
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

    // Used by the serializer; both fields are required, so both bits of mask must be set.
    public WrongbookPatchRequest(int mask, long wid, String reason) {
        // Example: input with only wid gives mask 1, and 1 & 3 is 1, not 3, so uz.b0 is called
        // with the seen mask, the required mask 3 and the descriptor.
        if (3 != (mask & 3)) {
            uz.b0(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor never returns with a
            // required field unset, even if uz.b0 returns normally.
            throw null;
        }
        this.wid = wid;
        this.reason = reason;
    }
}
