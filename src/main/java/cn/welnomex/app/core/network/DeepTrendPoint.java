/*
 * Pairs a date string with a numeric score and converts the pair to and from kotlinx.serialization
 * formats through the nested serializer. deserialize reads elements in whatever order the decoder
 * reports them, setting bit 1 for date and bit 2 for score. The mask constructor then fills any
 * absent element with "" or 0.0. serialize writes each element only when it differs from that
 * default or when the encoder asks for defaults, so a point read back from its own output compares
 * equal to the original.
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
public final class DeepTrendPoint {
    public final String date;
    public final double score;

    public static final Companion Companion = new Companion();

    // Bits of seenFields mark the properties present in the input; absent ones take their defaults.
    public DeepTrendPoint(int seenFields, String date, double score) {
        // Example: input {"score": 5.5} gives seenFields 2, so date becomes "" and score becomes
        // 5.5.
        this.date = (seenFields & 1) == 0 ? "" : date;
        if ((seenFields & 2) == 0) {
            this.score = 0.0;
            return;
        }
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepTrendPoint)) {
            return false;
        }
        DeepTrendPoint that = (DeepTrendPoint) other;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.score, that.score) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.date.hashCode();
        // Two-field fold: date.hashCode()*31 + Double.hashCode(score).
        return (i * 31) + Double.hashCode(this.score);
    }

    @Override
    public final String toString() {
        return "DeepTrendPoint(date=" + this.date + ", score=" + this.score + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepTrendPoint) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            // The element count is 2, and the addElement order gives date index 0 and score index
            // 1, the indices that deserialize and serialize use; the true flag lets input omit
            // either element.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.DeepTrendPoint", serializer, 2);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("score", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions must match element indices: the string serializer for date, then the
            // double serializer for score.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final DeepTrendPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            double score = 0.0;
            boolean reading = true;
            int seenFields = 0;
            String date = null;
            while (reading) {
                // A return of -1 signals that no elements remain and ends the loop.
                int index = b.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = b.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    score = b.decodeDoubleElement(descriptor2, 1);
                    seenFields |= 2;
                } else {
                    // An index other than 0 or 1 goes to DecodingErrors.unknownField, and no point
                    // is returned.
                    DecodingErrors.unknownField(index);
                    return null;
                }
            }
            b.endStructure(descriptor2);
            return new DeepTrendPoint(seenFields, date, score);
        }

        public final void serialize(Encoder encoder, DeepTrendPoint value) {
            double score = value.score;
            String date = value.date;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder b = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // An empty date is skipped unless defaults are requested; decoding the omitted key
            // restores "" through the mask constructor.
            if (b.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(date, "")) {
                b.encodeStringElement(descriptor2, 0, date);
            }
            // Double.compare makes -0.0 and NaN count as non-default, so they are written, while
            // exactly 0.0 is skipped.
            if (b.shouldEncodeElementDefault(descriptor2) || Double.compare(score, 0.0) != 0) {
                b.encodeDoubleElement(descriptor2, 1, score);
            }
            b.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<DeepTrendPoint> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
