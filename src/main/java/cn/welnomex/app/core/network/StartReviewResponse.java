/*
 * Carries a list of ReviewQuestionDto in set and an integer dueCount, and converts it through the
 * nested $serializer. Decoding reads element indices until -1, storing set at index 0 and dueCount
 * at index 1 and marking each in a seen mask. The constructor uses that mask to substitute fh0.e
 * or 0 for whichever field was absent. Encoding writes each field only if it differs from that
 * default or output.A(descriptor) is true, so defaults round-trip as absent elements.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import unnamed.ng1;
import unnamed.SerializerInitializer;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class StartReviewResponse {
    public static final md1[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final int dueCount;
    public final List<ReviewQuestionDto> set;

    static {
        // Slot 0 serves set. Slot 1 is null because dueCount uses IntSerializer.INSTANCE directly in
        // childSerializers.
        $childSerializers = new md1[]{xz.I(ng1.PUBLICATION, new SerializerInitializer((byte) 6)), null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StartReviewResponse)) {
                return false;
            }
            StartReviewResponse response = (StartReviewResponse) other;
            // Both set and dueCount must match. The same-reference check above returns true
            // directly.
            if (!zs.r(this.set, response.set) || this.dueCount != response.dueCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a set hash of 10 and dueCount 3 give 10 * 31 + 3 = 313, since Integer.hashCode
        // returns the int itself.
        return Integer.hashCode(this.dueCount) + (this.set.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StartReviewResponse(set=" + this.set + ", dueCount=" + this.dueCount + ")";
    }

    // Bits of seen mark the fields that were present in the input; absent ones take their defaults.
    public StartReviewResponse(int seen, int dueCount, List set) {
        // Example: seen = 2 means only dueCount was read, so set becomes fh0.e and dueCount keeps
        // the read value.
        this.set = (seen & 1) == 0 ? fh0.e : set;
        if ((seen & 2) == 0) {
            this.dueCount = 0;
        } else {
            this.dueCount = dueCount;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // set is element 0 and dueCount element 1, which is why set owns seen bit 1 and
            // $childSerializers slot 0.
            d82 generated = new d82("cn.welnomex.app.core.network.StartReviewResponse", INSTANCE, 2);
            generated.l("set", true);
            generated.l("dueCount", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StartReviewResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) StartReviewResponse.$childSerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final StartReviewResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kx input = new kx(decoder.beginStructure(descriptor));
            md1[] serializers = StartReviewResponse.$childSerializers;
            boolean reading = true;
            int seen = 0;
            int dueCount = 0;
            List set = null;
            while (reading) {
                // Index 1 reads dueCount as an int, index 0 reads set while passing the earlier
                // value, and -1 stops the loop. Any other index calls yj0.e and returns null.
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            dueCount = input.z(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        yj0.e(index);
                        return null;
                    }
                    set = (List) input.v(descriptor, 0, (KSerializer) serializers[0].getValue(), set);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // Runs only after the loop ends on -1; the constructor then applies defaults for any
            // bit still clear in seen.
            input.n(descriptor);
            return new StartReviewResponse(seen, dueCount, set);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, StartReviewResponse value) {
            int dueCount = value.dueCount;
            List set = value.set;
            SerialDescriptor descriptor = $serializer.descriptor;
            i23 output = new i23(encoder.beginStructure(descriptor));
            md1[] serializers = StartReviewResponse.$childSerializers;
            // An empty set equal to fh0.e is left out unless output.A is true, and the constructor
            // restores fh0.e on decode.
            if (output.A(descriptor) || !zs.r(set, fh0.e)) {
                output.x(descriptor, 0, (KSerializer) serializers[0].getValue(), set);
            }
            // A dueCount of 0 is skipped the same way; it is written through output.u with the
            // index before the value.
            if (output.A(descriptor) || dueCount != 0) {
                output.u(1, dueCount, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
