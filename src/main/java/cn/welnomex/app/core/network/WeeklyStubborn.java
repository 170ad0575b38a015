/*
 * Carries a nullable name and an int count n, with the kotlinx.serialization serializer for the
 * pair. deserialize gathers both elements and a presence mask, and the constructor falls back to
 * null and 0 for any element that did not arrive. serialize writes each element only when it
 * differs from that fallback or structure.A is true. WeeklyReport embeds this type as its optional
 * stubborn element.
 */
package cn.welnomex.app.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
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
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class WeeklyStubborn {
    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * Decoded into the local count and stored here; it defaults to 0 when absent.
     */
    public final int n;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // name is index 0 and n is index 1; childSerializers, deserialize and serialize all
            // follow this order.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.WeeklyStubborn", INSTANCE, 2);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("n", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeeklyStubborn) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // name is wrapped by zd3.I, matching its null default, while n uses IntSerializer
            // directly.
            KSerializer nullable = zd3.I(StringSerializer.INSTANCE);
            return new KSerializer[]{nullable, IntSerializer.INSTANCE};
        }

        @Override
        public final WeeklyStubborn deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx structure = new kx(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String name = null;
            int seen = 0;
            int count = 0;
            while (reading) {
                // -1 ends the loop, 0 reads name (bit 1), 1 reads n into count (bit 2), and any
                // other index goes to yj0.e and returns null.
                int index = structure.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            yj0.e(index);
                            return null;
                        }
                        count = structure.z(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // name is read through q, the call used here for nullable elements, with
                        // the name decoded so far passed back in.
                        name = (String) structure.q(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            structure.n(serialDescriptor);
            // Arguments follow the constructor order (seen, n, name), the reverse of the
            // descriptor order; because one is an int and one a String, swapping them would not
            // compile.
            return new WeeklyStubborn(seen, count, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        public final void serialize(Encoder encoder, WeeklyStubborn obj) {
            encoder.getClass();
            obj.getClass();
            int count = obj.n;
            String name = obj.name;
            SerialDescriptor serialDescriptor = descriptor;
            i23 structure = new i23(encoder.beginStructure(serialDescriptor));
            // For example, an instance with name null and n 3 writes only element 1 unless
            // structure.A is true.
            if (structure.A(serialDescriptor) || name != null) {
                structure.w(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (structure.A(serialDescriptor) || count != 0) {
                structure.u(1, count, serialDescriptor);
            }
            structure.z(serialDescriptor);
        }
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public WeeklyStubborn(int seen, int n, String name) {
        // Example: seen = 2 keeps n and sets name to null; seen = 0 gives the all-default pair
        // null and 0.
        this.name = (seen & 1) == 0 ? null : name;
        if ((seen & 2) == 0)
            this.n = 0;
        else
            this.n = n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyStubborn)) {
            return false;
        }
        WeeklyStubborn weeklyStubborn = (WeeklyStubborn) obj;
        return zs.r(this.name, weeklyStubborn.name) && this.n == weeklyStubborn.n;
    }

    @Override
    public final int hashCode() {
        // name may be null, so it goes through Objects.hashCode, which contributes 0 for null.
        return Integer.hashCode(this.n) + (Objects.hashCode(this.name) * 31);
    }

    @Override
    public final String toString() {
        // An all-default instance prints as WeeklyStubborn(name=null, n=0), since StringBuilder
        // appends a null String as the text null.
        StringBuilder builder = new StringBuilder("WeeklyStubborn(name=");
        builder.append(this.name);
        builder.append(", n=");
        builder.append(this.n);
        builder.append(')');
        return builder.toString();
    }
}
