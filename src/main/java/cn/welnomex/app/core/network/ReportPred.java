/*
 * Holds four numbers, score, low, high and attempts, and converts them to and from a structured
 * format through the nested serializer. Decoding walks element indices and records each field it
 * reads in a bitmask. It then passes that mask to the mask constructor, which sets any absent
 * field to zero. Encoding skips any field still equal to zero unless composite.A reports that it
 * must be written, so an all-zero value can encode as an empty structure and still decode back to
 * an equal object.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeFailures;
import unnamed.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ObjectMethodHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SynthesizedSerializer;

@Serializable
public final class ReportPred {

    /**
     * Static handle whose serializer() method returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, mask bit 1. Falls back to 0.0 when absent from the input, and likewise for the
     * next three fields in order.
     */
    public final double score;
    public final double low;
    public final double high;
    public final int attempts;

    /**
     * Builds the all-default value. ReportResponse uses it both as the default pred and as the
     * reference it compares against before writing pred.
     */
    public ReportPred() {
        score = 0.0;
        low = 0.0;
        high = 0.0;
        attempts = 0;
    }

    /**
     * 供序列化器使用：seen 的各位标记输入中出现的字段，未出现的字段取默认值。
     */
    public ReportPred(int seen, double score, double low, double high, int attempts) {
        // Mask bits follow descriptor element order: 1 score, 2 low, 4 high, 8 attempts. For
        // example seen = 5 (binary 0101) keeps score and high, and gives low and attempts zero
        // whatever values were passed.
        if ((seen & 1) == 0) {
            this.score = 0.0;
        } else {
            this.score = score;
        }
        if ((seen & 2) == 0) {
            this.low = 0.0;
        } else {
            this.low = low;
        }
        if ((seen & 4) == 0) {
            this.high = 0.0;
        } else {
            this.high = high;
        }
        if ((seen & 8) == 0) {
            this.attempts = 0;
            return;
        }
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportPred)) {
            return false;
        }
        ReportPred pred = (ReportPred) other;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches Double.hashCode so that equal objects hash alike.
        if (Double.compare(score, pred.score) != 0) {
            return false;
        }
        if (Double.compare(low, pred.low) != 0) {
            return false;
        }
        if (Double.compare(high, pred.high) != 0) {
            return false;
        }
        return attempts == pred.attempts;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with factor 31 at each
        // step and attempts added last.
        int result = Double.hashCode(this.score) * 31;
        int withLow = ObjectMethodHelpers.mixDouble(low, result, 31);
        int withHigh = ObjectMethodHelpers.mixDouble(high, withLow, 31);
        return Integer.hashCode(attempts) + withHigh;
    }

    @Override
    public final String toString() {
        // Produces text of the shape ReportPred(score=…, low=…, high=…, attempts=…), with the
        // helper appending attempts and the closing parenthesis.
        return ObjectMethodHelpers.appendIntAndBuild(new StringBuilder("ReportPred(score=").append(score).append(", low=")
                .append(low).append(", high=").append(high).append(", attempts="), attempts, ")");
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "cn.welnomex.app.core.network.ReportPred", INSTANCE, 4);
            // The true flag marks each element optional, which is why a missing field takes its
            // default instead of failing the decode.
            generated.addElement("score", true);
            generated.addElement("low", true);
            generated.addElement("high", true);
            generated.addElement("attempts", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. Any value that is not a
            // ReportPred fails at the cast.
            serialize(encoder, (ReportPred) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array slots line up with element indices: three doubles, then the int for attempts.
            KSerializer[] serializers = new KSerializer[4];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[0] = doubleSerializer;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ReportPred deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int attempts = 0;
            double score = 0.0;
            double low = 0.0;
            double high = 0.0;
            boolean reading = true;
            while (reading) {
                // A value of -1 means no elements remain. If an index repeats, the later value
                // overwrites the earlier one and its bit simply stays set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        score = composite.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        low = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        high = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        attempts = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 goes to DecodeFailures.unknownField, and no
                        // object is built.
                        DecodeFailures.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so the mask passed on reflects every
            // element that was read.
            composite.endStructure(descriptor);
            return new ReportPred(seen, score, low, high, attempts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportPred pred) {
            int attempts = pred.attempts;
            double high = pred.high;
            double low = pred.low;
            double score = pred.score;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // 默认值仅在格式要求时写出
            if (composite.A(descriptor) || Double.compare(score, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 0, score);
            }
            if (composite.A(descriptor) || Double.compare(low, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 1, low);
            }
            if (composite.A(descriptor) || Double.compare(high, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 2, high);
            }
            // For example attempts = 0 with composite.A false omits element 3. Decoding then
            // leaves bit 8 clear and the constructor restores 0, so the value survives the round
            // trip.
            if (composite.A(descriptor) || attempts != 0) {
                composite.u(3, attempts, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ReportPred has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
