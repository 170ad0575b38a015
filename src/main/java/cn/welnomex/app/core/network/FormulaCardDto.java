/*
 * Holds one formula card as it travels over the network, and converts it to and from a
 * kotlinx.serialization structure with nine indexed elements. The nested $serializer reads
 * elements in any order and sets one bit in a mask for each element present. It passes that mask
 * to the constructor, which gives every absent field a default. Serializing runs the other way: an
 * element is written when output.A holds or its value differs from that same default, so a skipped
 * field reads back as the value it had. The review element nests FormulaReviewBrief through that
 * class's own serializer and may be null.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringFormatter;
import unnamed.StringHelper;
import unnamed.ba0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.d82;
import unnamed.et2;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class FormulaCardDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String nodeCode;
    public final String nodeName;
    public final String module;
    public final String title;
    public final String hint;
    public final boolean aiPending;
    /**
     * Defaults to true when absent, unlike aiPending, which defaults to false. serialize mirrors
     * this by writing due only when it is false (or output.A holds).
     */
    public final boolean due;
    /**
     * Null when the input had no review element, and written back only when non-null (or output.A
     * holds).
     */
    public final FormulaReviewBrief review;

    // seen holds one bit per field that was present; missing fields take their defaults.
    public FormulaCardDto(int seen, long id, String nodeCode, String nodeName, String module, String title, String hint, boolean aiPending, boolean due, FormulaReviewBrief review) {
        // Bit 1<<i belongs to descriptor element i, so id is bit 1 and review is bit 256. Example:
        // seen = 3 keeps the given id and nodeCode and gives every other field its default,
        // including due = true.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.nodeCode = "";
        } else {
            this.nodeCode = nodeCode;
        }
        if ((seen & 4) == 0) {
            this.nodeName = "";
        } else {
            this.nodeName = nodeName;
        }
        if ((seen & 8) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((seen & 64) == 0) {
            this.aiPending = false;
        } else {
            this.aiPending = aiPending;
        }
        // This is the one field whose missing value becomes true rather than false or empty.
        this.due = (seen & 128) == 0 ? true : due;
        if ((seen & 256) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch.
     * hashCode folds in the same fields, so equal cards produce equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulaCardDto)) {
            return false;
        }
        FormulaCardDto formulaCardDto = (FormulaCardDto)(obj);
        if (this.id != formulaCardDto.id) {
            return false;
        }
        if (!zs.r(this.nodeCode, formulaCardDto.nodeCode)) {
            return false;
        }
        if (!zs.r(this.nodeName, formulaCardDto.nodeName)) {
            return false;
        }
        if (!zs.r(this.module, formulaCardDto.module)) {
            return false;
        }
        if (!zs.r(this.title, formulaCardDto.title)) {
            return false;
        }
        if (!zs.r(this.hint, formulaCardDto.hint)) {
            return false;
        }
        if (this.aiPending != formulaCardDto.aiPending) {
            return false;
        }
        if (this.due != formulaCardDto.due) {
            return false;
        }
        if (!zs.r(this.review, formulaCardDto.review)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then passes the running value through
        // StringFormatter.mixString with 31 for each string field in declaration order. aiPending
        // and due follow through StringFormatter.mix.
        int mixString = StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixString(Long.hashCode(this.id) * 31, 31, this.nodeCode), 31, this.nodeName), 31, this.module), 31, this.title), 31, this.hint);
        int mix = StringFormatter.mix(StringFormatter.mix(mixString, 31, this.aiPending), 31, this.due);
        FormulaReviewBrief formulaReviewBrief = this.review;
        // Only review is null-checked here; it contributes 0 when null.
        return mix + (formulaReviewBrief == null ? 0 : formulaReviewBrief.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, inside "FormulaCardDto(" and ")".
        StringBuilder formatFields = StringHelper.beginFields("FormulaCardDto(id=", this.id, ", nodeCode=", this.nodeCode);
        StringHelper.appendFields(formatFields, ", nodeName=", this.nodeName, ", module=", this.module);
        StringHelper.appendFields(formatFields, ", title=", this.title, ", hint=", this.hint);
        formatFields.append(", aiPending=").append(this.aiPending).append(", due=").append(this.due).append(", review=");
        formatFields.append(this.review).append(")");
        return formatFields.toString();
    }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance; code elsewhere reaches it through the static
         * Companion field.
         */
        public final KSerializer serializer() {
            return cn.welnomex.app.core.network.FormulaCardDto.$serializer.INSTANCE;
        }
    }

    /**
     * The serializer is a stateless singleton. INSTANCE must stay declared above the static block,
     * because the descriptor constructor receives it and would otherwise see null.
     */
    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final cn.welnomex.app.core.network.FormulaCardDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Names the nine elements in index order. These positions are the indices that
            // deserialize switches on and serialize writes to, and they are also the bit positions
            // in seen.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.FormulaCardDto", INSTANCE, 9);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("nodeCode", true);
            generatedDescriptor.l("nodeName", true);
            generatedDescriptor.l("module", true);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("hint", true);
            generatedDescriptor.l("aiPending", true);
            generatedDescriptor.l("due", true);
            generatedDescriptor.l("review", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, in descriptor order. The review slot holds
            // the zd3.I result built from FormulaReviewBrief's serializer.
            KSerializer nullable = zd3.I(FormulaReviewBrief.$serializer.INSTANCE);
            KSerializer[] kSerializerArr = new KSerializer[9];
            kSerializerArr[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = stringSerializer;
            kSerializerArr[5] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[6] = booleanSerializer;
            kSerializerArr[7] = booleanSerializer;
            kSerializerArr[8] = nullable;
            return kSerializerArr;
        }

        @Override
        public final FormulaCardDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx input = new kx(decoder.beginStructure(serialDescriptor));
            // The locals start with placeholder values. The constructor replaces any field whose
            // seen bit stays clear, so a placeholder never reaches the object.
            int seen = 0;
            boolean aiPending = false;
            boolean due = false;
            long id = 0L;
            FormulaReviewBrief review = null;
            String nodeCode = null;
            String nodeName = null;
            String module = null;
            String title = null;
            String hint = null;
            boolean reading = true;
            while (reading) {
                // The loop keeps asking for the next element index until -1 arrives. If a key is
                // repeated, it overwrites the earlier local and leaves the bit set.
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.m(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        nodeCode = input.h(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        nodeName = input.h(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        module = input.h(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        title = input.h(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        hint = input.h(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        aiPending = input.e(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        due = input.e(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        review = (FormulaReviewBrief)(input.q(serialDescriptor, 8, FormulaReviewBrief.$serializer.INSTANCE, review));
                        seen |= 256;
                        continue;
                    // Any index outside -1..8 is handed to yj0.e; if that call returns,
                    // deserialize returns null instead of a card.
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            // input.n is reached only after the loop ends on -1. The mask then decides the
            // defaults in the constructor.
            input.n(serialDescriptor);
            return new FormulaCardDto(seen, id, nodeCode, nodeName, module, title, hint, aiPending, due, review);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FormulaCardDto)(obj));
        }

        public final void serialize(Encoder encoder, FormulaCardDto formulaCardDto) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDescriptor));
            // Each element is written when output.A(serialDescriptor) holds or the value differs
            // from its constructor default: 0 for id, "" for the strings, false for aiPending,
            // true for due and null for review. Example: a card with id = 5 and everything else at
            // default writes only element 0 unless A holds.
            if (output.A(serialDescriptor) || formulaCardDto.id != 0) {
                output.v(serialDescriptor, 0, formulaCardDto.id);
            }
            if (output.A(serialDescriptor) || !zs.r(formulaCardDto.nodeCode, "")) {
                output.y(serialDescriptor, 1, formulaCardDto.nodeCode);
            }
            if (output.A(serialDescriptor) || !zs.r(formulaCardDto.nodeName, "")) {
                output.y(serialDescriptor, 2, formulaCardDto.nodeName);
            }
            if (output.A(serialDescriptor) || !zs.r(formulaCardDto.module, "")) {
                output.y(serialDescriptor, 3, formulaCardDto.module);
            }
            if (output.A(serialDescriptor) || !zs.r(formulaCardDto.title, "")) {
                output.y(serialDescriptor, 4, formulaCardDto.title);
            }
            if (output.A(serialDescriptor) || !zs.r(formulaCardDto.hint, "")) {
                output.y(serialDescriptor, 5, formulaCardDto.hint);
            }
            if (output.A(serialDescriptor) || formulaCardDto.aiPending) {
                output.q(serialDescriptor, 6, formulaCardDto.aiPending);
            }
            // The test is inverted compared with aiPending, because due's default is true.
            if (output.A(serialDescriptor) || !formulaCardDto.due) {
                output.q(serialDescriptor, 7, formulaCardDto.due);
            }
            if (output.A(serialDescriptor) || formulaCardDto.review != null) {
                output.w(serialDescriptor, 8, FormulaReviewBrief.$serializer.INSTANCE, formulaCardDto.review);
            }
            // output.z closes the structure only after all nine checks, whatever was written.
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters; the shared i5.U value is returned unchanged.
            return i5.U;
        }
    }

}
