/*
 * Describes a card with a long id, five strings (nodeCode, module, title, formulaMd, hint) and an
 * aiPending flag, with a round trip through kotlinx.serialization. The no-argument constructor
 * builds the all-default card: 0, five empty strings and false. FormulaCardDetailResponse uses
 * that card as its default and compares against it when writing. $serializer.deserialize walks the
 * elements by index, sets one mask bit per element read and passes everything to the mask
 * constructor, which fills in the same defaults for unset bits. serialize omits each field that
 * still equals its default unless the format asks for defaults.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FieldErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StabilityInferred;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FormulaCardDetailDto {
    public static final FormulaCardDetailDto.Companion Companion = new FormulaCardDetailDto.Companion();
    public final long id;
    public final String nodeCode;
    public final String module;
    public final String title;
    public final String formulaMd;
    public final String hint;
    public final boolean aiPending;

    /**
     * Gives the value every field takes when nothing was decoded; two cards built this way are
     * equal under equals, which is what lets a caller recognise an untouched card.
     */
    public FormulaCardDetailDto() {
        this.id = 0L;
        this.nodeCode = "";
        this.module = "";
        this.title = "";
        this.formulaMd = "";
        this.hint = "";
        this.aiPending = false;
    }

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public FormulaCardDetailDto(int mask, long id, String nodeCode, String module, String title, String formulaMd, String hint, boolean aiPending) {
        // Seven bits, 1 through 64, one per element in descriptor order. Example: mask 9 (1|8)
        // keeps only the decoded id and title and sets the other strings to empty.
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.nodeCode = "";
        } else {
            this.nodeCode = nodeCode;
        }

        if ((mask & 4) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }

        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((mask & 16) == 0) {
            this.formulaMd = "";
        } else {
            this.formulaMd = formulaMd;
        }

        if ((mask & 32) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }

        if ((mask & 64) == 0) {
            // Example: an input with every element sets mask 127, so all decoded values are kept
            // and no default is used.
            this.aiPending = false;
        } else {
            this.aiPending = aiPending;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FormulaCardDetailDto)) {
            return false;
        } else {
            FormulaCardDetailDto dto = (FormulaCardDetailDto) other;
            // All seven fields are compared: the long id by value and the strings by equality, so
            // two separate objects with the same content are equal.
            if (this.id != dto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.nodeCode, dto.nodeCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.module, dto.module)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formulaMd, dto.formulaMd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, dto.hint)) {
                return false;
            } else {
                return this.aiPending == dto.aiPending;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id);
        // Chains the six non-boolean fields with multiplier 31 in declaration order, leaving
        // aiPending as the final term.
        hash = (((((hash * 31 + this.nodeCode.hashCode()) * 31 + this.module.hashCode()) * 31 + this.title.hashCode()) * 31 + this.formulaMd.hashCode()) * 31 + this.hint.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int aiPendingHash = this.aiPending ? 1231 : 1237;
        return hash + aiPendingHash;
    }

    @Override
    public final String toString() {
        return "FormulaCardDetailDto(id=" + this.id + ", nodeCode=" + this.nodeCode + ", module=" + this.module + ", title=" + this.title + ", formulaMd=" + this.formulaMd + ", hint=" + this.hint + ", aiPending=" + this.aiPending + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final FormulaCardDetailDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves all five string elements; the array order must
            // match element indices 0 to 6.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FormulaCardDetailDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            boolean aiPending = false;
            long id = 0L;
            // Placeholders only: for an unset bit the constructor puts an empty string in place of
            // these nulls, so a card decoded from an empty object has no null string fields.
            String nodeCode = null;
            String module = null;
            String title = null;
            String formulaMd = null;
            String hint = null;

            while (true) {
                // Elements may arrive in any order and any may be missing, since all are optional;
                // the loop ends only when decodeElementIndex reports -1.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return new FormulaCardDetailDto(mask, id, nodeCode, module, title, formulaMd, hint, aiPending);
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nodeCode = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        module = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        formulaMd = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        hint = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        aiPending = input.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Indices beyond 6 go to FieldErrors.throwUnknown instead of being stored.
                        FieldErrors.throwUnknown(index);
                        return null;
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (FormulaCardDetailDto) value);
        }

        public final void serialize(Encoder encoder, FormulaCardDetailDto value) {
            boolean aiPending = value.aiPending;
            String hint = value.hint;
            String formulaMd = value.formulaMd;
            String title = value.title;
            String module = value.module;
            String nodeCode = value.nodeCode;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each field below is written when the format asks for defaults or when it differs
            // from the constructor's default. So a field holding 0, an empty string or false is
            // normally left out and restored by the decoder.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Example: a card with id 0 and only a title set writes just the title element.
            if (output.shouldEncodeElementDefault(descriptor) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nodeCode, "")) {
                output.encodeStringElement(descriptor, 1, nodeCode);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(module, "")) {
                output.encodeStringElement(descriptor, 2, module);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 3, title);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(formulaMd, "")) {
                output.encodeStringElement(descriptor, 4, formulaMd);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(hint, "")) {
                output.encodeStringElement(descriptor, 5, hint);
            }

            // aiPending is written only when true, unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor) || aiPending) {
                output.encodeBooleanElement(descriptor, 6, aiPending);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new FormulaCardDetailDto.$serializer();
            // The serial name is the full class name and the element count is 7; the true in each
            // addElement marks the element optional, which is why deserialize tolerates missing
            // keys.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.FormulaCardDetailDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("nodeCode", true);
            generatedDescriptor.addElement("module", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("formulaMd", true);
            generatedDescriptor.addElement("hint", true);
            generatedDescriptor.addElement("aiPending", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer built in the static block.
            return FormulaCardDetailDto.$serializer.INSTANCE;
        }
    }
}
