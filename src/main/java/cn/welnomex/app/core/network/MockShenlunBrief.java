/*
 * Holds a three-field brief (a long id and two strings) and converts it to and from
 * kotlinx.serialization structures under the keys id, method and extId. The nested $serializer
 * decodes keys in whatever order they arrive into locals and records each key it reads as a bit in
 * a mask. It passes that mask to the constructor, which puts 0L or "" in any field whose key never
 * arrived. Encoding skips a field equal to that same default unless output.A(descriptor) returns
 * true, so the constructor and serialize must keep identical defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import unnamed.yj0;
import unnamed.zs;

/**
 * 申论条目摘要轻量 DTO（不含题干）。
 */
@et2
public final class MockShenlunBrief {
    /**
     * Serialized under key "id" at descriptor index 0 and tracked by bit 1; it stays 0L when the
     * key is absent.
     */
    public final long briefId;
    public final String methodName;
    public final String externalId;

    public static final Companion Companion = new Companion();

    // Bits of seen0 mark the decoded fields; absent ones take their defaults.
    public MockShenlunBrief(int seen0, long briefId, String methodName, String externalId) {
        // For example, seen0 = 6 (binary 110) leaves briefId at 0L and keeps both strings as
        // passed.
        this.briefId = (seen0 & 1) == 0 ? 0L : briefId;
        if ((seen0 & 2) == 0) {
            this.methodName = "";
        } else {
            this.methodName = methodName;
        }
        if ((seen0 & 4) == 0) {
            this.externalId = "";
        } else {
            this.externalId = externalId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockShenlunBrief)) {
            return false;
        }
        MockShenlunBrief mockShenlunBrief = (MockShenlunBrief) other;
        if (this.briefId != mockShenlunBrief.briefId) {
            return false;
        }
        if (!zs.r(this.methodName, mockShenlunBrief.methodName)) {
            return false;
        }
        return zs.r(this.externalId, mockShenlunBrief.externalId);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so two equal briefs give the same hash.
        int hash = Long.hashCode(this.briefId) * 31;
        return this.externalId.hashCode() + StringFormatter.mixString(hash, 31, this.methodName);
    }

    @Override
    public final String toString() {
        // The labels follow the serial names id, method and extId rather than the Java field
        // names.
        StringBuilder builder = StringHelper.builderOf("MockShenlunBrief(id=", this.briefId, ", method=", this.methodName);
        builder.append(", extId=");
        builder.append(this.externalId);
        builder.append(")");
        return builder.toString();
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The order of the l calls fixes indices 0, 1 and 2, which deserialize switches on and
            // serialize writes to; reordering them would route values into the wrong fields.
            d82 serialDesc = new d82("cn.welnomex.app.core.network.MockShenlunBrief", INSTANCE, 3);
            serialDesc.l("id", true);
            serialDesc.l("method", true);
            serialDesc.l("extId", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockShenlunBrief) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Positions follow descriptor indices: id takes LongSerializer.INSTANCE, and method and extId share
            // StringSerializer.INSTANCE.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final MockShenlunBrief deserialize(Decoder decoder) {
            // Calling getClass() throws NullPointerException for a null decoder before any
            // structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx input = new kx(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            long id = 0;
            String method = null;
            String extId = null;
            // Each decoded index sets bit 1, 2 or 4 here; a string local stays null only while its
            // bit is clear, and the constructor then ignores it and uses "".
            int seen = 0;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    method = input.h(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index outside -1 through 2 is passed to yj0.e, and the method returns
                    // null instead of building an object.
                    if (index != 2) {
                        yj0.e(index);
                        return null;
                    }
                    extId = input.h(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // Reached only after index -1 ends the loop, so the object is built only after the
            // whole structure has been read.
            input.n(serialDescriptor);
            return new MockShenlunBrief(seen, id, method, extId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockShenlunBrief value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDesc));
            // A field is written when output.A(serialDesc) is true or when it differs from its
            // default. A brief with id 0 and two empty strings therefore writes no fields unless A
            // returns true.
            if (output.A(serialDesc) || value.briefId != 0) {
                output.v(serialDesc, 0, value.briefId);
            }
            if (output.A(serialDesc) || !zs.r(value.methodName, "")) {
                output.y(serialDesc, 1, value.methodName);
            }
            if (output.A(serialDesc) || !zs.r(value.externalId, "")) {
                output.y(serialDesc, 2, value.externalId);
            }
            output.z(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
