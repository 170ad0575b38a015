/*
 * Carries a review state — level, status, mastered flag and next review time — each with a
 * default, and serializes it with kotlinx.serialization. The no-argument constructor and the mask
 * constructor used by deserialize apply the same defaults: level 0, status "active", mastered
 * false and no next review time. serialize skips any value equal to its default unless
 * output.A(desc) is true, and decoding restores those defaults. The no-argument constructor, the
 * mask constructor and serialize must therefore change together.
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
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class ReviewEngine {
    public static final Companion Companion = new Companion();
    public final int level;
    public final boolean mastered;
    public final String nextReviewAt;
    public final String status;

    /**
     * With output.A(desc) false, an instance built here makes serialize write no elements. If none
     * are read back, seen is 0, and the mask constructor rebuilds an equal object.
     */
    public ReviewEngine() {
        this.level = 0;
        this.status = "active";
        this.mastered = false;
        this.nextReviewAt = null;
    }

    /**
     * Bits follow descriptor indices: 1 level, 2 status, 4 mastered, 8 nextReviewAt. The
     * parameters, however, put nextReviewAt before mastered, and deserialize passes them in that
     * parameter order.
     */
    public ReviewEngine(int seen, int level, String status, String nextReviewAt, boolean mastered) {
        this.level = (seen & 1) == 0 ? 0 : level;
        if ((seen & 2) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.mastered = false;
        } else {
            this.mastered = mastered;
        }
        if ((seen & 8) == 0) {
            this.nextReviewAt = null;
        } else {
            this.nextReviewAt = nextReviewAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewEngine)) {
            return false;
        }
        ReviewEngine reviewEngine = (ReviewEngine) obj;
        if (this.level != reviewEngine.level || !zs.r(this.status, reviewEngine.status) || this.mastered != reviewEngine.mastered || !zs.r(this.nextReviewAt, reviewEngine.nextReviewAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Level's hash times 31 is folded with status and then mastered through the
        // StringFormatter helpers. nextReviewAt's hash is added last, counting null as 0. equals
        // compares the same four fields.
        int hash = StringFormatter.addBooleanHash(StringFormatter.addStringHash(Integer.hashCode(this.level) * 31, 31, this.status), 31, this.mastered);
        String nextReviewAt = this.nextReviewAt;
        return hash + (nextReviewAt == null ? 0 : nextReviewAt.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        int level = this.level;
        String status = this.status;
        boolean mastered = this.mastered;
        String nextReviewAt = this.nextReviewAt;
        StringBuilder sb = new StringBuilder("ReviewEngine(level=");
        sb.append(level);
        sb.append(", status=");
        sb.append(status);
        sb.append(", mastered=");
        sb.append(mastered);
        sb.append(", nextReviewAt=");
        sb.append(nextReviewAt);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, all registered with true, matching constructors that require none of
            // them.
            d82 desc = new d82("cn.welnomex.app.core.network.ReviewEngine", serializer, 4);
            desc.l("level", true);
            desc.l("status", true);
            desc.l("mastered", true);
            desc.l("nextReviewAt", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewEngine) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only nextReviewAt at index 3 is wrapped by zd3.I. The other three use plain
            // serializers in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = zd3.I(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public final ReviewEngine deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kx input = new kx(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            int level = 0;
            String nextReviewAt = null;
            String status = null;
            boolean mastered = false;
            // Index 2 falls to the final else branch and reads mastered with input.e. Index 3
            // reads through input.q with the current value. Any other index goes to yj0.e and
            // returns null.
            while (reading) {
                int index = input.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    level = input.z(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.h(desc, 1);
                    seen |= 2;
                } else if (index != 2) {
                    if (index == 3) {
                        nextReviewAt = (String) input.q(desc, 3, StringSerializer.INSTANCE, nextReviewAt);
                        seen |= 8;
                    } else {
                        yj0.e(index);
                        return null;
                    }
                } else {
                    mastered = input.e(desc, 2);
                    seen |= 4;
                }
            }
            input.n(desc);
            return new ReviewEngine(seen, level, status, nextReviewAt, mastered);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReviewEngine reviewEngine) {
            String nextReviewAt = reviewEngine.nextReviewAt;
            boolean mastered = reviewEngine.mastered;
            String status = reviewEngine.status;
            int level = reviewEngine.level;
            SerialDescriptor desc = descriptor;
            i23 output = new i23(encoder.beginStructure(desc));
            // Default values are only written when the format asks for them
            if (output.A(desc) || level != 0) {
                output.u(0, level, desc);
            }
            if (output.A(desc) || !zs.r(status, "active")) {
                output.y(desc, 1, status);
            }
            if (output.A(desc) || mastered) {
                output.q(desc, 2, mastered);
            }
            if (output.A(desc) || nextReviewAt != null) {
                output.w(desc, 3, StringSerializer.INSTANCE, nextReviewAt);
            }
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
