/*
 * Records results for one module: a name, integer total and correct counts, and two double values,
 * rate and avgSec. The object is immutable, and a nested serializer maps these values to element
 * indices 0 to 4. Decoding fills locals and a presence bitmask, and the six-argument constructor
 * keeps only the flagged values, defaulting the rest to "", 0 or 0.0. Encoding writes the same
 * indices back, so any reordering must update the descriptor, the decode branches, the bit tests
 * and childSerializers together. rate is stored exactly as received and is never computed from
 * correct and total here.
 */
package cn.welnomex.app.core.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.pc0;

@et2
public final class MockModuleStat {
    public static final Companion Companion = new Companion();
    public final double avgSec;
    public final int correct;
    public final String module;
    public final double rate;
    public final int total;

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final MockModuleStat deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx beginStructure = new kx(decoder.beginStructure(serialDescriptor));
            // str stays null until index 0 is read, and the constructor ignores it unless bit 1 is
            // set.
            String str = null;
            double rate = 0.0d;
            double avgSec = 0.0d;
            int correct = 0;
            int total = 0;
            int seenFields = 0;
            boolean reading = true;
            // The loop takes indices in any order until it reads -1. An index outside 0 to 4
            // throws UnknownFieldException, so unexpected elements abort the decode.
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.h(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    total = beginStructure.z(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    correct = beginStructure.z(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    // Indices 3 and 4 use a different reader than the integer indices, matching
                    // the last two entries of childSerializers.
                    rate = beginStructure.t(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    avgSec = beginStructure.t(serialDescriptor, 4);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.n(serialDescriptor);
            // Arguments follow the constructor's order (seenFields, module, total, correct, rate,
            // avgSec), which here coincides with index order.
            return new MockModuleStat(seenFields, str, total, correct, rate, avgSec);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockModuleStat) value);
        }

        public final void serialize(Encoder encoder, MockModuleStat value) {
            double avgSec = value.avgSec;
            double rate = value.rate;
            int correct = value.correct;
            int total = value.total;
            String str = value.module;
            SerialDescriptor serialDescriptor = descriptor;
            i23 beginStructure = new i23(encoder.beginStructure(serialDescriptor));
            // Properties still at their default value are skipped unless the format asks for defaults.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual((Object) str, (Object) "")) {
                // An empty module name equals the default "", so when the first check is false it
                // is left out and later restored by the constructor.
                beginStructure.y(serialDescriptor, 0, str);
            }
            if (beginStructure.A(serialDescriptor) || total != 0) {
                beginStructure.u(1, total, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || correct != 0) {
                beginStructure.u(2, correct, serialDescriptor);
            }
            // The doubles are tested with Double.compare against 0.0, so -0.0 counts as
            // non-default and is written, and so is NaN. Only a positive zero is treated as the
            // default.
            if (beginStructure.A(serialDescriptor) || Double.compare(rate, 0.0d) != 0) {
                beginStructure.r(serialDescriptor, 3, rate);
            }
            if (beginStructure.A(serialDescriptor) || Double.compare(avgSec, 0.0d) != 0) {
                beginStructure.r(serialDescriptor, 4, avgSec);
            }
            // The structure is closed only after all five index checks, mirroring the closing call
            // in deserialize.
            beginStructure.z(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: a string at 0, ints at 1 and 2, and the two double
            // serializers at 3 and 4.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, pc0.a, pc0.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is sized for five elements, with names registered in the same index
            // order that the decode branches and bit tests use.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.MockModuleStat", serializer, 5);
            generatedDescriptor.l("module", true);
            generatedDescriptor.l("total", true);
            generatedDescriptor.l("correct", true);
            generatedDescriptor.l("rate", true);
            generatedDescriptor.l("avgSec", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockModuleStat)) {
            return false;
        }
        MockModuleStat mockModuleStat = (MockModuleStat) obj;
        // Using Double.compare makes two NaN rates equal and makes 0.0 differ from -0.0, which
        // keeps equals consistent with the Double.hashCode calls below.
        return Intrinsics.areEqual((Object) this.module, (Object) mockModuleStat.module) && this.total == mockModuleStat.total && this.correct == mockModuleStat.correct && Double.compare(this.rate, mockModuleStat.rate) == 0 && Double.compare(this.avgSec, mockModuleStat.avgSec) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds all five properties with multiplier 31, in the same order equals compares them.
        return (((((((this.module.hashCode() * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.correct)) * 31) + Double.hashCode(this.rate)) * 31) + Double.hashCode(this.avgSec);
    }

    @Override
    public final String toString() {
        return "MockModuleStat(module=" + this.module + ", total=" + this.total + ", correct=" + this.correct + ", rate=" + this.rate + ", avgSec=" + this.avgSec + ")";
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones take their default.
    public MockModuleStat(int seenFields, String str, int total, int correct, double rate, double avgSec) {
        // Example: decoding only total 10 and correct 7 sets bits 2 and 4 (seenFields 6), giving
        // module "", total 10, correct 7, rate 0.0 and avgSec 0.0.
        if ((seenFields & 1) == 0) {
            this.module = "";
        } else {
            this.module = str;
        }
        if ((seenFields & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 4) == 0) {
            this.correct = 0;
        } else {
            this.correct = correct;
        }
        if ((seenFields & 8) == 0) {
            this.rate = 0.0d;
        } else {
            this.rate = rate;
        }
        if ((seenFields & 16) == 0) {
            this.avgSec = 0.0d;
        } else {
            this.avgSec = avgSec;
        }
    }
}
