/*
 * Holds one week's practice figures as an immutable value type with a hand-written
 * kotlinx.serialization serializer, where the share right is a nullable Double and the other three
 * are ints. Decoding reads elements in input order, notes each one read in a bitmask and lets the
 * five-argument constructor put defaults (0, or null for rate) in place of any element not read.
 * Encoding skips an element that holds its default unless the format asks for defaults, so omitted
 * and default values decode the same. Companion.serializer gives out the single $serializer, whose
 * descriptor is built once during class initialisation.
 */
package cn.welnomex.app.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The week's practice: questions answered, how many were right, the share right (null when
 * nothing was answered, so it stays distinct from 0.0) and the number of days practised. Every
 * field is optional.
 */
public final class WeeklyPractice {
    /**
     * Callers reach the serializer through this; serializer() always returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int attempts;
    public final int correct;
    public final Double rate;
    public final int days;

    /**
     * The all-default value. WeeklyReport uses it for a missing practice and compares against it
     * before writing, so it must match the seen constructor with no bits set.
     */
    public WeeklyPractice() {
        this.attempts = 0;
        this.correct = 0;
        this.rate = null;
        this.days = 0;
    }

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public WeeklyPractice(int seen, int attempts, int correct, Double rate, int days) {
        this.attempts = (seen & 1) == 0 ? 0 : attempts;
        this.correct = (seen & 2) == 0 ? 0 : correct;
        // rate is the only element whose default is null; e.g. seen 11 (bits 1, 2 and 8) keeps
        // attempts, correct and days but forces rate to null even if a value was passed.
        this.rate = (seen & 4) == 0 ? null : rate;
        this.days = (seen & 8) == 0 ? 0 : days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyPractice)) {
            return false;
        }
        WeeklyPractice that = (WeeklyPractice) other;
        // rate goes through Objects.equals because it may be null; Double.equals compares bit
        // patterns, so 0.0 and -0.0 differ here.
        return this.attempts == that.attempts && this.correct == that.correct && Objects.equals(this.rate, that.rate) && this.days == that.days;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold in declaration order, with a null rate counting 0; e.g. attempts 10,
        // correct 7, rate null, days 3 gives ((10*31+7)*31+0)*31+3 = 304640.
        return Integer.hashCode(this.days) + ((Objects.hashCode(this.rate) + ((Integer.hashCode(this.correct) + (Integer.hashCode(this.attempts) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WeeklyPractice(attempts=" + this.attempts + ", correct=" + this.correct + ", rate=" + this.rate + ", days=" + this.days + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Initialised before the static block, which passes it into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0..3 follow this order and match the seen bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.WeeklyPractice", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("attempts", true);
            pluginGeneratedSerialDescriptor.addElement("correct", true);
            // Optional like the others: a missing rate key leaves bit 4 clear and rate null.
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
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
            // The third serializer is wrapped nullable so rate can be read and written as null;
            // the order must stay aligned with the descriptor indices.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final WeeklyPractice deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int attempts = 0;
            int correct = 0;
            // Starts null so an absent rate needs no extra handling.
            Double rate = null;
            int days = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Yields element indices in the order they appear in the input, then -1 when none
                // are left.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        attempts = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        correct = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null in the input still sets bit 4, so it is read the same
                        // as an absent rate: both end as null.
                        rate = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, rate);
                        seen |= 4;
                        break;
                    case 3:
                        days = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Indices beyond 3 end decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // e.g. input with only attempts 5 gives seen 1 and WeeklyPractice(attempts=5,
            // correct=0, rate=null, days=0).
            return new WeeklyPractice(seen, attempts, correct, rate, days);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other class fails the cast with ClassCastException.
            serialize(encoder, (WeeklyPractice) value);
        }

        // Zero counts and a null rate are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, WeeklyPractice value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.attempts != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.attempts);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.correct != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.correct);
            }
            // When defaults are requested a null rate is written as a null element; otherwise it
            // is left out, and decoding gives null back either way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.rate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.rate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.days != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.days);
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
