/*
 * Holds a response made of a method string and two lists, errorHistory and questions, and converts
 * it through kotlinx.serialization with the nested $serializer. Decoding walks element indices,
 * reads each field that appears and records it as one bit in a seen mask. The constructor then
 * uses that mask to put "" in method and fh0.e in either list when the field was absent. Encoding
 * does the reverse: it skips any field equal to that same default unless output.A(descriptor) is
 * true. Both directions fetch the list serializers from the shared $childSerializers array.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.SerializerInitializer;
import unnamed.StringFormatter;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class StartBreakthroughResponse {
    /**
     * Indexed like the descriptor elements. Slots 1 and 2 hold errorHistory's and questions'
     * serializers, and every user unwraps them with getValue() at the point of use.
     */
    public static final md1[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String method;
    public final List questions;
    public final List errorHistory;

    static {
        ng1 mode = ng1.PUBLICATION;
        // Each slot serves the descriptor element with the same index. Slot 0 is null because
        // method's serializer, StringSerializer.INSTANCE, is given directly in childSerializers.
        $childSerializers = new md1[]{null, xz.I(mode, new unnamed.mv2((byte) 4)), xz.I(mode, new unnamed.mv2((byte) 5))};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StartBreakthroughResponse)) {
                return false;
            }
            StartBreakthroughResponse response = (StartBreakthroughResponse) other;
            // All three fields must match through zs.r. The same-reference check above returns
            // true without comparing anything.
            if (!zs.r(this.method, response.method) || !zs.r(this.errorHistory, response.errorHistory) || !zs.r(this.questions, response.questions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from method's hash times 31, folds in errorHistory through
        // StringFormatter.hashObject, then adds the questions hash, so every field that equals
        // compares feeds into the result.
        return this.questions.hashCode() + StringFormatter.hashObject(this.method.hashCode() * 31, 31, this.errorHistory);
    }

    @Override
    public final String toString() {
        return "StartBreakthroughResponse(method=" + this.method + ", errorHistory=" + this.errorHistory + ", questions=" + this.questions + ")";
    }

    // Bits of seen mark the fields that were present in the input; absent ones take their defaults.
    public StartBreakthroughResponse(int seen, String method, List errorHistory, List questions) {
        // Example: seen = 5 sets bits 1 and 4, so the given method and questions are kept and
        // errorHistory becomes fh0.e.
        this.method = (seen & 1) == 0 ? "" : method;
        fh0 empty = fh0.e;
        if ((seen & 2) == 0) {
            this.errorHistory = empty;
        } else {
            this.errorHistory = errorHistory;
        }
        if ((seen & 4) == 0) {
            this.questions = empty;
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
            // The order of these calls fixes the element indices: method 0, errorHistory 1,
            // questions 2. Those indices match the seen bits 1, 2 and 4 and the $childSerializers
            // slots.
            d82 generated = new d82("cn.welnomex.app.core.network.StartBreakthroughResponse", INSTANCE, 3);
            generated.l("method", true);
            generated.l("errorHistory", true);
            generated.l("questions", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StartBreakthroughResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            md1[] serializers = StartBreakthroughResponse.$childSerializers;
            // Returns the three element serializers in descriptor order, so index i here serves
            // element i.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final StartBreakthroughResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kx input = new kx(decoder.beginStructure(descriptor));
            md1[] serializers = StartBreakthroughResponse.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String method = null;
            List errorHistory = null;
            List questions = null;
            while (reading) {
                // Each pass handles one element index. -1 ends the loop and 0 reads method as a
                // string. 1 and 2 read a list, passing the earlier value back into input.v. Any
                // other index goes to yj0.e and makes the method return null without building an
                // object.
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                questions = (List) input.v(descriptor, 2, (KSerializer) serializers[2].getValue(), questions);
                                seen |= 4;
                                continue;
                            }
                            yj0.e(index);
                            return null;
                        }
                        errorHistory = (List) input.v(descriptor, 1, (KSerializer) serializers[1].getValue(), errorHistory);
                        seen |= 2;
                        continue;
                    }
                    method = input.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // Reached only when the loop ends on -1; the null return for an unknown index bypasses
            // this call and the constructor.
            input.n(descriptor);
            return new StartBreakthroughResponse(seen, method, errorHistory, questions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, StartBreakthroughResponse value) {
            List questions = value.questions;
            List errorHistory = value.errorHistory;
            String method = value.method;
            SerialDescriptor descriptor = $serializer.descriptor;
            i23 output = new i23(encoder.beginStructure(descriptor));
            md1[] serializers = StartBreakthroughResponse.$childSerializers;
            // Example: with method "" and output.A false, nothing is written for element 0.
            // Decoding that output leaves bit 1 of seen clear, so the constructor restores "".
            if (output.A(descriptor) || !zs.r(method, "")) {
                output.y(descriptor, 0, method);
            }
            boolean encodeDefaults = output.A(descriptor);
            fh0 empty = fh0.e;
            // encodeDefaults is read once for errorHistory, while questions below asks output.A
            // again.
            if (encodeDefaults || !zs.r(errorHistory, empty)) {
                output.x(descriptor, 1, (KSerializer) serializers[1].getValue(), errorHistory);
            }
            if (output.A(descriptor) || !zs.r(questions, empty)) {
                output.x(descriptor, 2, (KSerializer) serializers[2].getValue(), questions);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
