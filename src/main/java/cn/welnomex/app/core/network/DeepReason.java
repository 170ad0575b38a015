/*
 * Models a reason string paired with an int count, serialized under the keys "reason" and "c" at
 * element indices 0 and 1. $serializer.deserialize collects whichever elements are present into
 * locals and a bit mask. It passes them to the constructor, which substitutes "" and 0 for any
 * that were absent. serialize can leave out a field that still holds that fallback.
 * Companion.serializer returns the single $serializer instance used for both directions.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.ComposeUtilKt;

@et2
public final class DeepReason {

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        @NotNull
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            this.serialize(encoder, (DeepReason) value);
        }

        static {
            // INSTANCE is created first because the descriptor builder takes it; the 2 given to
            // the builder counts the two names added after it, whose order sets indices 0 and 1.
            INSTANCE = new $serializer();
            d82 descriptorBuilder = new d82("cn.welnomex.app.core.network.DeepReason", INSTANCE, 2);
            descriptorBuilder.l("reason", true);
            descriptorBuilder.l("c", true);
            descriptor = descriptorBuilder;
        }

        @Override
        @NotNull
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final DeepReason deserialize(@NotNull Decoder decoder) {
            boolean running = true;
            // Bit n is set once field n has been read.
            int seen = 0;
            int count = 0;
            SerialDescriptor serialDescriptor = getDescriptor();
            kx compositeDecoder = new kx(decoder.beginStructure(serialDescriptor));
            String reason = null;

            while (running) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    // End of the encoded structure.
                    running = false;
                } else if (index == 0) {
                    reason = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    count = compositeDecoder.z(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // An index other than -1, 0 or 1 goes to yj0.e, and deserialize returns null
                    // if that call comes back.
                    yj0.e(index);
                    return null;
                }
            }
            compositeDecoder.n(serialDescriptor);
            // The constructor takes count before reason, the reverse of the element indices, so
            // the arguments are passed as (seen, count, reason).
            return new DeepReason(seen, count, reason);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(@NotNull Encoder encoder, @NotNull DeepReason value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            i23 compositeEncoder = new i23(encoder.beginStructure(serialDescriptor));
            String reason = value.reason;
            int count = value.count;
            // Default values are only written when the format asks for them.
            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(reason, "")) {
                compositeEncoder.y(serialDescriptor, 0, reason);
            }

            if (compositeEncoder.A(serialDescriptor) || count != 0) {
                compositeEncoder.u(1, count, serialDescriptor);
            }

            compositeEncoder.z(serialDescriptor);
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            return DeepReason.$serializer.INSTANCE;
        }
    }

    @NotNull
    public static final DeepReason.Companion Companion = new DeepReason.Companion();

    @NotNull
    public final String reason;

    public final int count;

    // Bits in seen mark the fields present in the input; absent ones take their defaults.
    public DeepReason(int seen, int count, String reason) {
        super();

        // Example: input holding only "c" with 4 ends with seen = 2, so bit 1 is clear; reason
        // becomes "" and count keeps 4, and the null reason local from deserialize is never
        // stored.
        if ((seen & 1) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }

        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    @NotNull
    public final String toString() {
        // Uses the encoded key c for count, matching the serial name rather than the field name.
        return "DeepReason(reason=" + this.reason + ", c=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        // Example: reason "a" (hash 97) and count 2 give 97 * 31 + 2 = 3009.
        return this.reason.hashCode() * 31 + Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeepReason)) {
            return false;
        } else if (!ComposeUtilKt.r(this.reason, ((DeepReason) other).reason)) {
            return false;
        } else {
            return this.count == ((DeepReason) other).count;
        }
    }
}
