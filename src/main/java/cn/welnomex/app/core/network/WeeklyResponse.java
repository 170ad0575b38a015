/*
 * Pairs a logged-in flag with an optional WeeklyReport and supplies the kotlinx.serialization
 * serializer for the pair. deserialize reads up to two elements, records the ones that arrived in
 * a two-bit mask, and the constructor fills in the rest with loggedIn true and report null.
 * serialize omits an element that is at that default unless structure.A is true, and nests the
 * report through WeeklyReport.$serializer, so decoding a response drives the full WeeklyReport
 * decoding described there.
 */
package cn.welnomex.app.core.network;

import java.util.Objects;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class WeeklyResponse {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when absent from the input, unlike WeeklyReport.hasPrev, which defaults to
     * false.
     */
    public final boolean loggedIn;
    /**
     * Null when absent; when present it is decoded and encoded with WeeklyReport's own serializer.
     */
    public final WeeklyReport report;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the one $serializer instance, created once in its static field.
            return $serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element 0 is loggedIn and element 1 is report; the nested ifs in deserialize and the
            // two writes in serialize rely on exactly these indices.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.WeeklyResponse", INSTANCE, 2);
            generatedDescriptor.l("loggedIn", true);
            generatedDescriptor.l("report", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeeklyResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only report is wrapped by zd3.I, matching its null default.
            KSerializer nullable = zd3.I(WeeklyReport.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullable};
        }

        @Override
        public final WeeklyResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx structure = new kx(decoder.beginStructure(serialDescriptor));
            boolean loggedIn = false;
            WeeklyReport weeklyReport = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads loggedIn and sets bit 1, 1 reads report and sets bit
                // 2, and any other index goes to yj0.e and returns null.
                int index = structure.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            yj0.e(index);
                            return null;
                        }
                        // The report decoded so far is passed back in as the last argument of q.
                        weeklyReport = (WeeklyReport) structure.q(serialDescriptor, 1, WeeklyReport.$serializer.INSTANCE, weeklyReport);
                        seen |= 2;
                    } else {
                        loggedIn = structure.e(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            structure.n(serialDescriptor);
            return new WeeklyResponse(seen, loggedIn, weeklyReport);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        public final void serialize(Encoder encoder, WeeklyResponse obj) {
            encoder.getClass();
            obj.getClass();
            WeeklyReport weeklyReport = obj.report;
            boolean loggedIn = obj.loggedIn;
            SerialDescriptor serialDescriptor = descriptor;
            i23 structure = new i23(encoder.beginStructure(serialDescriptor));
            // The test is inverted: loggedIn is written when false, since true is the decoded
            // default. For example, loggedIn true with a null report writes neither element unless
            // structure.A is true.
            if (structure.A(serialDescriptor) || !loggedIn) {
                structure.q(serialDescriptor, 0, loggedIn);
            }
            if (structure.A(serialDescriptor) || weeklyReport != null) {
                structure.w(serialDescriptor, 1, WeeklyReport.$serializer.INSTANCE, weeklyReport);
            }
            structure.z(serialDescriptor);
        }
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public WeeklyResponse(int seen, boolean loggedIn, WeeklyReport weeklyReport) {
        // A clear bit 1 yields true, so an input with neither element decodes as logged in with no
        // report.
        this.loggedIn = (seen & 1) == 0 ? true : loggedIn;
        if ((seen & 2) == 0)
            this.report = null;
        else
            this.report = weeklyReport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyResponse)) {
            return false;
        }
        WeeklyResponse weeklyResponse = (WeeklyResponse) obj;
        return this.loggedIn == weeklyResponse.loggedIn && zs.r(this.report, weeklyResponse.report);
    }

    @Override
    public final int hashCode() {
        // report may be null, so it goes through Objects.hashCode, which gives 0 for null.
        return Objects.hashCode(this.report) + (Boolean.hashCode(this.loggedIn) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WeeklyResponse(loggedIn=");
        builder.append(this.loggedIn);
        builder.append(", report=");
        builder.append(this.report);
        builder.append(')');
        return builder.toString();
    }
}
