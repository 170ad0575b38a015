/*
 * Holds a double value and an int attempts count and converts them through kotlinx.serialization.
 * $serializer.deserialize collects the two elements with a presence mask and passes it to the
 * constructor, so absent ones become zero. serialize omits any element still at zero unless the
 * encoder requests defaults. Element index 0 pairs with bit 1 and index 1 with bit 2 throughout.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DoubleValueSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class KpMastery {
    public static final Companion Companion = new Companion();
    public final int attempts;
    public final double value;

    // Each bit of i marks a field that was present; absent fields take their defaults.
    public KpMastery(double d, int i, int i2) {
        // The mask is the middle parameter, between value and attempts, and deserialize passes its
        // arguments in that order.
        if ((i & 1) == 0) {
            this.value = 0.0d;
        } else {
            this.value = d;
        }
        if ((i & 2) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = i2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpMastery)) {
            return false;
        }
        KpMastery kpMastery = (KpMastery) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, so equals
        // differs from == on those values and stays consistent with Double.hashCode.
        return Double.compare(this.value, kpMastery.value) == 0 && this.attempts == kpMastery.attempts;
    }

    public final int hashCode() {
        // Computes attempts plus 31 times the hash of value, covering the same two fields equals
        // compares.
        return Integer.hashCode(this.attempts) + (Double.hashCode(this.value) * 31);
    }

    public final String toString() {
        return "KpMastery(value=" + this.value + ", attempts=" + this.attempts + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpMastery", serializer, 2);
            // Both elements are optional, so an empty object decodes to value 0.0 and attempts 0.
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("attempts", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleValueSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final KpMastery deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder compositeDecoderBeginStructure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            double dDecodeDoubleElement = 0.0d;
            int iDecodeIntElement = 0;
            int i = 0;
            // Reads until decodeElementIndex returns -1; index 0 reads the double, index 1 the
            // int, and any other index goes to SerializationErrors.throwUnknownIndex.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Example: input with only attempts 3 gives mask 2, so value falls back to 0.0 and
            // attempts is 3.
            return new KpMastery(dDecodeDoubleElement, i, iDecodeIntElement);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KpMastery) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, KpMastery kpMastery) {
            int i = kpMastery.attempts;
            double d = kpMastery.value;
            encoder.getClass();
            kpMastery.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder compositeEncoderBeginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Because Double.compare is used, -0.0 counts as non-default and is written, while 0.0
            // is skipped unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(d, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 0, d);
            }
            // attempts is skipped when zero under the same rule, matching the constructor default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
                compositeEncoderBeginStructure.encodeIntElement(1, i, serialDescriptor);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }
}
