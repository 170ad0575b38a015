/*
 * Registration request body in which phone, password and inviteCode are required elements and
 * smsCode is optional, handled by a kotlinx.serialization generated serializer. deserialize
 * gathers the elements, in any order, into locals plus a four-bit mask. The mask constructor
 * requires the low three bits and sets smsCode to null when bit 8 is clear. serialize writes the
 * three required strings every time, and writes smsCode only when it is non-null or
 * beginStructure.A(serialDesc) is true.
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
import unnamed.zd3;
import unnamed.zs;

@et2
public final class RegisterRequest {
    /**
     * Companion.serializer() returns the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String password;
    public final String inviteCode;
    public final String smsCode;

    @ba0
    public static final class $serializer
            implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order phone, password, inviteCode, smsCode fixes indices 0 to 3 for every method
            // below; only smsCode is registered with true.
            d82 serialClassDesc =
                    new d82("cn.welnomex.app.core.network.RegisterRequest", INSTANCE, 4);
            serialClassDesc.l("phone", false);
            serialClassDesc.l("password", false);
            serialClassDesc.l("inviteCode", false);
            serialClassDesc.l("smsCode", true);
            descriptor = serialClassDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The last slot is zd3.I(stringSerializer) for the nullable smsCode; the first three
            // are plain StringSerializer, matching the h reads.
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    zd3.I(stringSerializer)
            };
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            kx beginStructure = new kx(decoder.beginStructure(serialDesc));
            boolean decoding = true;
            String phone = null;
            int mask = 0;
            String password = null;
            String inviteCode = null;
            String smsCode = null;
            while (decoding) {
                // The nested ifs dispatch on the index: 0 phone, 1 password, 2 inviteCode, 3
                // smsCode, -1 stops the loop, and any other value goes to yj0.e and returns null.
                int decodeElementIndex = beginStructure.l(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                yj0.e(decodeElementIndex);
                                return null;
                            } else {
                                // smsCode alone is read through q with StringSerializer and its
                                // current value, in line with its nullable slot.
                                smsCode = (String) beginStructure
                                        .q(serialDesc, 3, StringSerializer.INSTANCE, smsCode);
                                mask |= 8;
                            }
                        } else {
                            inviteCode = beginStructure.h(serialDesc, 2);
                            mask |= 4;
                        }
                    } else {
                        password = beginStructure.h(serialDesc, 1);
                        mask |= 2;
                    }
                } else {
                    phone = beginStructure.h(serialDesc, 0);
                    mask |= 1;
                }
            }
            beginStructure.n(serialDesc);
            // Example: input with only phone and password gives mask 1|2 = 3, which fails the
            // required-bits check in the constructor.
            return new RegisterRequest(mask, phone, password, inviteCode, smsCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterRequest registerRequest) {
            encoder.getClass();
            registerRequest.getClass();
            SerialDescriptor serialDesc = descriptor;
            i23 beginStructure = new i23(encoder.beginStructure(serialDesc));
            String phone = registerRequest.phone;
            String smsCode = registerRequest.smsCode;
            beginStructure.y(serialDesc, 0, phone);
            beginStructure.y(serialDesc, 1, registerRequest.password);
            beginStructure.y(serialDesc, 2, registerRequest.inviteCode);
            // A null smsCode is skipped unless beginStructure.A(serialDesc) is true, and decoding
            // restores null because bit 8 stays clear.
            if (beginStructure.A(serialDesc) || smsCode != null) {
                beginStructure.w(serialDesc, 3, StringSerializer.INSTANCE, smsCode);
            }
            beginStructure.z(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * phone, password and inviteCode must be non-null, since getClass() throws
     * NullPointerException otherwise; smsCode may be null.
     */
    public RegisterRequest(String phone, String password, String inviteCode, String smsCode) {
        phone.getClass();
        password.getClass();
        inviteCode.getClass();
        this.phone = phone;
        this.password = password;
        this.inviteCode = inviteCode;
        this.smsCode = smsCode;
    }

    public RegisterRequest(int mask, String phone, String password, String inviteCode, String smsCode) {
        // 7 covers bits 1, 2 and 4; mask 13 (phone, inviteCode, smsCode) gives 13 & 7 = 5, so
        // uz.b0 is called, and throw null raises NullPointerException if it returns.
        if (7 != (mask & 7)) {
            uz.b0(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.password = password;
        this.inviteCode = inviteCode;
        // Bit 8 is not among the required bits; when it is clear, smsCode is null whatever the
        // argument held.
        if ((mask & 8) == 0) {
            this.smsCode = null;
        } else {
            this.smsCode = smsCode;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof RegisterRequest)) {
                return false;
            }
            RegisterRequest registerRequest = (RegisterRequest) object;
            if (!zs.r(this.phone, registerRequest.phone)) {
                return false;
            }
            if (!zs.r(this.password, registerRequest.password)) {
                return false;
            }
            if (!zs.r(this.inviteCode, registerRequest.inviteCode)) {
                return false;
            }
            if (!zs.r(this.smsCode, registerRequest.smsCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phone, password and inviteCode are folded with factor 31 through mixStringHash, and
        // smsCode is added last, contributing 0 when null.
        int hashCode = StringFormatter.mixStringHash(
                StringFormatter.mixStringHash(this.phone.hashCode() * 31, 31, this.password), 31, this.inviteCode);
        String smsCode = this.smsCode;
        return hashCode + (smsCode == null ? 0 : smsCode.hashCode());
    }

    @Override
    public final String toString() {
        // Labels follow field order, phone, password, inviteCode, smsCode, the same order as
        // equals and hashCode.
        StringBuilder sb = StringHelper.startBuilderOf(
                "RegisterRequest(phone=", this.phone, ", password=",
                this.password, ", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", smsCode=");
        sb.append(this.smsCode);
        sb.append(")");
        return sb.toString();
    }
}
