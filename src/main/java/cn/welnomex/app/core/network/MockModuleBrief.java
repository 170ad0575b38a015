/*
 * Describes one module by name, with integer count and adviceSec values. A nested serializer maps
 * these three properties to element indices 0, 1 and 2. Decoding gathers the indices it meets into
 * locals plus a presence bitmask and passes them to the four-argument constructor, which
 * substitutes "" or 0 for absent ones. As a result, a decode that omits module still yields an
 * empty name rather than null. Encoding writes each property back under the same index, so the
 * descriptor order, index branches, bit values and childSerializers must change together.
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

@et2
public final class MockModuleBrief {
    public static final Companion Companion = new Companion();
    public final int adviceSec;
    public final int count;
    public final String module;

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final MockModuleBrief deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx beginStructure = new kx(decoder.beginStructure(serialDescriptor));
            // module starts as null, but the constructor uses it only when bit 1 is set, which
            // happens only after index 0 has been read.
            String module = null;
            int seenFields = 0;
            int count = 0;
            int adviceSec = 0;
            boolean reading = true;
            // Indices are handled in whatever order they arrive. An index of -1 ends the loop, and
            // any index beyond 2 throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Index 0 is read through a different reader than indices 1 and 2, matching
                    // the string serializer listed first in childSerializers.
                    module = beginStructure.h(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    count = beginStructure.z(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    adviceSec = beginStructure.z(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.n(serialDescriptor);
            // The constructor takes seenFields, count, adviceSec, then module, which differs from
            // the serial order module, count, adviceSec. Swapping count and adviceSec here would
            // still compile but would silently exchange their values.
            return new MockModuleBrief(seenFields, count, adviceSec, module);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockModuleBrief) value);
        }

        public final void serialize(Encoder encoder, MockModuleBrief value) {
            int adviceSec = value.adviceSec;
            int count = value.count;
            String str = value.module;
            SerialDescriptor serialDescriptor = descriptor;
            i23 beginStructure = new i23(encoder.beginStructure(serialDescriptor));
            // Properties still at their default value are skipped unless the format asks for defaults.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual((Object) str, (Object) "")) {
                beginStructure.y(serialDescriptor, 0, str);
            }
            if (beginStructure.A(serialDescriptor) || count != 0) {
                beginStructure.u(1, count, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || adviceSec != 0) {
                beginStructure.u(2, adviceSec, serialDescriptor);
            }
            // The structure is closed only after index 2 has been considered, mirroring the
            // closing call after the decode loop.
            beginStructure.z(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers follow descriptor index order: a string for module at 0, then two
            // ints for count and adviceSec.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
            // The descriptor is sized for three elements, and the names are registered in the
            // index order that the decode branches and bit values rely on.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.MockModuleBrief", serializer, 3);
            generatedDescriptor.l("module", true);
            generatedDescriptor.l("count", true);
            generatedDescriptor.l("adviceSec", true);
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
        if (!(obj instanceof MockModuleBrief)) {
            return false;
        }
        MockModuleBrief mockModuleBrief = (MockModuleBrief) obj;
        // The name is compared with null-tolerant equality and the two integers directly, so all
        // three properties take part.
        return Intrinsics.areEqual((Object) this.module, (Object) mockModuleBrief.module) && this.count == mockModuleBrief.count && this.adviceSec == mockModuleBrief.adviceSec;
    }

    @Override
    public final int hashCode() {
        // Folds module, count and adviceSec with multiplier 31, in the same order equals compares
        // them.
        return (((this.module.hashCode() * 31) + Integer.hashCode(this.count)) * 31) + Integer.hashCode(this.adviceSec);
    }

    @Override
    public final String toString() {
        return "MockModuleBrief(module=" + this.module + ", count=" + this.count + ", adviceSec=" + this.adviceSec + ")";
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones take their default.
    public MockModuleBrief(int seenFields, int count, int adviceSec, String module) {
        // Example: seenFields 2 with count 5 and adviceSec 9 gives module "", count 5 and
        // adviceSec 0, because bit 4 is clear and the passed 9 is ignored.
        if ((seenFields & 1) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seenFields & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenFields & 4) == 0) {
            this.adviceSec = 0;
        } else {
            this.adviceSec = adviceSec;
        }
    }
}
