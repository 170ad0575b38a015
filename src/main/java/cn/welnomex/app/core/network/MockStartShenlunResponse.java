/*
 * Holds the start of a mock session: a long id, a list of questions and a duration. It converts
 * these to and from kotlinx.serialization structures under the keys mockId, questions and
 * durationSec. Decoding sets one bit per key it reads, and the constructor fills in any key that
 * never arrived: 0L, fh0.e or 9000. Serialize skips a field equal to its default unless
 * output.A(descriptor) returns true. The questions serializer is stored in lazySerializers and
 * shared by childSerializers, deserialize and serialize.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import unnamed.ng1;
import unnamed.ReviewPalette;
import unnamed.StringFormatter;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class MockStartShenlunResponse {
    /**
     * Unlike the other ints in this package, this one defaults to 9000, not 0, in both the
     * constructor and serialize.
     */
    public final int durationSec;
    public final long mockId;
    public final List questions;

    public static final Companion Companion = new Companion();
    // Serializer of the questions list, created lazily on first use.
    public static final md1[] lazySerializers = {null, xz.I(ng1.PUBLICATION, new ReviewPalette((byte) 21)), null};

    // Bits of seen0 mark the decoded fields; absent ones take their defaults.
    public MockStartShenlunResponse(int seen0, long mockId, List questions, int durationSec) {
        // For example, seen0 = 1 keeps mockId, sets questions to fh0.e and sets durationSec to
        // 9000.
        this.mockId = (seen0 & 1) == 0 ? 0L : mockId;
        if ((seen0 & 2) == 0) {
            this.questions = fh0.e;
        } else {
            this.questions = questions;
        }
        if ((seen0 & 4) == 0) {
            // This default must equal the 9000 that serialize compares against. If this were
            // changed to 600 alone, a response with 9000 would be omitted on output and then
            // decoded back as 600.
            this.durationSec = 9000;
        } else {
            this.durationSec = durationSec;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockStartShenlunResponse)) {
            return false;
        }
        MockStartShenlunResponse mockStartShenlunResponse = (MockStartShenlunResponse) other;
        if (this.mockId != mockStartShenlunResponse.mockId) {
            return false;
        }
        if (!zs.r(this.questions, mockStartShenlunResponse.questions)) {
            return false;
        }
        return this.durationSec == mockStartShenlunResponse.durationSec;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds questions through StringFormatter.mixList with
        // 31, then adds the duration's hash.
        int hash = Long.hashCode(this.mockId) * 31;
        return Integer.hashCode(this.durationSec) + StringFormatter.mixList(hash, 31, this.questions);
    }

    @Override
    public final String toString() {
        // The questions list is shown through its own toString.
        return "MockStartShenlunResponse(mockId=" + this.mockId + ", questions=" + this.questions + ", durationSec=" + this.durationSec + ")";
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The l calls fix mockId at 0, questions at 1 and durationSec at 2 for all the
            // serializer methods below.
            d82 serialDesc = new d82("cn.welnomex.app.core.network.MockStartShenlunResponse", INSTANCE, 3);
            serialDesc.l("mockId", true);
            serialDesc.l("questions", true);
            serialDesc.l("durationSec", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockStartShenlunResponse) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot 1 takes the list serializer from lazySerializers, the same instance deserialize
            // and serialize use for that index.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) MockStartShenlunResponse.lazySerializers[1].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final MockStartShenlunResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx input = new kx(decoder.beginStructure(serialDescriptor));
            md1[] serializers = MockStartShenlunResponse.lazySerializers;
            boolean reading = true;
            // durationSec starts at 0 here, but that 0 is used only when bit 4 is set; otherwise
            // the constructor substitutes 9000.
            int durationSec = 0;
            long mockId = 0;
            List questions = null;
            int seen = 0;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mockId = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current list local is passed to input.v along with the list serializer,
                    // so a repeated questions key receives the earlier value.
                    questions = (List) input.v(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), questions);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 goes to yj0.e, and no object is
                        // returned.
                        yj0.e(index);
                        return null;
                    }
                    durationSec = input.z(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.n(serialDescriptor);
            return new MockStartShenlunResponse(seen, mockId, questions, durationSec);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockStartShenlunResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDesc));
            md1[] serializers = MockStartShenlunResponse.lazySerializers;
            // Each field is written only when output.A(serialDesc) is true or it differs from its
            // default. A response with id 0, the fh0.e list and duration 9000 writes nothing
            // unless A returns true.
            if (output.A(serialDesc) || value.mockId != 0) {
                output.v(serialDesc, 0, value.mockId);
            }
            if (output.A(serialDesc) || !zs.r(value.questions, fh0.e)) {
                output.x(serialDesc, 1, (KSerializer) serializers[1].getValue(), value.questions);
            }
            // The comparison is with 9000, not 0, so a duration of 0 is written out while 9000 is
            // left for the constructor to restore.
            if (output.A(serialDesc) || value.durationSec != 9000) {
                output.u(2, value.durationSec, serialDesc);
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
