/*
 * Holds a phone number, a code and a new password as one immutable value, together with its
 * kotlinx.serialization support. Decoding runs through the nested $serializer. deserialize
 * collects the three strings by element index, records each one in a bit mask, and passes both to
 * the mask-checking constructor, which refuses input that lacks any field. Encoding always writes
 * all three strings in descriptor order. The static descriptor fixes the index of each name, so
 * the constructor bits, the read loop and the write calls must keep the same order.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.StringHelper;
import unnamed.i23;
import unnamed.i5;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.uz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String newPassword;
    public final String phone;

    /**
     * deserialize uses this constructor. Bit 1 marks phone, bit 2 marks code and bit 4 marks
     * newPassword, so 7 means all three were read. For example, input without code gives seen 5,
     * and 5 & 7 is 5, so construction stops before any field is set.
     */
    public ResetPasswordRequest(int seen, String phone, String code, String newPassword) {
        // All three fields are required
        if (7 != (seen & 7)) {
            uz.b0(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        this.newPassword = newPassword;
    }

    /**
     * Builds a request directly from app code, with no mask check. hashCode dereferences phone and
     * newPassword, so the caller must pass non-null values for them.
     */
    public ResetPasswordRequest(String phone, String code, String newPassword) {
        this.phone = phone;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        if (!zs.r(this.phone, resetPasswordRequest.phone) || !zs.r(this.code, resetPasswordRequest.code) || !zs.r(this.newPassword, resetPasswordRequest.newPassword)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Phone's hash times 31 is combined with code by StringFormatter.addStringHash, and then
        // newPassword's hash is added. equals compares the same three fields, so equal requests
        // hash alike.
        int hash = StringFormatter.addStringHash(this.phone.hashCode() * 31, 31, this.code);
        return this.newPassword.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String phone = this.phone;
        String code = this.code;
        return StringHelper.appendAndClose(StringHelper.concatToBuilder("ResetPasswordRequest(phone=", phone, ", code=", code, ", newPassword="), this.newPassword, ")");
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
            // The 3 is the element count. Names are registered so that phone is index 0, code is 1
            // and newPassword is 2. The false flag on each matches the constructor treating all
            // three as required.
            d82 desc = new d82("cn.welnomex.app.core.network.ResetPasswordRequest", serializer, 3);
            desc.l("phone", false);
            desc.l("code", false);
            desc.l("newPassword", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetPasswordRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor index order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kx input = new kx(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String phone = null;
            String code = null;
            String newPassword = null;
            // Loops until input.l returns -1. Each known index reads a string and sets its bit.
            // Any index outside 0 to 2 goes to yj0.e, and the method returns null.
            while (reading) {
                int index = input.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            newPassword = input.h(desc, 2);
                            seen |= 4;
                        } else {
                            yj0.e(index);
                            return null;
                        }
                    } else {
                        code = input.h(desc, 1);
                        seen |= 2;
                    }
                } else {
                    phone = input.h(desc, 0);
                    seen |= 1;
                }
            }
            input.n(desc);
            return new ResetPasswordRequest(seen, phone, code, newPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three strings unconditionally at indices 0 to 2, then calls output.z. No
         * field is ever skipped, which matches decoding requiring every bit.
         */
        public final void serialize(Encoder encoder, ResetPasswordRequest resetPasswordRequest) {
            SerialDescriptor desc = descriptor;
            i23 output = new i23(encoder.beginStructure(desc));
            output.y(desc, 0, resetPasswordRequest.phone);
            output.y(desc, 1, resetPasswordRequest.code);
            output.y(desc, 2, resetPasswordRequest.newPassword);
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
