/*
 * Holds a record of an int number, a text, two doubles (full and got) and three strings, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer builds a
 * seven-element descriptor once. It reads elements in whatever order the decoder yields them and
 * records each index it sees in a bitmask. It then hands that mask to the constructor, which puts
 * 0, 0.0 or "" in every field whose index was not seen. Serialization walks the same indexes and
 * may leave out a value equal to that default, so such a value comes back through its absence.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeUtilKt;
import unnamed.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ba0;
import unnamed.i5;
import unnamed.yj0;

@Serializable
public final class EssayPoint {
    /**
     * Lets callers reach the serializer singleton through EssayPoint.Companion.serializer()
     * without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * After decoding, each field holds either the decoded value or its default (0, 0.0 or ""),
     * depending on whether its bit was set in the mask.
     */
    public final int no;
    public final String text;
    public final double full;
    public final double got;
    public final String status;
    public final String quote;
    public final String comment;

    /**
     * Bit 1 << i of seen says element i was decoded, and each field takes its argument only when
     * its bit is set. For example, seen = 5 (bits 0 and 2) keeps number and full, while text, got,
     * status, quote and comment become "", 0.0, "", "" and "". Arguments for clear bits are
     * ignored, so the decoder can pass its null or zero placeholders.
     */
    public EssayPoint(int seen, int number, String text, double full, double got, String status, String quote, String comment) {
        no = (seen & 1) == 0 ? 0 : number;
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.full = 0.0;
        } else {
            this.full = full;
        }
        if ((seen & 8) == 0) {
            this.got = 0.0;
        } else {
            this.got = got;
        }
        if ((seen & 0x10) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.quote = "";
        } else {
            this.quote = quote;
        }
        if ((seen & 0x40) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
    }

    /**
     * Compares fields in declaration order and returns at the first difference. Doubles go through
     * Double.compare, so NaN matches NaN and 0.0 does not match -0.0, unlike ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EssayPoint)) {
            return false;
        }
        EssayPoint point = (EssayPoint) o;
        if (no != point.no) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(text, point.text)) {
            return false;
        }
        if (Double.compare(full, point.full) != 0) {
            return false;
        }
        if (Double.compare(got, point.got) != 0) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(status, point.status)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(quote, point.quote)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(comment, point.comment)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the int hash of no times 31 and folds in text, full, got, status and quote in
     * that order through the StringFormatter helpers with multiplier 31. The hash of comment is
     * added last, without a further multiply.
     */
    @Override
    public final int hashCode() {
        int textHash = StringFormatter.mixString(Integer.hashCode(this.no) * 31, 31, text);
        int fullHash = StringFormatter.mixDouble(full, textHash, 31);
        int statusHash = StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixDouble(this.got, fullHash, 31), 31, status), 31, quote);
        return comment.hashCode() + statusHash;
    }

    /**
     * Produces EssayPoint(no=..., text=..., full=..., got=..., status=..., quote=..., comment=...)
     * with fields in declaration order. The StringHelper calls append the status value and the
     * remaining labels and values.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EssayPoint(no=");
        builder.append(no);
        builder.append(", text=");
        builder.append(text);
        builder.append(", full=");
        builder.append(full);
        builder.append(", got=");
        builder.append(got);
        builder.append(", status=");
        StringHelper.appendFour(builder, status, ", quote=", quote, ", comment=");
        return StringHelper.appendLast(builder, comment, ")");
    }

    /**
     * Stateless singleton that maps EssayPoint onto descriptor indexes 0 to 6, which follow the
     * field order.
     */
    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names equal the field names. Each element is added with the optional flag
            // true, so a decoder does not require any key to be present.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayPoint", INSTANCE, 7);
            descriptorBuilder.addElement("no", true);
            descriptorBuilder.addElement("text", true);
            descriptorBuilder.addElement("full", true);
            descriptorBuilder.addElement("got", true);
            descriptorBuilder.addElement("status", true);
            descriptorBuilder.addElement("quote", true);
            descriptorBuilder.addElement("comment", true);
            descriptor = descriptorBuilder;
        }

        /**
         * Untyped entry point of the serializer interface; it casts and delegates, so an argument
         * that is not an EssayPoint throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EssayPoint) o);
        }

        private $serializer() {}

        /**
         * Array positions must line up with descriptor indexes: 0 is int, 1 is string, 2 and 3 are
         * double, and 4 to 6 are string.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        /**
         * Loops until decodeElementIndex returns -1, so input order does not matter and a repeated
         * key overwrites the earlier value. The locals start as null or 0 and count only where
         * their bit in seen is set.
         */
        @Override
        public final EssayPoint deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int number = 0;
            String text = null;
            String status = null;
            String quote = null;
            String comment = null;
            double full = 0.0;
            double got = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    // Each case decodes its element with the primitive decoder for that index and
                    // sets bit 1 << index in seen.
                    case 0:
                        number = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        text = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        full = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        got = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        status = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        quote = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        comment = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    // An index outside 0 to 6 is passed to yj0.e, and no EssayPoint is built.
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            // endStructure runs only after the loop ends on -1. The constructor then applies the
            // defaults for every clear bit.
            input.endStructure(descriptor);
            return new EssayPoint(seen, number, text, full, got, status, quote, comment);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the fields to locals and opens the structure. Each element is written when
         * output.A(descriptor) returns true or when the value differs from the constructor default
         * (0, 0.0 or ""). A value equal to its default may therefore be left out and still decode
         * to the same field.
         */
        public final void serialize(Encoder encoder, EssayPoint point) {
            // getClass() dereferences both arguments, so a null encoder or point throws
            // NullPointerException before anything is written.
            encoder.getClass();
            point.getClass();
            String comment = point.comment;
            String quote = point.quote;
            String status = point.status;
            double got = point.got;
            double full = point.full;
            String text = point.text;
            int number = point.no;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.A(descriptor) || number != 0) {
                output.u(0, number, descriptor);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(text, "")) {
                output.encodeStringElement(descriptor, 1, text);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative zero is written here
            // even though it equals 0.0 under ==.
            if (output.A(descriptor) || Double.compare(full, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, full);
            }
            if (output.A(descriptor) || Double.compare(got, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, got);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 4, status);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(quote, "")) {
                output.encodeStringElement(descriptor, 5, quote);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(comment, "")) {
                output.encodeStringElement(descriptor, 6, comment);
            }
            output.endStructure(descriptor);
        }

        /**
         * EssayPoint is not generic, so there are no type-parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
