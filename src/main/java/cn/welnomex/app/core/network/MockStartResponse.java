/*
 * Describes the result of starting a mock: an optional Long id, a title, two int counters and an
 * optional error string. It converts this to and from kotlinx.serialization structures under the
 * keys mockId, title, durationSec, total and error. Decoding records each key it reads in a
 * five-bit mask, and the constructor swaps in null, "" or 0 for keys that never arrived. Serialize
 * uses the same defaults to leave fields out unless output.A(descriptor) returns true.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class MockStartResponse {
    public final String error;
    /**
     * A boxed Long, so a response without the key keeps null here instead of 0; equals and
     * hashCode handle the null case.
     */
    public final Long mockId;
    public final String title;
    public final int durationSec;
    public final int total;

    public static final Companion Companion = new Companion();

    // Bits of seen0 mark the decoded fields; absent ones take their defaults.
    public MockStartResponse(int seen0, Long mockId, String title, int durationSec, int total, String error) {
        // Bits 1, 2, 4, 8 and 16 map to mockId, title, durationSec, total and error in that order.
        // For example, seen0 = 3 keeps mockId and title and leaves durationSec and total at 0 and
        // error at null.
        if ((seen0 & 1) == 0) {
            this.mockId = null;
        } else {
            this.mockId = mockId;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.durationSec = 0;
        } else {
            this.durationSec = durationSec;
        }
        if ((seen0 & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen0 & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockStartResponse)) {
            return false;
        }
        MockStartResponse mockStartResponse = (MockStartResponse) other;
        if (!zs.r(this.mockId, mockStartResponse.mockId)) {
            return false;
        }
        if (!zs.r(this.title, mockStartResponse.title)) {
            return false;
        }
        if (this.durationSec != mockStartResponse.durationSec) {
            return false;
        }
        if (this.total != mockStartResponse.total) {
            return false;
        }
        return zs.r(this.error, mockStartResponse.error);
    }

    @Override
    public final int hashCode() {
        // Starts from 0 for a null mockId, then folds title, durationSec and total through
        // StringFormatter helpers with multiplier 31; a null error adds 0 at the end.
        Long mockId = this.mockId;
        int hash = mockId == null ? 0 : mockId.hashCode();
        int combined = StringFormatter.mixInt(this.total, StringFormatter.mixInt(this.durationSec, StringFormatter.mixString(hash * 31, 31, this.title), 31), 31);
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // error is appended last through StringHelper.appendAndBuild together with the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("MockStartResponse(mockId=").append(this.mockId).append(", title=").append(this.title).append(", durationSec=");
        builder.append(this.durationSec);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", error=");
        return StringHelper.appendAndBuild(builder, this.error, ")");
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The five l calls fix indices 0-4 in the order that deserialize switches on and
            // serialize writes to.
            d82 serialDesc = new d82("cn.welnomex.app.core.network.MockStartResponse", INSTANCE, 5);
            serialDesc.l("mockId", true);
            serialDesc.l("title", true);
            serialDesc.l("durationSec", true);
            serialDesc.l("total", true);
            serialDesc.l("error", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockStartResponse) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow descriptor indices 0-4. mockId and error take zd3.I-wrapped
            // serializers, title takes the bare StringSerializer.INSTANCE, and both ints share IntSerializer.INSTANCE.
            KSerializer nullableLong = zd3.I(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableLong, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, zd3.I(stringSerializer)};
        }

        @Override
        public final MockStartResponse deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before beginStructure
            // runs.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx input = new kx(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            Long mockId = null;
            String title = null;
            int durationSec = 0;
            int total = 0;
            int seen = 0;
            String error = null;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // mockId and error, the two nullable fields, go through input.q with their
                    // serializer and current local; title is read with input.h and both ints with
                    // input.z.
                    mockId = (Long) input.q(serialDescriptor, 0, LongSerializer.INSTANCE, mockId);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    durationSec = input.z(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    total = input.z(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 through 4 goes to yj0.e, and the method returns
                    // null.
                    if (index != 4) {
                        yj0.e(index);
                        return null;
                    }
                    error = (String) input.q(serialDescriptor, 4, StringSerializer.INSTANCE, error);
                    seen |= 16;
                }
            }
            // Runs only once index -1 has ended the loop, just before the mask and locals go to
            // the constructor.
            input.n(serialDescriptor);
            return new MockStartResponse(seen, mockId, title, durationSec, total, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockStartResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDesc));
            // A field is written when output.A(serialDesc) is true or it differs from its default.
            // A response with null mockId, empty title, zero counters and null error therefore
            // writes nothing unless A returns true.
            if (output.A(serialDesc) || value.mockId != null) {
                output.w(serialDesc, 0, LongSerializer.INSTANCE, value.mockId);
            }
            if (output.A(serialDesc) || !zs.r(value.title, "")) {
                output.y(serialDesc, 1, value.title);
            }
            if (output.A(serialDesc) || value.durationSec != 0) {
                // output.u takes the index first and the descriptor last, the reverse of the
                // argument order used by v, w and y.
                output.u(2, value.durationSec, serialDesc);
            }
            if (output.A(serialDesc) || value.total != 0) {
                output.u(3, value.total, serialDesc);
            }
            // error is nullable, so it is written through output.w with StringSerializer.INSTANCE
            // rather than through y.
            if (output.A(serialDesc) || value.error != null) {
                output.w(serialDesc, 4, StringSerializer.INSTANCE, value.error);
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
