/*
 * Request body holding a phone number and an invite code, with a kotlinx.serialization generated
 * serializer that treats both elements as required. Decoding sets one bit in a two-bit mask for
 * each element it reads, and the mask constructor rejects input unless both bits are set. Encoding
 * always writes both elements, index 0 first and then index 1.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.uz;
import unnamed.yj0;
import unnamed.zs;

// ---------------------------------------------------------------------------
// Auth — codes
// ---------------------------------------------------------------------------

@et2
public final class RegisterCodeRequest {
    /**
     * Companion.serializer() returns the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String inviteCode;

    @ba0
    public static final class $serializer
            implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, phone at index 0 and inviteCode at index 1; both l calls pass false,
            // which fits the mask constructor requiring both.
            d82 serialClassDesc =
                    new d82("cn.welnomex.app.core.network.RegisterCodeRequest", INSTANCE, 2);
            serialClassDesc.l("phone", false);
            serialClassDesc.l("inviteCode", false);
            descriptor = serialClassDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterCodeRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots use StringSerializer directly, with no zd3.I wrapping, matching the h
            // reads in deserialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer
            };
        }

        @Override
        public final RegisterCodeRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            kx beginStructure = new kx(decoder.beginStructure(serialDesc));
            String phone = null;
            int mask = 0;
            boolean decoding = true;
            String inviteCode = null;
            while (decoding) {
                // -1 ends the loop, 0 and 1 fill phone and inviteCode and set bits 1 and 2, and
                // any other index goes to yj0.e and returns null.
                int decodeElementIndex = beginStructure.l(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    phone = beginStructure.h(serialDesc, 0);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    yj0.e(decodeElementIndex);
                    return null;
                } else {
                    inviteCode = beginStructure.h(serialDesc, 1);
                    mask |= 2;
                }
            }
            beginStructure.n(serialDesc);
            // A missing element is not caught in the loop but here: input with only phone gives
            // mask 1, which fails the check in the mask constructor.
            return new RegisterCodeRequest(mask, phone, inviteCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterCodeRequest registerCodeRequest) {
            encoder.getClass();
            registerCodeRequest.getClass();
            SerialDescriptor serialDesc = descriptor;
            i23 beginStructure = new i23(encoder.beginStructure(serialDesc));
            // No default comparison here: both elements are written every time, so a serialized
            // request always names both.
            beginStructure.y(serialDesc, 0, registerCodeRequest.phone);
            beginStructure.y(serialDesc, 1, registerCodeRequest.inviteCode);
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
     * Only inviteCode is checked with getClass(), so a null inviteCode throws
     * NullPointerException.
     */
    public RegisterCodeRequest(String phone, String inviteCode) {
        inviteCode.getClass();
        this.phone = phone;
        this.inviteCode = inviteCode;
    }

    public RegisterCodeRequest(int mask, String phone, String inviteCode) {
        // 3 covers both low bits; for example, mask 2 gives 2 & 3 = 2, so uz.b0 is called with the
        // mask, the expected 3 and the descriptor, and if it returns, throw null raises
        // NullPointerException before any field is assigned.
        if (3 != (mask & 3)) {
            uz.b0(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.inviteCode = inviteCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof RegisterCodeRequest)) {
                return false;
            }
            RegisterCodeRequest registerCodeRequest = (RegisterCodeRequest) object;
            if (!zs.r(this.phone, registerCodeRequest.phone)) {
                return false;
            }
            if (!zs.r(this.inviteCode, registerCodeRequest.inviteCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phone.hashCode() times 31 plus inviteCode.hashCode(), using the same two fields that
        // equals compares.
        return this.inviteCode.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Joins the literal labels and both fields in order into RegisterCodeRequest(phone=...,
        // inviteCode=...).
        return StringFormatter.concat(
                "RegisterCodeRequest(phone=", this.phone, ", inviteCode=",
                this.inviteCode, ")");
    }
}
