/*
 * Holds the result of a submit call, a MockReport plus a long mockId, and turns it to and from a
 * kotlinx.serialization encoding through the nested $serializer singleton. Decoding walks element
 * indexes, records each element it meets as a bit in an int mask, and passes the values and the
 * mask to the constructor. The constructor puts a new MockReport or 0 in place of any element
 * whose bit is unset. Encoding skips an element whose value equals that fallback unless
 * composite.A(...) returns true, so a skipped value is rebuilt on the next read.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.yj0;

@et2
public final class MockSubmitResponse {
    /**
     * Single instance through which callers reach serializer(); it holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    public final MockReport report;
    public final long mockId;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position in this array must match the element index used in deserialize and
            // serialize: index 0 is report, index 1 is mockId.
            return new KSerializer[]{MockReport.$serializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final MockSubmitResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx composite = new kx(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit 1 marks report as read and bit 2 marks mockId; the constructor relies on these
            // exact bit values.
            int mask = 0;
            long mockId = 0;
            // Passed back into composite.v as the previous value, so a repeated report element
            // sees what the earlier one produced.
            MockReport report = null;
            while (reading) {
                int index = composite.l(serialDescriptor);
                // An index of -1 ends the loop, and elements may arrive in any order before that.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    report = (MockReport) composite.v(serialDescriptor, 0, MockReport.$serializer.INSTANCE, report);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 goes to yj0.e, and the method returns null
                    // without calling composite.n.
                    if (index != 1) {
                        yj0.e(index);
                        return null;
                    }
                    mockId = composite.m(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.n(serialDescriptor);
            // Example: input with only mockId 7 leaves mask 2, so the constructor keeps 7 and
            // replaces the null report with new MockReport().
            return new MockSubmitResponse(mask, report, mockId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockSubmitResponse) value);
        }

        public final void serialize(Encoder encoder, MockSubmitResponse mockSubmitResponse) {
            encoder.getClass();
            mockSubmitResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            i23 composite = new i23(encoder.beginStructure(serialDescriptor));
            // A new MockReport is built on each call only to compare against, which mirrors the
            // constructor's fallback for a missing report.
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(mockSubmitResponse.report, new MockReport())) {
                composite.x(serialDescriptor, 0, MockReport.$serializer.INSTANCE, mockSubmitResponse.report);
            }
            // Zero is the constructor's fallback for mockId, so 0 is left out unless
            // composite.A(...) returns true.
            if (composite.A(serialDescriptor) || mockSubmitResponse.mockId != 0) {
                composite.v(serialDescriptor, 1, mockSubmitResponse.mockId);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count of 2 must match the two addElement calls below, and the name string
            // identifies this descriptor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MockSubmitResponse", instance, 2);
            // The true flag marks each element optional, which is what lets deserialize accept
            // input that lacks it.
            pluginDescriptor.addElement("report", true);
            pluginDescriptor.addElement("mockId", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Used by the deserializer: each unset bit in mask discards the matching argument and stores
     * the fallback instead, so passing mask 0 ignores both arguments.
     */
    public MockSubmitResponse(int mask, MockReport report, long mockId) {
        if ((mask & 1) == 0) {
            this.report = new MockReport();
        } else {
            this.report = report;
        }
        if ((mask & 2) == 0) {
            this.mockId = 0L;
        } else {
            this.mockId = mockId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockSubmitResponse)) {
            return false;
        }
        MockSubmitResponse mockSubmitResponse = (MockSubmitResponse) obj;
        return ComposeUtilKt.areEqual(this.report, mockSubmitResponse.report) && this.mockId == mockSubmitResponse.mockId;
    }

    @Override
    public final int hashCode() {
        // Example: a report hashing to 2 and mockId 5 give 5 + 2 * 31 = 67.
        return Long.hashCode(this.mockId) + (this.report.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MockSubmitResponse(report=" + this.report + ", mockId=" + this.mockId + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
