/*
 * Wraps a single list, questions, and moves it through kotlinx.serialization with the nested
 * $serializer. The decoder loop reads index 0 into questions and sets seen to 1. The constructor
 * keeps that list, or uses fh0.e when the bit is clear. The encoder writes the list only if
 * output.A(descriptor) holds or the list differs from fh0.e, so the default round-trips as an
 * absent element. The list serializer sits in $childSerializers and is fetched with getValue() by
 * childSerializers and by both the decode and encode paths.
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
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import unnamed.ng1;
import unnamed.SerializerInitializer;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class StartSetResponse {
    public static final md1[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final List questions;

    static {
        $childSerializers = new md1[]{xz.I(ng1.PUBLICATION, new SerializerInitializer((byte) 7))};
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StartSetResponse)) {
                return false;
            }
            // equals and hashCode both depend only on questions, so objects that are equal always
            // report the same hash.
            if (!zs.r(this.questions, ((StartSetResponse) other).questions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.questions.hashCode();
    }

    @Override
    public final String toString() {
        return "StartSetResponse(questions=" + this.questions + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of seen marks whether the questions were present in the input.
    public StartSetResponse(int seen, List questions) {
        // Example: seen = 0, as when the input had no questions element, yields fh0.e rather than
        // the null argument.
        if ((seen & 1) == 0) {
            this.questions = fh0.e;
        } else {
            this.questions = questions;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element at index 0, matching the only $childSerializers slot and the only
            // seen bit.
            d82 generated = new d82("cn.welnomex.app.core.network.StartSetResponse", INSTANCE, 1);
            generated.l("questions", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StartSetResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) StartSetResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final StartSetResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kx input = new kx(decoder.beginStructure(descriptor));
            md1[] serializers = StartSetResponse.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List questions = null;
            while (reading) {
                // -1 ends the loop and 0 reads the list, passing the earlier value. Any other
                // index goes to yj0.e and the method returns null.
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        questions = (List) input.v(descriptor, 0, (KSerializer) serializers[0].getValue(), questions);
                        // Plain assignment suffices because there is only one field. A repeated
                        // index 0 leaves seen at 1 and hands the previous list back to input.v.
                        seen = 1;
                        continue;
                    }
                    yj0.e(index);
                    return null;
                }
                reading = false;
            }
            input.n(descriptor);
            return new StartSetResponse(seen, questions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // The list is written only when it is not empty or the encoder asks for defaults.
        public final void serialize(Encoder encoder, StartSetResponse value) {
            List questions = value.questions;
            SerialDescriptor descriptor = $serializer.descriptor;
            i23 output = new i23(encoder.beginStructure(descriptor));
            md1[] serializers = StartSetResponse.$childSerializers;
            // Example: an empty fh0.e list with output.A false writes nothing, and decoding then
            // restores fh0.e through the constructor.
            if (output.A(descriptor) || !zs.r(questions, fh0.e)) {
                output.x(descriptor, 0, (KSerializer) serializers[0].getValue(), questions);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
