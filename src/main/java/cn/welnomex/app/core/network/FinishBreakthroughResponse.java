/*
 * Holds a passed flag, a rate and a perQ list, and converts them to and from a
 * kotlinx.serialization format. The nested $serializer reads elements by index and records each
 * one it sees in a bit mask. It then hands the mask and the values to the four-argument
 * constructor, which fills in false, 0.0 or an empty list for anything missing. Writing goes the
 * other way and skips any field still at that default unless the format asks for defaults.
 * Companion.serializer exposes the single $serializer instance.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DelayHelper;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FieldErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StabilityInferred;

@Serializable
public final class FinishBreakthroughResponse {
    public static final FinishBreakthroughResponse.Companion Companion = new FinishBreakthroughResponse.Companion();
    /**
     * One slot per element in descriptor order; only perQ at index 2 gets an entry here, and the
     * null slots are covered by the built-in serializers that childSerializers supplies itself.
     */
    public static final Lazy[] $childSerializers;
    public final boolean passed;
    public final double rate;
    public final List perQ;

    static {
        SerializerSupplier perQSerializer = new SerializerSupplier((byte) 21);
        // Wrapped in a Lazy so the list serializer is only produced when childSerializers,
        // deserialize or serialize first calls getValue on slot 2.
        $childSerializers = new Lazy[]{null, null, DelayHelper.lazy(LazyThreadSafetyMode.PUBLICATION, perQSerializer)};
    }

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public FinishBreakthroughResponse(int mask, boolean passed, double rate, List perQ) {
        // Example: an input holding only passed and perQ gives mask 1|4 = 5, so rate falls to 0.0
        // while the other two keep their decoded values.
        this.passed = (mask & 1) == 0 ? false : passed;
        if ((mask & 2) == 0) {
            this.rate = 0.0D;
        } else {
            this.rate = rate;
        }

        if ((mask & 4) == 0) {
            // An absent perQ becomes EmptyList.INSTANCE, the same object serialize compares
            // against when deciding whether to omit the list.
            this.perQ = EmptyList.INSTANCE;
        } else {
            this.perQ = perQ;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FinishBreakthroughResponse)) {
            return false;
        } else {
            FinishBreakthroughResponse response = (FinishBreakthroughResponse) other;
            if (this.passed != response.passed) {
                return false;
            } else if (Double.compare(this.rate, response.rate) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.perQ, response.perQ);
            }
        }
    }

    @Override
    public final int hashCode() {
        int passedHash = Boolean.hashCode(this.passed);
        int rateHash = Double.hashCode(this.rate);
        return (passedHash * 31 + rateHash) * 31 + this.perQ.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishBreakthroughResponse(passed=" + this.passed + ", rate=" + this.rate + ", perQ=" + this.perQ + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final FinishBreakthroughResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = FinishBreakthroughResponse.$childSerializers;
            // The order must match the descriptor's element indices: boolean, then double, then
            // the lazily built list serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FinishBreakthroughResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = FinishBreakthroughResponse.$childSerializers;
            int mask = 0;
            boolean passed = false;
            double rate = 0.0D;
            List perQ = null;

            // decodeElementIndex gives the next element's index, or -1 when the structure ends;
            // all three elements are optional, so any subset may arrive, in any order.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return new FinishBreakthroughResponse(mask, passed, rate, perQ);
                    case 0:
                        passed = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        rate = input.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The perQ read so far is passed back as the previous value, so a repeated
                        // perQ key reaches the list serializer together with the earlier result.
                        perQ = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), perQ);
                        mask |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 goes to FieldErrors.throwUnknown instead of
                        // being stored.
                        FieldErrors.throwUnknown(index);
                        return null;
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (FinishBreakthroughResponse) value);
        }

        public final void serialize(Encoder encoder, FinishBreakthroughResponse value) {
            List perQ = value.perQ;
            double rate = value.rate;
            boolean passed = value.passed;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = FinishBreakthroughResponse.$childSerializers;
            // Unless the format asks for defaults, passed is written only when true; a false
            // passed is left out for the decoder to restore as the default.
            if (output.shouldEncodeElementDefault(descriptor) || passed) {
                output.encodeBooleanElement(descriptor, 0, passed);
            }

            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(rate, 0.0D) != 0) {
                output.encodeDoubleElement(descriptor, 1, rate);
            }

            // perQ is omitted when it equals EmptyList.INSTANCE, and an omitted perQ decodes back
            // as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(perQ, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), perQ);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new FinishBreakthroughResponse.$serializer();
            // INSTANCE is assigned first because the descriptor takes the serializer. The 3 is the
            // element count, and the true in each addElement marks that element optional, which is
            // what lets deserialize accept missing keys.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.FinishBreakthroughResponse", INSTANCE, 3);
            generatedDescriptor.addElement("passed", true);
            generatedDescriptor.addElement("rate", true);
            generatedDescriptor.addElement("perQ", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FinishBreakthroughResponse.$serializer.INSTANCE;
        }
    }
}
