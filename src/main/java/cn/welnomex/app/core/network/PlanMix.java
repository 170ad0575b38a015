/*
 * Holds three doubles named review, special and mixed plus an int shenlunEveryDays, each
 * defaulting to zero. The nested $serializer reads the four fields by index in any order and
 * tracks which ones arrived in a bit mask. It then builds the object through the mask constructor,
 * which gives 0 to anything absent. Writing leaves out a field equal to zero unless output.A
 * reports true, so omitted fields decode back to the same zero. PlanPhaseItem uses the no-argument
 * constructor as its default mix and compares against it when serializing.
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
import unnamed.i23;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.pc0;
import unnamed.yj0;

@et2
public final class PlanMix {
    public static final Companion Companion = new Companion();
    public final double review;
    public final double special;
    public final double mixed;
    public final int shenlunEveryDays;

    /**
     * All-zero instance. It matches what the mask constructor builds from mask 0, and
     * PlanPhaseItem both assigns it and compares against it as the default mix.
     */
    public PlanMix() {
        this.review = 0.0d;
        this.special = 0.0d;
        this.mixed = 0.0d;
        this.shenlunEveryDays = 0;
    }

    // Used by the serializer; absent fields fall back to their defaults.
    public PlanMix(int mask, double review, double special, double mixed, int shenlunEveryDays) {
        // Bits 1, 2, 4 and 8 stand for review, special, mixed and shenlunEveryDays. Example: mask
        // 5 keeps review and mixed, but sets special and shenlunEveryDays to 0 even if non-zero
        // arguments were passed.
        if ((mask & 1) == 0) {
            this.review = 0.0d;
        } else {
            this.review = review;
        }
        if ((mask & 2) == 0) {
            this.special = 0.0d;
        } else {
            this.special = special;
        }
        if ((mask & 4) == 0) {
            this.mixed = 0.0d;
        } else {
            this.mixed = mixed;
        }
        if ((mask & 8) == 0) {
            this.shenlunEveryDays = 0;
        } else {
            this.shenlunEveryDays = shenlunEveryDays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanMix)) {
            return false;
        }
        PlanMix planMix = (PlanMix) other;
        // Doubles go through Double.compare rather than ==, so NaN equals NaN while 0.0 and -0.0
        // differ. This agrees with Double.hashCode in hashCode, so equal objects keep equal
        // hashes.
        if (Double.compare(this.review, planMix.review) == 0 && Double.compare(this.special, planMix.special) == 0 && Double.compare(this.mixed, planMix.mixed) == 0 && this.shenlunEveryDays == planMix.shenlunEveryDays) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes review first, folds in special and then mixed with 31 as the multiplier, and adds
        // the hash of shenlunEveryDays last.
        return Integer.hashCode(this.shenlunEveryDays) + StringFormatter.hashWithDouble(this.mixed, StringFormatter.hashWithDouble(this.special, Double.hashCode(this.review) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the four fields in declaration order, with StringFormatter.appendTail adding
        // shenlunEveryDays and the closing text.
        return StringFormatter.appendTail(new StringBuilder("PlanMix(review=").append(this.review).append(", special=").append(this.special).append(", mixed=")
                .append(this.mixed).append(", shenlunEveryDays="), this.shenlunEveryDays, ")");
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every entry is given true, in line with the mask constructor supplying 0 for each
            // missing field. The keys are the camelCase field names in index order 0 to 3.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.PlanMix", INSTANCE, 4);
            generatedDescriptor.l("review", true);
            generatedDescriptor.l("special", true);
            generatedDescriptor.l("mixed", true);
            generatedDescriptor.l("shenlunEveryDays", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanMix) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One instance serves the three double slots, followed by the int serializer for
            // shenlunEveryDays, in descriptor order.
            pc0 doubleSerializer = pc0.a;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final PlanMix deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx input = new kx(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            // Locals start at zero, but the mask alone decides which values the constructor keeps.
            double review = 0.0d;
            int mask = 0;
            int shenlunEveryDays = 0;
            double special = 0.0d;
            double mixed = 0.0d;
            while (running) {
                // Reads indices until -1 comes back. A field may arrive in any position or be
                // missing, and each read sets the matching bit.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    review = input.t(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    special = input.t(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    mixed = input.t(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    shenlunEveryDays = input.z(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // An index outside -1 to 3 is passed to yj0.e, and decoding returns null.
                    yj0.e(index);
                    return null;
                }
            }
            input.n(serialDescriptor);
            return new PlanMix(mask, review, special, mixed, shenlunEveryDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlanMix planMix) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDescriptor));
            double review = planMix.review;
            double special = planMix.special;
            double mixed = planMix.mixed;
            int shenlunEveryDays = planMix.shenlunEveryDays;
            // Each double is written when output.A(serialDescriptor) is true or it differs from
            // 0.0. Double.compare treats -0.0 and NaN as different from 0.0, so those are written
            // and survive the round trip, while 0.0 is dropped and rebuilt as 0.0 by the
            // constructor.
            if (output.A(serialDescriptor) || Double.compare(review, 0.0d) != 0) {
                output.r(serialDescriptor, 0, review);
            }
            if (output.A(serialDescriptor) || Double.compare(special, 0.0d) != 0) {
                output.r(serialDescriptor, 1, special);
            }
            if (output.A(serialDescriptor) || Double.compare(mixed, 0.0d) != 0) {
                output.r(serialDescriptor, 2, mixed);
            }
            // The int follows the same rule: 0 is left out, while for example a value of 3 is
            // written at index 3.
            if (output.A(serialDescriptor) || shenlunEveryDays != 0) {
                output.u(3, shenlunEveryDays, serialDescriptor);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance rather than a new one.
            return $serializer.INSTANCE;
        }
    }
}
