/*
 * Holds two int counters and a nullable Double, and converts them to and from a three-element
 * kotlinx.serialization structure. The no-argument constructor and the bit-mask constructor use
 * the same defaults (0, 0, null). The serializer leaves out any element equal to its default
 * unless output.A(descriptor) is true, so a left-out element decodes back to the same value.
 * Decoding collects values and a seen mask in a loop, then builds the object in one constructor
 * call.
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
import unnamed.DoubleSerializer;
import unnamed.DecodeErrors;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;
import unnamed.CompositeEncoder;

@Serializable
public final class KpStats {
    public static final Companion Companion = new Companion();
    public final int attempts;
    public final int correct;
    public final Double rate;

    /**
     * All-default instance, equal to what decoding an empty structure yields, since seen1 = 0
     * gives the same 0, 0 and null.
     */
    public KpStats() {
        this.attempts = 0;
        this.correct = 0;
        this.rate = null;
    }

    // Bit n of seen1 is set when element n was read; missing elements take their defaults.
    public KpStats(int seen1, int attempts, int correct, Double rate) {
        // Example: a payload holding only attempts=4 gives seen1 = 1, so attempts=4, correct=0 and
        // rate=null.
        if ((seen1 & 1) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((seen1 & 2) == 0) {
            this.correct = 0;
        } else {
            this.correct = correct;
        }
        if ((seen1 & 4) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
    }

    @Override
    public final String toString() {
        // The rate and the closing parenthesis are appended to what
        // StringFormatter.startWithTwoInts returns for the two counters and their labels.
        return StringFormatter.startWithTwoInts(this.attempts, this.correct, "KpStats(attempts=", ", correct=", ", rate=").append(this.rate).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // attempts is weighted by 31 before StringFormatter.addIntHash folds in correct, and a
        // null rate adds 0 to the result.
        int result = StringFormatter.addIntHash(this.correct, Integer.hashCode(this.attempts) * 31, 31);
        return result + (this.rate == null ? 0 : this.rate.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpStats)) {
            return false;
        }
        KpStats kpStats = (KpStats) other;
        // rate is boxed, so it goes through ComposeUtilKt.areEqual, while the two counters use
        // primitive ==.
        return this.attempts == kpStats.attempts && this.correct == kpStats.correct && ComposeUtilKt.areEqual((Object) this.rate, (Object) kpStats.rate);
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
            // Indices 0 (attempts), 1 (correct) and 2 (rate) are shared by childSerializers,
            // deserialize, serialize and the constructor mask. All three are marked optional, so
            // any may be missing from a payload.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpStats", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("attempts", true);
            pluginGeneratedSerialDescriptor.addElement("correct", true);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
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
            // Order must match the descriptor indices. The rate entry is built from
            // DoubleSerializer by UiHelpers.makeNullable, matching the nullable field.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, UiHelpers.makeNullable(DoubleSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KpStats deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decode = decoder.beginStructure(descriptor);
            boolean shouldContinue = true;
            // i, i2 and iv hold attempts, correct and rate, and i3 is the seen mask later passed
            // as seen1.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            Object iv = null;
            while (shouldContinue) {
                int scopeIndex = decode.decodeElementIndex(descriptor);
                if (scopeIndex != -1) {
                    if (scopeIndex == 0) {
                        i = decode.decodeIntElement(descriptor, 0);
                        i3 |= 1;
                    } else if (scopeIndex == 1) {
                        i2 = decode.decodeIntElement(descriptor, 1);
                        i3 |= 2;
                    } else if (scopeIndex == 2) {
                        // The earlier iv is passed in as the old value when rate appears more than
                        // once.
                        iv = decode.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, iv);
                        i3 |= 4;
                    } else {
                        // An unknown index goes to DecodeErrors.throwUnknownField, and the method
                        // returns null instead of a KpStats.
                        DecodeErrors.throwUnknownField(scopeIndex);
                        return null;
                    }
                } else {
                    shouldContinue = false;
                }
            }
            decode.endStructure(descriptor);
            return new KpStats(i3, i, i2, (Double) iv);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KpStats) value);
        }

        public final void serialize(Encoder encoder, KpStats value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean shouldEncodeFlag = false;
            // A counter equal to 0 is left out unless output.A(descriptor) is true, and decoding
            // then fills 0 back in.
            if (output.A(descriptor) || value.attempts != 0) {
                output.u(0, value.attempts, descriptor);
            }
            if (output.A(descriptor) || value.correct != 0) {
                output.u(1, value.correct, descriptor);
            }
            // A null rate is left out under the same rule, which matches its null default.
            if (output.A(descriptor) || value.rate != null) {
                shouldEncodeFlag = true;
            }
            if (shouldEncodeFlag) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.rate);
            }
            output.endStructure(descriptor);
        }
    }
}
