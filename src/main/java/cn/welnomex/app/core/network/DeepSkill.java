/*
 * Holds one named skill entry (a key, a name and a numeric value) and converts it to and from
 * kotlinx.serialization formats through the nested serializer. Decoding walks the element indices
 * the decoder reports and records which of the three properties arrived as bits in a mask. It
 * hands that mask to the constructor, so missing properties fall back to an empty string or 0.0.
 * Encoding writes each property only when it differs from that same default, unless the encoder
 * asks for defaults. The Companion's serializer() returns the one shared serializer instance.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Deprecated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DoubleSerializer;
import unnamed.DecodingErrors;
import unnamed.Intrinsics;

@Serializable
public final class DeepSkill {
    public final String key;
    public final String name;
    public final double value;

    public static final Companion Companion = new Companion();

    // Bits of seenFields mark the properties present in the input; absent ones take their defaults.
    public DeepSkill(int seenFields, String key, String name, double value) {
        // Example: input carrying only name and value gives seenFields 2|4 = 6, so bit 1 is clear
        // and key becomes "" while name and value come from the arguments.
        if ((seenFields & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.value = 0.0;
            return;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepSkill)) {
            return false;
        }
        DeepSkill that = (DeepSkill) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        // Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        return Double.compare(this.value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.key.hashCode();
        // Standard 31-multiplier fold: (key.hashCode()*31 + name.hashCode())*31 +
        // Double.hashCode(value), built from the same three fields that equals compares.
        return (((i * 31) + this.name.hashCode()) * 31) + Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DeepSkill(key=" + this.key + ", name=" + this.name + ", value=" + this.value + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepSkill) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            // The element count 3 and the order of the addElement calls fix the indices 0 key, 1
            // name and 2 value that deserialize and serialize switch on; the true flag marks each
            // element optional so input may omit it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.DeepSkill", serializer, 3);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("value", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed in element-index order, and key and name share the one string
            // serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final DeepSkill deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenFields = 0;
            String key = null;
            String name = null;
            double value = 0.0;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop; indices arrive in the order the input presents them.
                int index = b.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = b.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = b.decodeStringElement(descriptor2, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    value = b.decodeDoubleElement(descriptor2, 2);
                    seenFields |= 4;
                } else {
                    // Any index other than 0, 1 or 2 goes to DecodingErrors.unknownField, and no
                    // DeepSkill is built.
                    DecodingErrors.unknownField(index);
                    return null;
                }
            }
            b.endStructure(descriptor2);
            return new DeepSkill(seenFields, key, name, value);
        }

        public final void serialize(Encoder encoder, DeepSkill value) {
            double skillValue = value.value;
            String name = value.name;
            String key = value.key;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder b = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Each property is written when the encoder asks for defaults or when its value
            // differs from the default; for example, a key of "" is skipped while a key of "math"
            // is written.
            if (b.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(key, "")) {
                b.encodeStringElement(descriptor2, 0, key);
            }
            if (b.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(name, "")) {
                b.encodeStringElement(descriptor2, 1, name);
            }
            if (b.shouldEncodeElementDefault(descriptor2) || Double.compare(skillValue, 0.0) != 0) {
                b.encodeDoubleElement(descriptor2, 2, skillValue);
            }
            b.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<DeepSkill> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
