/*
 * Holds a record of a long id, an optional extId, source and year, two strings (stem and type) and
 * a double fullScore, and converts it through kotlinx.serialization. Two keys on the wire, ext_id
 * and full_score, differ from their field names. Its $serializer reads elements in any order into
 * locals and records each index it sees in a bitmask. It passes the mask to the eight-argument
 * constructor, which fills null, "" or 0 for the missing elements. The three optional fields use
 * nullable wrappers of the string and int serializers. The no-argument constructor gives the same
 * state as decoding an object with no keys.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;
import unnamed.ba0;
import unnamed.i5;
import unnamed.yj0;

@Serializable
public final class EssayQuestionInfo {
    public static final Companion Companion = new Companion();
    /**
     * extId, source and year may be null, while stem and type default to "" and the numbers to 0.
     */
    public final long id;
    public final String extId;
    public final String source;
    public final Integer year;
    public final String stem;
    public final String type;
    public final double fullScore;

    /**
     * Sets exactly the values the masked constructor gives when seen is 0. A default-built
     * instance therefore equals one decoded from an object with no keys.
     */
    public EssayQuestionInfo() {
        id = 0L;
        extId = null;
        source = null;
        year = null;
        stem = "";
        type = "";
        fullScore = 0.0;
    }

    /**
     * Bit 1 << i of seen marks element i as present. With seen = 0x11 (bits 0 and 4), id and stem
     * come from the arguments; extId, source and year become null, type becomes "" and fullScore
     * becomes 0.0. A present nullable element keeps its decoded value even when that value is
     * null, so an explicit null and a missing key both end as null.
     */
    public EssayQuestionInfo(int seen, long id, String extId, String source, Integer year, String stem, String type, double fullScore) {
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.extId = null;
        } else {
            this.extId = extId;
        }
        if ((seen & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 0x10) == 0) {
            this.stem = "";
        } else {
            this.stem = stem;
        }
        if ((seen & 0x20) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 0x40) == 0) {
            this.fullScore = 0.0;
        } else {
            this.fullScore = fullScore;
        }
    }

    /**
     * Compares id with !=, the object fields with ComposeUtilKt.areEqual, and fullScore with
     * Double.compare. NaN therefore matches NaN, and 0.0 does not match -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EssayQuestionInfo)) {
            return false;
        }
        EssayQuestionInfo info = (EssayQuestionInfo) o;
        if (id != info.id) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(extId, info.extId)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(source, info.source)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(year, info.year)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(stem, info.stem)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(type, info.type)) {
            return false;
        }
        return Double.compare(fullScore, info.fullScore) == 0;
    }

    /**
     * Builds a chain with multiplier 31 in which a null field contributes 0. For id = 1 and extId
     * = null, idHash is 31 and extIdHash is (31 + 0) * 31 = 961. stem and type go through
     * StringFormatter.mixString, and the hash of fullScore is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(id) * 31;
        String extId = this.extId;
        int extIdHash = (idHash + (extId == null ? 0 : extId.hashCode())) * 31;
        String source = this.source;
        int sourceHash = (extIdHash + (source == null ? 0 : source.hashCode())) * 31;
        Integer year = this.year;
        int yearHash = StringFormatter.mixString(StringFormatter.mixString((sourceHash + (year != null ? year.hashCode() : 0)) * 31, 31, stem), 31, type);
        return Double.hashCode(fullScore) + yearHash;
    }

    /**
     * Prints every field in declaration order, with a null optional field shown as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.startWith("EssayQuestionInfo(id=", id, ", extId=", extId);
        builder.append(", source=");
        builder.append(source);
        builder.append(", year=");
        builder.append(year);
        StringHelper.appendFour(builder, ", stem=", stem, ", type=", type);
        return builder.append(", fullScore=").append(fullScore).append(")").toString();
    }

    /**
     * Stateless singleton that maps EssayQuestionInfo onto descriptor indexes 0 to 6 in field
     * order.
     */
    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The keys ext_id and full_score are the names on the wire, so renaming the Java
            // fields leaves the format unchanged but editing these strings changes it. All seven
            // elements are optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayQuestionInfo", INSTANCE, 7);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("ext_id", true);
            descriptorBuilder.addElement("source", true);
            descriptorBuilder.addElement("year", true);
            descriptorBuilder.addElement("stem", true);
            descriptorBuilder.addElement("type", true);
            descriptorBuilder.addElement("full_score", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EssayQuestionInfo) o);
        }

        private $serializer() {}

        /**
         * Positions 1 to 3 are nullable variants made by UiHelpers.getNullable. They match the
         * nullable decode and encode calls at those indexes, and the three places must stay in
         * step.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = UiHelpers.getNullable(stringSerializer);
            KSerializer serializer2 = UiHelpers.getNullable(stringSerializer);
            KSerializer serializer3 = UiHelpers.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, serializer1, serializer2, serializer3, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
        }

        /**
         * Loops until decodeElementIndex returns -1, so key order does not matter and a repeated
         * key overwrites the earlier value. Locals count only where their bit in seen is set.
         */
        @Override
        public final EssayQuestionInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long id = 0L;
            String extId = null;
            String source = null;
            Integer year = null;
            String stem = null;
            String type = null;
            double fullScore = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    // Nullable elements are read with decodeNullableSerializableElement, which is
                    // given the current local as the previous value. The result may be null, and
                    // the bit is still set.
                    case 1:
                        extId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, extId);
                        seen |= 2;
                        continue;
                    case 2:
                        source = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, source);
                        seen |= 4;
                        continue;
                    case 3:
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, year);
                        seen |= 8;
                        continue;
                    // stem and type use the non-null string decoder, so their values are never
                    // null after a read.
                    case 4:
                        stem = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        type = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        fullScore = input.decodeDoubleElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    // An index outside 0 to 6 is passed to yj0.e, and the method returns null
                    // without building an object.
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            // The constructor receives the mask and restores the defaults for every element that
            // never appeared.
            input.endStructure(descriptor);
            return new EssayQuestionInfo(seen, id, extId, source, year, stem, type, fullScore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written when output.A(descriptor) returns true or when it differs from
         * its constructor default. For the nullable fields the default is null, so any present
         * value, even "", is written. stem and type equal to "" may be skipped.
         */
        public final void serialize(Encoder encoder, EssayQuestionInfo info) {
            // getClass() dereferences both arguments, so a null encoder or info throws
            // NullPointerException before output begins.
            encoder.getClass();
            info.getClass();
            double fullScore = info.fullScore;
            String type = info.type;
            String stem = info.stem;
            Integer year = info.year;
            String source = info.source;
            String extId = info.extId;
            long id = info.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.A(descriptor) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            if (output.A(descriptor) || extId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, extId);
            }
            if (output.A(descriptor) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, source);
            }
            if (output.A(descriptor) || year != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, year);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(stem, "")) {
                output.encodeStringElement(descriptor, 4, stem);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 5, type);
            }
            // Double.compare separates -0.0 from 0.0, so a negative-zero fullScore is written
            // rather than treated as the default.
            if (output.A(descriptor) || Double.compare(fullScore, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 6, fullScore);
            }
            output.endStructure(descriptor);
        }

        /**
         * The class is not generic, so there are no type-parameter serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the singleton serializer through EssayQuestionInfo.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
