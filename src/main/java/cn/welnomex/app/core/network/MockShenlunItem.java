/*
 * Carries a seven-field item record: a long id, four strings, a nullable Double and a list. It
 * converts the record to and from kotlinx.serialization structures under the snake_case keys
 * score_range and created_at alongside id, coverage, method, stem and cred. Decoding collects each
 * key it reads into a bit mask, and the constructor uses that mask to choose between the decoded
 * value and a default. The defaults are 0L, "", null, or fh0.e for the list. Serialize compares
 * each field against the same defaults to decide whether to write it. The list serializer is
 * stored in lazySerializers and is shared by childSerializers, deserialize and serialize.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.pc0;
import unnamed.ReviewPalette;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

/**
 * Fields are declared in a different order from the descriptor; the constructor, childSerializers
 * and both serializer methods all follow the descriptor order id, score_range, coverage,
 * created_at, method, stem, cred.
 */
@et2
public final class MockShenlunItem {
    public final List cred;
    /**
     * Along with createdAt, one of only two fields that default to null rather than an empty
     * value; serialize writes it only when it is non-null or output.A returns true.
     */
    public final Double coverage;
    public final long itemId;
    public final String method;
    public final String scoreRange;
    public final String createdAt;
    public final String stem;

    public static final Companion Companion = new Companion();
    // Serializer of the list field, created lazily on first use.
    public static final md1[] lazySerializers = {null, null, null, null, null, null, xz.I(ng1.PUBLICATION, new ReviewPalette((byte) 20))};

    // Bits of seen0 mark the decoded fields; absent ones take their defaults.
    public MockShenlunItem(int seen0, long itemId, String scoreRange, Double coverage, String createdAt, String method, String stem, List cred) {
        // Parameters follow descriptor order, not field order. For example, seen0 = 65 (bits 1 and
        // 64) keeps itemId and cred and leaves scoreRange, method and stem as "" and coverage and
        // createdAt as null.
        this.itemId = (seen0 & 1) == 0 ? 0L : itemId;
        if ((seen0 & 2) == 0) {
            this.scoreRange = "";
        } else {
            this.scoreRange = scoreRange;
        }
        if ((seen0 & 4) == 0) {
            this.coverage = null;
        } else {
            this.coverage = coverage;
        }
        if ((seen0 & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 16) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seen0 & 32) == 0) {
            this.stem = "";
        } else {
            this.stem = stem;
        }
        if ((seen0 & 64) == 0) {
            // This is the same fh0.e object that serialize compares cred against, so a cred left
            // at its default is not written back out.
            this.cred = fh0.e;
        } else {
            this.cred = cred;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockShenlunItem)) {
            return false;
        }
        MockShenlunItem mockShenlunItem = (MockShenlunItem) other;
        if (this.itemId != mockShenlunItem.itemId) {
            return false;
        }
        if (!zs.r(this.scoreRange, mockShenlunItem.scoreRange)) {
            return false;
        }
        if (!zs.r(this.coverage, mockShenlunItem.coverage)) {
            return false;
        }
        if (!zs.r(this.createdAt, mockShenlunItem.createdAt)) {
            return false;
        }
        if (!zs.r(this.method, mockShenlunItem.method)) {
            return false;
        }
        if (!zs.r(this.stem, mockShenlunItem.stem)) {
            return false;
        }
        return zs.r(this.cred, mockShenlunItem.cred);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in descriptor order with 31 between steps; a null coverage or
        // createdAt adds 0 rather than calling hashCode on null.
        int hash = Long.hashCode(this.itemId) * 31;
        int scoreHash = StringFormatter.mixString(hash, 31, this.scoreRange);
        Double coverage = this.coverage;
        int coverageHash = (scoreHash + (coverage == null ? 0 : coverage.hashCode())) * 31;
        String createdAt = this.createdAt;
        return this.cred.hashCode() + StringFormatter.mixString(StringFormatter.mixString((coverageHash + (createdAt != null ? createdAt.hashCode() : 0)) * 31, 31, this.method), 31, this.stem);
    }

    @Override
    public final String toString() {
        // The cred list is appended through its own toString.
        StringBuilder builder = StringHelper.builderOf("MockShenlunItem(id=", this.itemId, ", scoreRange=", this.scoreRange);
        builder.append(", coverage=");
        builder.append(this.coverage);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", ");
        builder.append("method=");
        builder.append(this.method);
        builder.append(", stem=");
        builder.append(this.stem);
        builder.append(", cred=");
        builder.append(this.cred);
        builder.append(")");
        return builder.toString();
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The count 7 must match the number of l calls below; each call's position becomes the
            // index used by every serializer method.
            d82 serialDesc = new d82("cn.welnomex.app.core.network.MockShenlunItem", INSTANCE, 7);
            serialDesc.l("id", true);
            serialDesc.l("score_range", true);
            serialDesc.l("coverage", true);
            serialDesc.l("created_at", true);
            serialDesc.l("method", true);
            serialDesc.l("stem", true);
            serialDesc.l("cred", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockShenlunItem) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slots 2 and 3 wrap their serializers in zd3.I, matching the nullable coverage and
            // createdAt fields that deserialize reads with input.q; slot 6 takes the list
            // serializer from lazySerializers.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, zd3.I(pc0.a), zd3.I(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) MockShenlunItem.lazySerializers[6].getValue()};
        }

        @Override
        public final MockShenlunItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx input = new kx(decoder.beginStructure(serialDescriptor));
            // Read once so that the list case does not go back to the static array on every pass.
            md1[] serializers = MockShenlunItem.lazySerializers;
            boolean reading = true;
            long id = 0;
            Double coverage = null;
            String createdAt = null;
            int seen = 0;
            String stem = null;
            String method = null;
            String scoreRange = null;
            List cred = null;
            while (reading) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        scoreRange = input.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Bit 4 is set whatever value input.q returns, so the constructor keeps
                        // that value instead of its null default; the current local goes in as the
                        // last argument.
                        coverage = (Double) input.q(serialDescriptor, 2, pc0.a, coverage);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = (String) input.q(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                        seen |= 8;
                        break;
                    case 4:
                        method = input.h(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        stem = input.h(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The previous list local is handed to input.v, so a repeated cred key
                        // receives the earlier result as its last argument.
                        cred = (List) input.v(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), cred);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 through 6 goes to yj0.e, and no object is built.
                        yj0.e(index);
                        return null;
                }
            }
            input.n(serialDescriptor);
            return new MockShenlunItem(seen, id, scoreRange, coverage, createdAt, method, stem, cred);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockShenlunItem value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDesc));
            md1[] serializers = MockShenlunItem.lazySerializers;
            // Each field is written only when output.A(serialDesc) is true or it differs from its
            // constructor default. For example, an item whose only non-default field is stem
            // writes index 5 alone.
            if (output.A(serialDesc) || value.itemId != 0) {
                output.v(serialDesc, 0, value.itemId);
            }
            if (output.A(serialDesc) || !zs.r(value.scoreRange, "")) {
                output.y(serialDesc, 1, value.scoreRange);
            }
            // The nullable fields go through output.w with an explicit serializer, while the
            // non-null strings use output.y and the id uses output.v.
            if (output.A(serialDesc) || value.coverage != null) {
                output.w(serialDesc, 2, pc0.a, value.coverage);
            }
            if (output.A(serialDesc) || value.createdAt != null) {
                output.w(serialDesc, 3, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.A(serialDesc) || !zs.r(value.method, "")) {
                output.y(serialDesc, 4, value.method);
            }
            if (output.A(serialDesc) || !zs.r(value.stem, "")) {
                output.y(serialDesc, 5, value.stem);
            }
            // The list is compared against fh0.e with zs.r before the lazy serializer is fetched
            // for output.x.
            if (output.A(serialDesc) || !zs.r(value.cred, fh0.e)) {
                output.x(serialDesc, 6, (KSerializer) serializers[6].getValue(), value.cred);
            }
            output.z(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
