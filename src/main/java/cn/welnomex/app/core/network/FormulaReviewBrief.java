/*
 * Describes the review state for one card: a status string, a level number and an optional
 * nextReviewAt string. It converts this to and from a three-element kotlinx.serialization
 * structure. When an element is absent, the seen mask passed from deserialize to the constructor
 * makes it fall back to "active", 0 or null. serialize skips an element that still holds its
 * default unless output.A holds. FormulaCardDto nests this class through $serializer.INSTANCE.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringFormatter;
import unnamed.StringHelper;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class FormulaReviewBrief {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "active" when missing. serialize compares against the same literal, so the two
     * must change together.
     */
    public final String status;
    public final int level;
    /**
     * The only field that may be null, both in its default and through its serializer slot.
     */
    public final String nextReviewAt;

    // seen holds one bit per field that was present; missing fields take their defaults.
    public FormulaReviewBrief(int seen, int level, String status, String nextReviewAt) {
        // The parameters list level before status, but bit 1 still belongs to status (element 0).
        // Example: seen = 4 yields status "active", level 0 and the given nextReviewAt.
        if ((seen & 1) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen & 4) == 0) {
            this.nextReviewAt = null;
        } else {
            this.nextReviewAt = nextReviewAt;
        }
    }

    /**
     * Compares status, then level, then nextReviewAt, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulaReviewBrief)) {
            return false;
        }
        if (!zs.r(this.status, ((FormulaReviewBrief)(obj)).status)) {
            return false;
        }
        if (this.level != ((FormulaReviewBrief)(obj)).level) {
            return false;
        }
        if (!zs.r(this.nextReviewAt, ((FormulaReviewBrief)(obj)).nextReviewAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines status's hash times 31 with level through StringFormatter.mixInt, then adds
        // nextReviewAt's hash, or 0 when it is null. status is expected to be non-null.
        return (this.nextReviewAt == null ? 0 : this.nextReviewAt.hashCode()) + StringFormatter.mixInt(this.level, this.status.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Passes level, status and the field labels to StringHelper.formatFields, then appends
        // nextReviewAt and the closing parenthesis through closeWith.
        return StringHelper.closeWith(StringHelper.formatFields(this.level, "FormulaReviewBrief(status=", this.status, ", level=", ", nextReviewAt="), this.nextReviewAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return cn.welnomex.app.core.network.FormulaReviewBrief.$serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final cn.welnomex.app.core.network.FormulaReviewBrief.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order is status, level, nextReviewAt; the switch cases and the seen bits
            // follow this order.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.FormulaReviewBrief", INSTANCE, 3);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("level", true);
            generatedDescriptor.l("nextReviewAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nextReviewAt slot uses the zd3.I result built from the string serializer; status
            // and level use the plain serializers.
            KSerializer nullable = zd3.I(stringSerializer);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullable};
        }

        @Override
        public final FormulaReviewBrief deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx input = new kx(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            int level = 0;
            String status = null;
            String nextReviewAt = null;
            while (reading) {
                // Loops until index -1. A repeated element overwrites its local and leaves its bit
                // set.
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        status = input.h(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        level = input.z(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value is passed back in with the string serializer, and the
                        // result replaces it.
                        nextReviewAt = (String)(input.q(serialDescriptor, 2, StringSerializer.INSTANCE, nextReviewAt));
                        seen |= 4;
                        continue;
                    // Any index outside -1..2 goes to yj0.e; if that call returns, deserialize
                    // returns null.
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            input.n(serialDescriptor);
            return new FormulaReviewBrief(seen, level, status, nextReviewAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FormulaReviewBrief)(obj));
        }

        public final void serialize(Encoder encoder, FormulaReviewBrief formulaReviewBrief) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDescriptor));
            // status is written only when it differs from "active", level only when nonzero and
            // nextReviewAt only when non-null, unless output.A holds.
            if (output.A(serialDescriptor) || !zs.r(formulaReviewBrief.status, "active")) {
                output.y(serialDescriptor, 0, formulaReviewBrief.status);
            }
            if (output.A(serialDescriptor) || formulaReviewBrief.level != 0) {
                output.u(1, formulaReviewBrief.level, serialDescriptor);
            }
            if (output.A(serialDescriptor) || formulaReviewBrief.nextReviewAt != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, formulaReviewBrief.nextReviewAt);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

}
