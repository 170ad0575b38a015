/*
 * Holds the four essay-progress values as an immutable value type and converts them with a
 * hand-written kotlinx.serialization serializer. Decoding walks the elements in whatever order the
 * input gives, records each one it reads in a bitmask and hands that mask to the five-argument
 * constructor, which replaces any element not read with its default. Encoding writes an element
 * only when it differs from its default or the format asks for defaults, so a round trip returns
 * an equal value. Companion.serializer returns the one shared $serializer, whose descriptor is
 * built once when that class is initialised.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Essay graduation progress: total and passedParts count the first four parts that reached the
 * unlock bar (shown out of 4), totalGraded counts all graded essays, and graduated is set once the
 * graduation condition is met. Every field is optional and defaults to zero or false.
 */
public final class ShenlunSummary {
    /**
     * Callers reach the serializer through this; serializer() always returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int total;
    public final int passedParts;
    public final int totalGraded;
    public final boolean graduated;

    /**
     * The all-default value. ShenlunTreeResponse uses it for a missing summary and compares against
     * it before writing, so it must match the seen constructor with no bits set.
     */
    public ShenlunSummary() {
        this.total = 0;
        this.passedParts = 0;
        this.totalGraded = 0;
        this.graduated = false;
    }

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public ShenlunSummary(int seen, int total, int passedParts, int totalGraded, boolean graduated) {
        // Example: seen 5 (bits 1 and 4) keeps total and totalGraded as given, while passedParts
        // becomes 0 and graduated false whatever values were passed.
        this.total = (seen & 1) == 0 ? 0 : total;
        this.passedParts = (seen & 2) == 0 ? 0 : passedParts;
        this.totalGraded = (seen & 4) == 0 ? 0 : totalGraded;
        this.graduated = (seen & 8) == 0 ? false : graduated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShenlunSummary)) {
            return false;
        }
        ShenlunSummary that = (ShenlunSummary) other;
        // Compares all four fields by value, so a summary decoded from input that spells out zeros
        // equals one decoded from input that omits them.
        return this.total == that.total && this.passedParts == that.passedParts && this.totalGraded == that.totalGraded && this.graduated == that.graduated;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for the all-default value the
        // ints contribute 0 and Boolean.hashCode(false) is 1237, giving 1237.
        return Boolean.hashCode(this.graduated) + ((Integer.hashCode(this.totalGraded) + ((Integer.hashCode(this.passedParts) + (Integer.hashCode(this.total) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ShenlunSummary(total=" + this.total + ", passedParts=" + this.passedParts + ", totalGraded=" + this.totalGraded + ", graduated=" + this.graduated + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block so the descriptor receives a non-null serializer when
         * it is built.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0..3 follow this order and match the seen bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ShenlunSummary", INSTANCE, 4);
            // The second argument marks each element optional, so input without that key still
            // decodes.
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("passedParts", true);
            pluginGeneratedSerialDescriptor.addElement("totalGraded", true);
            pluginGeneratedSerialDescriptor.addElement("graduated", true);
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
            // Same order as the descriptor: index i is decoded by the i-th serializer here.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ShenlunSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opened here and closed by endStructure once the loop has read every element.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int total = 0;
            int passedParts = 0;
            int totalGraded = 0;
            boolean graduated = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element in the order the input gives it, or -1
                // once no elements remain.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        passedParts = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        totalGraded = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        graduated = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0..3 stops decoding with an exception rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The locals already hold the defaults, so the mask only matters for values left
            // unset; e.g. input with just graduated true gives seen 8 and ShenlunSummary(total=0,
            // passedParts=0, totalGraded=0, graduated=true).
            return new ShenlunSummary(seen, total, passedParts, totalGraded, graduated);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (ShenlunSummary) value);
        }

        // Zero counts and a false graduated are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, ShenlunSummary value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // With defaults off, a total of 0 is not written; decoding then leaves bit 1 clear and
            // total falls back to 0, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.passedParts != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.passedParts);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.totalGraded != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.totalGraded);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.graduated) {
                output.encodeBooleanElement(serialDescriptor, 3, value.graduated);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
