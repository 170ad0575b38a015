/*
 * Holds a comparison record made of a numeric parent id, an optional coverage value, a score-range
 * string and an optional improved flag, and converts it through kotlinx.serialization with the
 * nested $serializer. Decoding collects whichever keys are present into locals and a bit mask,
 * then passes both to the mask-taking constructor, which puts 0L, null or "" in place of each
 * absent key. Encoding skips a value equal to that same default unless the encoder asks for
 * defaults, so a skipped value decodes back to what it was. The Companion hands out the single
 * serializer instance.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.d82;
import unnamed.et2;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.i23;
import unnamed.i5;
import unnamed.ks1;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.pc0;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class EssayCompare {
    public static final Companion Companion = new Companion();
    public final long parentId;
    public final Double parentCoverage;
    public final String parentScoreRange;
    public final Boolean improved;

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow indices 0–3. Only the two nullable properties, parentCoverage and
            // improved, go through zd3.I, while parentId and parentScoreRange use the plain Long
            // and String serializers.
            return new KSerializer[]{LongSerializer.INSTANCE, zd3.I(pc0.a), StringSerializer.INSTANCE, zd3.I(BooleanSerializer.INSTANCE)};
        }

        @Override
        public EssayCompare deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx compositeDecoder = new kx(decoder.beginStructure(serialDescriptor));
            // The locals only hold provisional values, and the bits in seenFields decide whether
            // the constructor keeps them. Index 0, 1, 2 or 3 sets bit 1, 2, 4 or 8, so a key read
            // twice sets the same bit again and its later value replaces the earlier one.
            boolean reading = true;
            String parentScoreRange = null;
            Boolean improved = null;
            Double parentCoverage = null;
            long parentId = 0L;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                // An index of -1 is the only way the loop ends normally. Indices 0 to 3 each read
                // one property.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    parentId = compositeDecoder.m(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    parentCoverage = (Double) compositeDecoder.q(serialDescriptor, 1, pc0.a, parentCoverage);
                    seenFields |= 2;
                } else if (index == 2) {
                    parentScoreRange = compositeDecoder.h(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        yj0.e(index);
                        return null;
                    }
                    improved = (Boolean) compositeDecoder.q(serialDescriptor, 3, BooleanSerializer.INSTANCE, improved);
                    seenFields |= 8;
                }
            }
            compositeDecoder.n(serialDescriptor);
            // Example: input carrying only parent_id = 7 and improved = true leaves seenFields at
            // 1 | 8 = 9. The constructor keeps 7 and true, sets parentCoverage to null and sets
            // parentScoreRange to "".
            return new EssayCompare(seenFields, parentId, parentCoverage, parentScoreRange, improved);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EssayCompare) value);
        }

        public void serialize(Encoder encoder, EssayCompare value) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 compositeEncoder = new i23(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are only written when the encoder asks for defaults
            if (compositeEncoder.A(serialDescriptor) || value.parentId != 0L) {
                compositeEncoder.v(serialDescriptor, 0, value.parentId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.parentCoverage != null) {
                compositeEncoder.w(serialDescriptor, 1, pc0.a, value.parentCoverage);
            }
            // parentScoreRange is checked against "", which is its absent-key default, not against
            // null. An empty range is therefore dropped and comes back as "" on decode.
            if (compositeEncoder.A(serialDescriptor) || !zs.r(value.parentScoreRange, "")) {
                compositeEncoder.y(serialDescriptor, 2, value.parentScoreRange);
            }
            if (compositeEncoder.A(serialDescriptor) || value.improved != null) {
                compositeEncoder.w(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.improved);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        public static final int $stable = 0;

        static {
            // Names are registered in the order parent_id, parent_coverage, parent_score_range,
            // improved, which matches the indices 0–3 used by deserialize and serialize.
            // Reordering these lines without changing those branches would route values to the
            // wrong properties.
            d82 pluginGeneratedSerialDescriptor = new d82("cn.welnomex.app.core.network.EssayCompare", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("parent_id", true);
            pluginGeneratedSerialDescriptor.l("parent_coverage", true);
            pluginGeneratedSerialDescriptor.l("parent_score_range", true);
            pluginGeneratedSerialDescriptor.l("improved", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "EssayCompare(parentId=" + this.parentId + ", parentCoverage=" + this.parentCoverage + ", parentScoreRange=" + this.parentScoreRange + ", improved=" + this.improved + ")";
    }

    /** Bits of {@code seenFields} mark which properties were present in the decoded input; absent ones get their defaults. */
    public EssayCompare(int seenFields, long parentId, Double parentCoverage, String parentScoreRange, Boolean improved) {
        // Each bit test keeps either the supplied argument or the default. For example, seenFields
        // 4 keeps only parentScoreRange and yields parentId 0L with both nullable properties null.
        this.parentId = (seenFields & 1) == 0 ? 0L : parentId;
        if ((seenFields & 2) == 0) {
            this.parentCoverage = null;
        } else {
            this.parentCoverage = parentCoverage;
        }
        this.parentScoreRange = (seenFields & 4) == 0 ? "" : parentScoreRange;
        if ((seenFields & 8) == 0) {
            this.improved = null;
        } else {
            this.improved = improved;
        }
    }

    public int hashCode() {
        // The hash combines the four properties in declaration order with multiplier 31, and the
        // string step goes through ks1.d. A null parentCoverage or a null improved adds 0.
        int result = Long.hashCode(this.parentId) * 31;
        Double coverage = this.parentCoverage;
        int partial = ks1.d((result + (coverage == null ? 0 : coverage.hashCode())) * 31, 31, this.parentScoreRange);
        Boolean improvedValue = this.improved;
        return partial + (improvedValue != null ? improvedValue.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EssayCompare)) {
            return false;
        }
        EssayCompare essayCompare = (EssayCompare) other;
        // parentId is compared with != and the other three properties through zs.r. Any single
        // mismatch returns false.
        if (this.parentId != essayCompare.parentId || !zs.r(this.parentCoverage, essayCompare.parentCoverage) || !zs.r(this.parentScoreRange, essayCompare.parentScoreRange) || !zs.r(this.improved, essayCompare.improved)) {
            return false;
        }
        return true;
    }
}
