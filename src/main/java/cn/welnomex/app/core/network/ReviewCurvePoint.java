/*
 * Holds one dated point with wrong and mastered counts, each part optional with a default, and
 * serializes it with kotlinx.serialization. deserialize records the elements it reads in a bit
 * mask. The mask constructor fills in the default for each element whose bit is clear. serialize
 * leaves out values equal to those defaults unless output.A(desc) is true. The defaults in the
 * constructor and in serialize must therefore stay the same for a round trip to give back an equal
 * point.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.StringHelper;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class ReviewCurvePoint {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int mastered;
    public final int wrong;

    /**
     * Parameter order (wrong, mastered, date) differs from bit order. Bit 1 is date, bit 2 is
     * wrong and bit 4 is mastered, matching descriptor indices 0 to 2. For example, a point that
     * carries only wrong = 3 arrives with seen 2 and ends with the default date, wrong 3 and
     * mastered 0.
     */
    public ReviewCurvePoint(int seen, int wrong, int mastered, String date) {
        this.date = (seen & 1) == 0 ? "" : date;
        if ((seen & 2) == 0) {
            this.wrong = 0;
        } else {
            this.wrong = wrong;
        }
        if ((seen & 4) == 0) {
            this.mastered = 0;
        } else {
            this.mastered = mastered;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewCurvePoint)) {
            return false;
        }
        ReviewCurvePoint reviewCurvePoint = (ReviewCurvePoint) obj;
        if (!zs.r(this.date, reviewCurvePoint.date) || this.wrong != reviewCurvePoint.wrong || this.mastered != reviewCurvePoint.mastered) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Date's hash times 31 is combined with wrong by StringFormatter.addIntHash, and then
        // mastered's hash is added. equals checks the same three fields. date is dereferenced, so
        // it must not be null.
        return Integer.hashCode(this.mastered) + StringFormatter.addIntHash(this.wrong, this.date.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.appendIntAndClose(StringHelper.concatWithInt(this.wrong, "ReviewCurvePoint(date=", this.date, ", wrong=", ", mastered="), this.mastered, ")");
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
            // All three elements are registered with true, matching a constructor that requires
            // none of them.
            d82 desc = new d82("cn.welnomex.app.core.network.ReviewCurvePoint", serializer, 3);
            desc.l("date", true);
            desc.l("wrong", true);
            desc.l("mastered", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewCurvePoint) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ReviewCurvePoint deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kx input = new kx(decoder.beginStructure(desc));
            int seen = 0;
            boolean reading = true;
            int wrong = 0;
            int mastered = 0;
            String date = null;
            // Index 0 reads a string, and indices 1 and 2 read ints with input.z. Unknown indices
            // go to yj0.e and return null.
            while (reading) {
                int index = input.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = input.h(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    wrong = input.z(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    mastered = input.z(desc, 2);
                    seen |= 4;
                } else {
                    yj0.e(index);
                    return null;
                }
            }
            input.n(desc);
            // Arguments are passed as wrong, mastered, date to match the constructor's parameter
            // order, not descriptor order.
            return new ReviewCurvePoint(seen, wrong, mastered, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReviewCurvePoint reviewCurvePoint) {
            int mastered = reviewCurvePoint.mastered;
            int wrong = reviewCurvePoint.wrong;
            String date = reviewCurvePoint.date;
            SerialDescriptor desc = descriptor;
            i23 output = new i23(encoder.beginStructure(desc));
            // Default values are only written when the format asks for them
            if (output.A(desc) || !zs.r(date, "")) {
                output.y(desc, 0, date);
            }
            // For example, wrong 0 is left out unless output.A(desc) is true. It still decodes as
            // 0 because the constructor defaults a clear bit 2 to 0.
            if (output.A(desc) || wrong != 0) {
                output.u(1, wrong, desc);
            }
            if (output.A(desc) || mastered != 0) {
                output.u(2, mastered, desc);
            }
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
