/*
 * Models a text name, a double mastery and an int count, with a kotlinx.serialization serializer
 * that maps them to the encoded keys "module", "mastery" and "cnt" at element indices 0, 1 and 2.
 * $serializer.deserialize reads the elements in whatever order the input gives them. It records
 * each one in a bit mask and passes mask and values to the constructor, where absent fields fall
 * back to "", 0.0 and 0. The typed serialize can leave out a field that still holds that fallback.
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
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.pc0;
import unnamed.yj0;
import unnamed.ComposeUtilKt;

@et2
public final class DeepModule {

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        @NotNull
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE must be assigned before the descriptor builder is created, because the
            // builder is handed INSTANCE. The 3 passed to it matches the three names added next,
            // and their order fixes the indices that deserialize branches on and serialize writes
            // to.
            INSTANCE = new $serializer();
            d82 descriptorBuilder = new d82("cn.welnomex.app.core.network.DeepModule", INSTANCE, 3);
            descriptorBuilder.l("module", true);
            descriptorBuilder.l("mastery", true);
            descriptorBuilder.l("cnt", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            this.serialize(encoder, (DeepModule) value);
        }

        @Override
        @NotNull
        public final KSerializer[] childSerializers() {
            // The array is indexed by element index, so its order must follow the names registered
            // in the static block: module, mastery, cnt.
            return new KSerializer[]{StringSerializer.INSTANCE, pc0.a, IntSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final DeepModule deserialize(@NotNull Decoder decoder) {
            boolean running = true;
            SerialDescriptor serialDescriptor = getDescriptor();
            kx compositeDecoder = new kx(decoder.beginStructure(serialDescriptor));
            // moduleName starts as null, but the constructor stores "" whenever bit 1 was never
            // set, so a missing "module" key cannot leave the @NotNull field null.
            String moduleName = null;
            double mastery = 0.0D;
            // Bit n is set once field n has been read.
            int seen = 0;
            int count = 0;

            while (running) {
                // If the same index arrives twice, the later read overwrites the local, and the
                // bit, already set, stays set.
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    // End of the encoded structure.
                    running = false;
                } else if (index == 0) {
                    moduleName = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mastery = compositeDecoder.t(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    count = compositeDecoder.z(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index outside -1 to 2 is passed to yj0.e; if that call returns,
                    // deserialize returns null without reaching the constructor.
                    yj0.e(index);
                    return null;
                }
            }
            compositeDecoder.n(serialDescriptor);
            // Example: input holding only "module" and "cnt" ends with seen = 1 | 4 = 5, so bit 2
            // is clear and the constructor stores 0.0 for mastery whatever the local held.
            return new DeepModule(seen, moduleName, mastery, count);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(@NotNull Encoder encoder, @NotNull DeepModule value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            i23 compositeEncoder = new i23(encoder.beginStructure(serialDescriptor));
            String moduleName = value.moduleName;
            double mastery = value.mastery;
            int count = value.count;
            // Default values are only written when the format asks for them.
            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(moduleName, "")) {
                compositeEncoder.y(serialDescriptor, 0, moduleName);
            }

            // Double.compare separates -0.0 from 0.0 and treats NaN as non-zero, so a mastery of
            // -0.0 or NaN is always written, while exactly 0.0 may be left out.
            if (compositeEncoder.A(serialDescriptor) || Double.compare(mastery, 0.0D) != 0) {
                compositeEncoder.r(serialDescriptor, 1, mastery);
            }

            if (compositeEncoder.A(serialDescriptor) || count != 0) {
                compositeEncoder.u(2, count, serialDescriptor);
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
            return DeepModule.$serializer.INSTANCE;
        }
    }

    public static final DeepModule.Companion Companion = new DeepModule.Companion();

    @NotNull
    public final String moduleName;

    public final double mastery;

    public final int count;

    /** moduleName under the name the report's radar and module list read it by. */
    public final String name;

    // Bits in seen mark the fields present in the input; absent ones take their defaults.
    public DeepModule(int seen, String moduleName, double mastery, int count) {
        super();

        if ((seen & 1) == 0) {
            this.moduleName = "";
        } else {
            this.moduleName = moduleName;
        }
        if ((seen & 2) == 0) {
            this.mastery = 0.0D;
        } else {
            this.mastery = mastery;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        // name is copied from the field, not the parameter, so it holds "" when "module" was
        // absent. Because it always mirrors moduleName, leaving it out of equals, hashCode and
        // toString changes none of their results.
        this.name = this.moduleName;
    }

    @Override
    @NotNull
    public final String toString() {
        return "DeepModule(module=" + this.moduleName + ", mastery=" + this.mastery + ", cnt=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.moduleName.hashCode() * 31;
        result = StringFormatter.a(this.mastery, result, 31);
        // Integer.hashCode(count) is count itself, so count is added unscaled as the last term.
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeepModule)) {
            return false;
        } else if (!ComposeUtilKt.r(this.moduleName, ((DeepModule) other).moduleName)) {
            return false;
        } else if (Double.compare(this.mastery, ((DeepModule) other).mastery) != 0) {
            return false;
        } else {
            return this.count == ((DeepModule) other).count;
        }
    }
}
