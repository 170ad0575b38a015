/*
 * Holds one skill entry with three optional fields and its kotlinx.serialization serializer.
 * deserialize records each element read as a bit in a seen mask, and the constructor fills the
 * unread fields with "", "" and 0.0. serialize writes a field only when it differs from that
 * default or the format asks for defaults.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One essay micro-skill of the diagnostic: its catalog key (matched against SkillCatalog's
 * dimension keys), its display name and its score out of 100. Every field is optional.
 */
public final class ShenlunSkill {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String key;
    public final String name;
    /**
     * 0.0 when missing, which afterwards cannot be told apart from a real score of 0.
     */
    public final double score;

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public ShenlunSkill(int seen, String key, String name, double score) {
        // Example: {"key":"k","score":72.5} sets bits 1 and 4, so seen is 5; key and score keep
        // their read values and name falls back to "".
        this.key = (seen & 1) == 0 ? "" : key;
        this.name = (seen & 2) == 0 ? "" : name;
        this.score = (seen & 4) == 0 ? 0.0d : score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShenlunSkill)) {
            return false;
        }
        ShenlunSkill that = (ShenlunSkill) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return this.key.equals(that.key) && this.name.equals(that.name) && Double.compare(this.score, that.score) == 0;
    }

    @Override
    public final int hashCode() {
        // Works out to key.hashCode()*31*31 + name.hashCode()*31 + Double.hashCode(score), over
        // the same fields that equals uses.
        return Double.hashCode(this.score) + ((this.name.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ShenlunSkill(key=" + this.key + ", name=" + this.name + ", score=" + this.score + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Must stay above the static block: static initialisers run in text order, and the
         * descriptor takes INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // key is index 0 (bit 1), name index 1 (bit 2), score index 2 (bit 4).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ShenlunSkill", INSTANCE, 3);
            // The true flag marks the element optional, so input without it still decodes.
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final ShenlunSkill deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String key = null;
            String name = null;
            double score = 0.0d;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 (DECODE_DONE) ends the loop; indices 0 to 2 store a value and set their bit,
                // and anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        score = input.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The seen mask, not the null locals, decides which fields fall back to "".
            return new ShenlunSkill(seen, key, name, score);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ShenlunSkill) value);
        }

        // Fields still at their default are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, ShenlunSkill value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !value.key.equals("")) {
                output.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !value.name.equals("")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            // Uses Double.compare rather than !=: -0.0 compares below 0.0 and NaN above it, so
            // both are written even when defaults are skipped, and only a positive 0.0 is left
            // out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.score, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.score);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
