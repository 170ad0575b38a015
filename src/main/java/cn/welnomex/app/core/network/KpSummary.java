/*
 * Holds two int counts, total and tagged, and maps them to and from a two-element
 * kotlinx.serialization structure. Both counts default to 0 in the no-argument and bit-mask
 * constructors. serialize skips a zero count unless output.A(descriptor) is true, so a skipped
 * count decodes back to 0. KpTreeResponse uses the no-argument instance both as its summary
 * default and as the value it compares against before writing a summary.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Deprecated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodeErrors;
import unnamed.CompositeEncoder;

@Serializable
public final class KpSummary {
    public static final Companion Companion = new Companion();
    public final int tagged;
    public final int total;

    /**
     * Equals any KpSummary with both counts 0, which is how KpTreeResponse decides that a summary
     * is at its default.
     */
    public KpSummary() {
        this.total = 0;
        this.tagged = 0;
    }

    // Bit n of seen1 is set when element n was read; missing elements take their defaults.
    public KpSummary(int seen1, int total, int tagged) {
        // Example: seen1 = 2 keeps tagged from the argument and sets total to 0.
        if ((seen1 & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen1 & 2) == 0) {
            this.tagged = 0;
        } else {
            this.tagged = tagged;
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.formatTwoInts(this.total, this.tagged, "KpSummary(total=", ", tagged=", ")");
    }

    @Override
    public final int hashCode() {
        // Example: total=3 and tagged=5 give 3*31 + 5 = 98.
        return (Integer.hashCode(this.total) * 31) + Integer.hashCode(this.tagged);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpSummary)) {
            return false;
        }
        KpSummary kpSummary = (KpSummary) other;
        return this.total == kpSummary.total && this.tagged == kpSummary.tagged;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Index 0 is total and index 1 is tagged. deserialize, serialize, childSerializers and
            // the constructor mask all depend on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpSummary", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("tagged", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KpSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decode = decoder.beginStructure(descriptor);
            boolean shouldContinue = true;
            // i2 receives total and i receives tagged, which is why the constructor call passes i2
            // before i.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            while (shouldContinue) {
                int scopeIndex = decode.decodeElementIndex(descriptor);
                if (scopeIndex != -1) {
                    if (scopeIndex == 0) {
                        i2 = decode.decodeIntElement(descriptor, 0);
                        i3 |= 1;
                    } else if (scopeIndex == 1) {
                        i = decode.decodeIntElement(descriptor, 1);
                        i3 |= 2;
                    } else {
                        // An unknown index goes to DecodeErrors.throwUnknownField, and the method
                        // returns null instead of a KpSummary.
                        DecodeErrors.throwUnknownField(scopeIndex);
                        return null;
                    }
                } else {
                    shouldContinue = false;
                }
            }
            decode.endStructure(descriptor);
            // The arguments follow the constructor's order: the mask, then total, then tagged.
            return new KpSummary(i3, i2, i);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KpSummary) value);
        }

        public final void serialize(Encoder encoder, KpSummary value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A zero count is skipped unless output.A(descriptor) is true, which matches the 0
            // default the constructor restores.
            if (output.A(descriptor) || value.total != 0) {
                output.u(0, value.total, descriptor);
            }
            if (output.A(descriptor) || value.tagged != 0) {
                output.u(1, value.tagged, descriptor);
            }
            output.endStructure(descriptor);
        }
    }
}
