/*
 * Pairs a FormulaCardDetailDto with an optional FormulaReviewDetail and serializes both through
 * kotlinx.serialization, handing each part to its own $serializer. deserialize gathers card and
 * review plus a two-bit presence mask. The mask constructor then supplies an all-default
 * FormulaCardDetailDto for a missing card and null for a missing review. serialize omits a card
 * equal to that default card, and a null review, unless the format asks for defaults, so both
 * directions rely on the same defaults.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FieldErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StabilityInferred;

@Serializable
public final class FormulaCardDetailResponse {
    public static final FormulaCardDetailResponse.Companion Companion = new FormulaCardDetailResponse.Companion();
    public final FormulaCardDetailDto card;
    public final FormulaReviewDetail review;

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public FormulaCardDetailResponse(int mask, FormulaCardDetailDto card, FormulaReviewDetail review) {
        // An absent card becomes a fresh all-default FormulaCardDetailDto rather than null, while
        // an absent review stays null.
        this.card = (mask & 1) == 0 ? new FormulaCardDetailDto() : card;
        if ((mask & 2) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FormulaCardDetailResponse)) {
            return false;
        } else {
            FormulaCardDetailResponse response = (FormulaCardDetailResponse) other;
            if (!Intrinsics.areEqual(this.card, response.card)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.review, response.review);
            }
        }
    }

    @Override
    public final int hashCode() {
        int cardHash = this.card.hashCode();
        // A null review contributes 0 to the hash.
        int reviewHash = this.review == null ? 0 : this.review.hashCode();
        return cardHash * 31 + reviewHash;
    }

    @Override
    public final String toString() {
        return "FormulaCardDetailResponse(card=" + this.card + ", review=" + this.review + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final FormulaCardDetailResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // review is wrapped with AsyncUtils.nullable to match its nullable element, while card
            // uses FormulaCardDetailDto's serializer directly; the order matches indices 0 and 1.
            KSerializer reviewSerializer = AsyncUtils.nullable(FormulaReviewDetail.$serializer.INSTANCE);
            return new KSerializer[]{FormulaCardDetailDto.$serializer.INSTANCE, reviewSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FormulaCardDetailResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The loop clears this flag on -1 and exits, so endStructure and construction happen
            // after the loop rather than inside the switch.
            boolean reading = true;
            int mask = 0;
            FormulaCardDetailDto card = null;
            FormulaReviewDetail review = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The card's own fields are decoded by FormulaCardDetailDto's serializer,
                        // which applies that class's field defaults inside the card.
                        card = (FormulaCardDetailDto) input.decodeSerializableElement(descriptor, 0, FormulaCardDetailDto.$serializer.INSTANCE, card);
                        mask |= 1;
                        break;
                    case 1:
                        // An explicit null review in the input is accepted and still sets bit 2,
                        // which gives the same null as an absent review.
                        review = (FormulaReviewDetail) input.decodeNullableSerializableElement(descriptor, 1, FormulaReviewDetail.$serializer.INSTANCE, review);
                        mask |= 2;
                        break;
                    default:
                        FieldErrors.throwUnknown(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new FormulaCardDetailResponse(mask, card, review);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (FormulaCardDetailResponse) value);
        }

        public final void serialize(Encoder encoder, FormulaCardDetailResponse value) {
            FormulaReviewDetail review = value.review;
            FormulaCardDetailDto card = value.card;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A fresh default card is built and compared by equals. Example: a card with id 0, all
            // strings empty and aiPending false is skipped, and it decodes back as an equal
            // default card.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(card, new FormulaCardDetailDto())) {
                output.encodeSerializableElement(descriptor, 0, FormulaCardDetailDto.$serializer.INSTANCE, card);
            }

            // A null review is dropped unless defaults are requested, in which case it is written
            // as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor) || review != null) {
                output.encodeNullableSerializableElement(descriptor, 1, FormulaReviewDetail.$serializer.INSTANCE, review);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new FormulaCardDetailResponse.$serializer();
            // Two elements, card at index 0 and review at index 1, both registered as optional, so
            // an empty object decodes to a default card with no review.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.FormulaCardDetailResponse", INSTANCE, 2);
            generatedDescriptor.addElement("card", true);
            generatedDescriptor.addElement("review", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the singleton created in the static block.
            return FormulaCardDetailResponse.$serializer.INSTANCE;
        }
    }
}
