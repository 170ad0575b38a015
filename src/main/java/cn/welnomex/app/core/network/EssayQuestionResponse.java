/*
 * Holds an eleven-element record: a long id, four strings, an int year, a type string, an int
 * score, a WordLimit, a structureNote string and a list cred. It converts the record through
 * kotlinx.serialization. The $serializer reads elements in any order and sets bit 1 << index for
 * each one found. The constructor then puts "", 0, a new WordLimit(0, 3) or EmptyList.INSTANCE in
 * every field whose bit is clear. Indexes 7, 8 and 10 go through ScoreSerializer,
 * WordLimitSerializer and CredBadgeListSerializer rather than primitive serializers. Indexes 6 to
 * 9 use non-ASCII keys unrelated to the field names. Serialization mirrors decoding and may leave
 * out values equal to those defaults.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeUtilKt;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScoreSerializer;
import unnamed.Serializable;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.WordLimit;
import unnamed.WordLimitSerializer;
import unnamed.ba0;
import unnamed.i5;
import unnamed.yj0;

@Serializable
public final class EssayQuestionResponse {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String extId;
    public final String stem;
    public final String material;
    public final String source;
    public final int year;
    public final String type;
    public final int score;
    public final WordLimit wordLimit;
    public final String structureNote;
    /**
     * Raw List whose elements are produced and written only by CredBadgeListSerializer; this class
     * never looks inside it.
     */
    public final List cred;

    /**
     * The bits run from 0x1 for id up to 0x400 for cred. For example, seen = 0x105 (bits 0, 2 and
     * 8) keeps id, stem and wordLimit, while the other eight fields get "", 0 or
     * EmptyList.INSTANCE. Each instance missing a wordLimit gets its own new WordLimit(0, 3), not
     * a shared one.
     */
    public EssayQuestionResponse(int seen, long questionId, String extId, String stem, String material, String source, int year, String type, int score, WordLimit wordLimit,
            String structureNote, List cred) {
        id = (seen & 1) == 0 ? 0L : questionId;
        if ((seen & 2) == 0) {
            this.extId = "";
        } else {
            this.extId = extId;
        }
        if ((seen & 4) == 0) {
            this.stem = "";
        } else {
            this.stem = stem;
        }
        if ((seen & 8) == 0) {
            this.material = "";
        } else {
            this.material = material;
        }
        if ((seen & 0x10) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 0x20) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seen & 0x40) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 0x80) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seen & 0x100) == 0) {
            this.wordLimit = new WordLimit(0, 3);
        } else {
            this.wordLimit = wordLimit;
        }
        if ((seen & 0x200) == 0) {
            this.structureNote = "";
        } else {
            this.structureNote = structureNote;
        }
        if ((seen & 0x400) == 0) {
            this.cred = EmptyList.INSTANCE;
        } else {
            this.cred = cred;
        }
    }

    /**
     * Compares long and int fields with != and the object fields with ComposeUtilKt.areEqual, in
     * declaration order, stopping at the first difference. Equality of wordLimit and cred
     * therefore rests on their own equality methods.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EssayQuestionResponse)) {
            return false;
        }
        EssayQuestionResponse response = (EssayQuestionResponse) o;
        if (id != response.id) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(extId, response.extId)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(stem, response.stem)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(material, response.material)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(source, response.source)) {
            return false;
        }
        if (year != response.year) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(type, response.type)) {
            return false;
        }
        if (score != response.score) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(wordLimit, response.wordLimit)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(structureNote, response.structureNote)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(cred, response.cred)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, extId, stem, material and source, then year, type and score, then wordLimit and
     * structureNote, each step with multiplier 31. The StringFormatter helpers are used where
     * shown. The hash of cred is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int questionHash = StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixString(StringFormatter.mixString(Long.hashCode(id) * 31, 31, this.extId), 31, stem), 31, this.material), 31, source);
        int typeHash = StringFormatter.mixString(StringFormatter.mixInt(year, questionHash, 31), 31, type);
        int scoreHash = StringFormatter.mixInt(score, typeHash, 31);
        int structureHash = StringFormatter.mixString((wordLimit.hashCode() + scoreHash) * 31, 31, structureNote);
        return cred.hashCode() + structureHash;
    }

    /**
     * Prints every field in declaration order using the Java field names, not the wire keys.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.startWith("EssayQuestionResponse(id=", id, ", extId=", extId);
        StringHelper.appendFour(builder, ", stem=", stem, ", material=", material);
        return builder.append(", source=").append(source).append(", year=").append(year).append(", type=").append(type)
                .append(", score=").append(score).append(", wordLimit=").append(wordLimit).append(", structureNote=").append(structureNote)
                .append(", cred=").append(cred).append(")").toString();
    }

    /**
     * Stateless singleton that maps EssayQuestionResponse onto descriptor indexes 0 to 10 in field
     * order.
     */
    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indexes 0 to 5 use ASCII keys that follow the fields, with ext_id for extId. Indexes
            // 6 to 9 carry type, score, wordLimit and structureNote under the non-ASCII keys,
            // which must match the incoming keys exactly. All eleven elements are optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayQuestionResponse", INSTANCE, 11);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("ext_id", true);
            descriptorBuilder.addElement("stem", true);
            descriptorBuilder.addElement("material", true);
            descriptorBuilder.addElement("source", true);
            descriptorBuilder.addElement("year", true);
            descriptorBuilder.addElement("题型", true);
            descriptorBuilder.addElement("分值", true);
            descriptorBuilder.addElement("字数限制", true);
            descriptorBuilder.addElement("条理要求", true);
            descriptorBuilder.addElement("cred", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EssayQuestionResponse) o);
        }

        private $serializer() {}

        /**
         * Index 7 uses ScoreSerializer rather than IntSerializer even though score is an int, so
         * the value at that key takes whatever form ScoreSerializer handles. The positions here,
         * the decode cases and the encode calls must keep the same index-to-serializer pairing.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = ScoreSerializer.INSTANCE;
            serializers[8] = WordLimitSerializer.INSTANCE;
            serializers[9] = stringSerializer;
            serializers[10] = CredBadgeListSerializer.INSTANCE;
            return serializers;
        }

        /**
         * Loops until decodeElementIndex returns -1, so key order does not matter and a repeated
         * key overwrites the earlier value.
         */
        @Override
        public final EssayQuestionResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // wordLimit and cred start as null. If their keys are absent, the constructor ignores
            // these nulls because bits 0x100 and 0x400 stay clear.
            long id = 0L;
            WordLimit wordLimit = null;
            List cred = null;
            String extId = null;
            String stem = null;
            String material = null;
            String source = null;
            String type = null;
            String structureNote = null;
            int reading = 1;
            int seen = 0;
            int year = 0;
            int score = 0;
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
                    case 1:
                        extId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        stem = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        material = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        source = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        year = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        type = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    // The result of ScoreSerializer is read as a Number and converted with
                    // intValue(), so whatever Number it yields ends as an int. The current score
                    // is passed boxed as the previous value.
                    case 7:
                        score = ((Number) input.decodeSerializableElement(descriptor, 7, ScoreSerializer.INSTANCE, score)).intValue();
                        seen |= 0x80;
                        continue;
                    // Custom elements receive their current local as the previous value, which is
                    // null on the first read.
                    case 8:
                        wordLimit = (WordLimit) input.decodeSerializableElement(descriptor, 8, WordLimitSerializer.INSTANCE, wordLimit);
                        seen |= 0x100;
                        continue;
                    case 9:
                        structureNote = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        cred = (List) input.decodeSerializableElement(descriptor, 10, CredBadgeListSerializer.INSTANCE, cred);
                        seen |= 0x400;
                        continue;
                    // An index outside 0 to 10 is passed to yj0.e, and the method returns null
                    // without building an object.
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            // The constructor receives the mask and replaces each missing element with its
            // default.
            input.endStructure(descriptor);
            return new EssayQuestionResponse(seen, id, extId, stem, material, source, year, type, score, wordLimit, structureNote, cred);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the fields to locals and opens the structure. Each element is written when
         * output.A(descriptor) returns true or when it differs from the default the constructor
         * would supply. A value equal to its default may be left out and still decode back to an
         * equal field.
         */
        public final void serialize(Encoder encoder, EssayQuestionResponse response) {
            // getClass() dereferences both arguments, so a null encoder or response throws
            // NullPointerException before output begins.
            encoder.getClass();
            response.getClass();
            List cred = response.cred;
            String structureNote = response.structureNote;
            WordLimit wordLimit = response.wordLimit;
            int score = response.score;
            String type = response.type;
            int year = response.year;
            String source = response.source;
            String material = response.material;
            String stem = response.stem;
            String extId = response.extId;
            long questionId = response.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.A(descriptor) || questionId != 0L) {
                output.encodeLongElement(descriptor, 0, questionId);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(extId, "")) {
                output.encodeStringElement(descriptor, 1, extId);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(stem, "")) {
                output.encodeStringElement(descriptor, 2, stem);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(material, "")) {
                output.encodeStringElement(descriptor, 3, material);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(source, "")) {
                output.encodeStringElement(descriptor, 4, source);
            }
            if (output.A(descriptor) || year != 0) {
                output.u(5, year, descriptor);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 6, type);
            }
            // score is boxed to Integer here because ScoreSerializer is called through the generic
            // element path.
            if (output.A(descriptor) || score != 0) {
                output.encodeSerializableElement(descriptor, 7, ScoreSerializer.INSTANCE, score);
            }
            // The default check builds a fresh WordLimit(0, 3), so whether this element is skipped
            // depends on ComposeUtilKt.areEqual and WordLimit's equality, not on identity with the
            // constructor's default instance.
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(wordLimit, new WordLimit(0, 3))) {
                output.encodeSerializableElement(descriptor, 8, WordLimitSerializer.INSTANCE, wordLimit);
            }
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(structureNote, "")) {
                output.encodeStringElement(descriptor, 9, structureNote);
            }
            // cred is compared with EmptyList.INSTANCE, so whether some other empty list counts as
            // the default depends on ComposeUtilKt.areEqual and that list's equals.
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(cred, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 10, CredBadgeListSerializer.INSTANCE, cred);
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
     * Gives callers the singleton serializer through EssayQuestionResponse.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
