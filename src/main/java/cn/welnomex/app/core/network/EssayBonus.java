/*
 * Pairs a bonus item label with an optional score and serializes the pair as a two-element
 * structure named item and score. Decoding marks the elements present in a mask. The constructor
 * uses that mask to choose between the value read and a default, which is "" for item and null for
 * score. serialize leaves out values that equal those defaults.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.CompositeEncoder;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.AsyncUtils;
import unnamed.CollectionUtils;

@Serializable
public final class EssayBonus {
    public static final EssayBonus.Companion Companion = new EssayBonus.Companion();
    /**
     * Never null after decoding, because an absent element gives "" and a present one is read with
     * decodeStringElement.
     */
    public final String item;
    public final Double score;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public EssayBonus(int mask, String item, Double score) {
        // Example: input holding only score 2.5 gives mask 2, so item becomes "" and score becomes
        // 2.5.
        this.item = (mask & 1) == 0 ? "" : item;

        if ((mask & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EssayBonus)) {
            return false;
        }
        EssayBonus bonus = (EssayBonus) o;
        if (!CollectionUtils.areEqual(item, bonus.item)) {
            return false;
        }
        if (!CollectionUtils.areEqual(score, bonus.score)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls item.hashCode() without a null check and relies on item being either "" or a
        // decoded string. A null score contributes 0.
        int result = item.hashCode() * 31;
        return result + (score == null ? 0 : score.hashCode());
    }

    @Override
    public final String toString() {
        // Uses string concatenation, so a null score appears as "score=null".
        return "EssayBonus(item=" + item + ", score=" + score + ")";
    }

    public static final class Companion {
        public final KSerializer<EssayBonus> serializer() {
            return EssayBonus.$serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer<EssayBonus> {
        public static final int $stable = 0;
        public static final EssayBonus.$serializer INSTANCE = new EssayBonus.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayBonus", INSTANCE, 2);
            builder.addElement("item", true);
            builder.addElement("score", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order follows the descriptor: a plain string for index 0 and a nullable double
            // for index 1.
            KSerializer nullableScore = AsyncUtils.nullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableScore};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EssayBonus deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String item = null;
            Double score = null;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        item = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The mask bit is set even when the decoded score is null, so an explicit
                        // null and an absent score both end as null.
                        score = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, score);
                        mask |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 go to Errors.unknownField, and null is
                        // returned only if that call returns normally.
                        Errors.unknownField(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new EssayBonus(mask, item, score);
        }

        // Fields still at their default value are skipped unless the encoder asks for defaults.
        @Override
        public final void serialize(Encoder encoder, EssayBonus value) {
            Double score = value.score;
            String item = value.item;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Unless A is true, item is written only when it is non-empty and score only when it
            // is non-null. A bonus with item "" and a null score therefore encodes as an empty
            // structure.
            if (composite.A(descriptor) || !CollectionUtils.areEqual(item, "")) {
                composite.encodeStringElement(descriptor, 0, item);
            }
            if (composite.A(descriptor) || score != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, score);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
