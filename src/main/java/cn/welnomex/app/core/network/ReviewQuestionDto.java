/*
 * Holds one review question received over the network and converts it to and from
 * kotlinx.serialization formats. Decoding reads the 13 elements in whatever order the decoder
 * reports them. It records each element seen in a bit mask and passes the mask to the constructor,
 * which puts a default in every field whose bit is clear. Encoding skips an element still equal to
 * that same default unless the encoder asks for defaults, so an omitted element decodes back to
 * the value it had. The bit positions, the descriptor order, the childSerializers order and the
 * default values must stay in step across all these methods.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.InternalSerializerApi;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableModel;
import unnamed.StringHelper;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.StructureEncoder;
import unnamed.ContextCompat;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StructureDecoder;
import unnamed.LazyValue;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LazyMode;
import unnamed.SerializerInitializer;
import unnamed.DelayHelper;
import unnamed.ContinuationKt;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;

/**
 * Immutable value type: every field is final and set once in the masking constructor, and equals,
 * hashCode and toString cover all 13 fields.
 */
@SerializableModel
public final class ReviewQuestionDto {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for fields that need one; null entries use a fixed serializer.
    public static final LazyValue[] CHILD_SERIALIZERS;
    /**
     * Defaults to 0 when absent (bit 1); module and stem below default to "" rather than null,
     * unlike the other String fields.
     */
    public final long id;
    public final String module;
    public final String qtype;
    public final String point;
    public final String stem;
    public final String material;
    public final List options;
    /**
     * Defaults to 3, not 0, when absent; serialize compares against the same 3.
     */
    public final int difficulty;
    public final QuestionCred cred;
    public final long wrongItemId;
    public final boolean isVariant;
    public final int level;
    public final int wrongCount;

    static {
        // Builds the initializer whose result fills slot 6 and serves the options element in
        // childSerializers, deserialize and serialize.
        SerializerInitializer optionsSerializer = new SerializerInitializer((byte) 20);
        // Slot order matches element indices 0..12. Only slot 6 (options) holds a LazyValue, read
        // through getValue(), and every other slot is null because that element's serializer is
        // fixed in childSerializers.
        CHILD_SERIALIZERS = new LazyValue[]{null, null, null, null, null, null, DelayHelper.lazy(LazyMode.PUBLICATION, optionsSerializer), null, null, null, null, null, null};
    }

    // Bit n of seenFields is set when field n was present in the decoded input; missing fields get their defaults.
    public ReviewQuestionDto(
        int seenFields,
        long id,
        String module,
        String qtype,
        String point,
        String stem,
        String material,
        List options,
        int difficulty,
        QuestionCred cred,
        long wrongItemId,
        boolean isVariant,
        int level,
        int wrongCount) {
        // Each test keeps the decoded argument or substitutes the default. Example: input with
        // only id and stem gives seenFields 1|16 = 17, so id and stem are kept, module becomes "",
        // difficulty becomes 3 and the rest become null, 0 or false. Arguments whose bit is clear
        // are ignored, so callers may pass placeholders for them.
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seenFields & 4) == 0) {
            this.qtype = null;
        } else {
            this.qtype = qtype;
        }
        if ((seenFields & 8) == 0) {
            this.point = null;
        } else {
            this.point = point;
        }
        if ((seenFields & 16) == 0) {
            this.stem = "";
        } else {
            this.stem = stem;
        }
        if ((seenFields & 32) == 0) {
            this.material = null;
        } else {
            this.material = material;
        }
        if ((seenFields & 64) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seenFields & 128) == 0) {
            // This default must match the difficulty != 3 test in serialize; changing one without
            // the other would make an omitted difficulty decode to a different value.
            this.difficulty = 3;
        } else {
            this.difficulty = difficulty;
        }
        if ((seenFields & 256) == 0) {
            this.cred = null;
        } else {
            this.cred = cred;
        }
        if ((seenFields & 512) == 0) {
            this.wrongItemId = 0L;
        } else {
            this.wrongItemId = wrongItemId;
        }
        if ((seenFields & 1024) == 0) {
            this.isVariant = false;
        } else {
            this.isVariant = isVariant;
        }
        if ((seenFields & 2048) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seenFields & 4096) == 0) {
            this.wrongCount = 0;
        } else {
            this.wrongCount = wrongCount;
        }
    }

    /**
     * Compares every field in declaration order and returns at the first mismatch. Primitives use
     * != and reference fields, nullable ones included, go through ComposeUtilKt.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ReviewQuestionDto)) {
            return false;
        }

        ReviewQuestionDto that = (ReviewQuestionDto) object;
        if (this.id != that.id) {
            return false;
        }

        if (!ComposeUtilKt.areEqual(this.module, that.module)) {
            return false;
        }

        if (!ComposeUtilKt.areEqual(this.qtype, that.qtype)) {
            return false;
        }

        if (!ComposeUtilKt.areEqual(this.point, that.point)) {
            return false;
        }

        if (!ComposeUtilKt.areEqual(this.stem, that.stem)) {
            return false;
        }

        if (!ComposeUtilKt.areEqual(this.material, that.material)) {
            return false;
        }

        if (!ComposeUtilKt.areEqual(this.options, that.options)) {
            return false;
        }

        if (this.difficulty != that.difficulty) {
            return false;
        }

        if (!ComposeUtilKt.areEqual(this.cred, that.cred)) {
            return false;
        }

        if (this.wrongItemId != that.wrongItemId) {
            return false;
        }

        if (this.isVariant != that.isVariant) {
            return false;
        }

        if (this.level != that.level) {
            return false;
        }

        return this.wrongCount == that.wrongCount;
    }

    /**
     * Combines the same fields equals compares, with multiplier 31 passed in or applied at every
     * step, so objects equal under equals hash alike; a null qtype, point, material, options or
     * cred contributes 0.
     */
    @Override
    public final int hashCode() {
        int result;
        result = StringFormatter.mixString(Long.hashCode(this.id) * 31, 31, this.module);
        result = (result + (this.qtype == null ? 0 : this.qtype.hashCode())) * 31;
        result = StringFormatter.mixString((result + (this.point == null ? 0 : this.point.hashCode())) * 31, 31, this.stem);
        result = (result + (this.material == null ? 0 : this.material.hashCode())) * 31;
        result = (result + (this.options == null ? 0 : this.options.hashCode())) * 31;
        result = StringFormatter.mixInt(this.difficulty, result, 31);
        result = StringFormatter.mixBoolean(StringFormatter.mixLong((result + (this.cred != null ? this.cred.hashCode() : 0)) * 31, 31, this.wrongItemId), 31, this.isVariant);
        result = StringFormatter.mixInt(this.level, result, 31);

        // wrongCount is added last without a further multiply by 31.
        return Integer.hashCode(this.wrongCount) + result;
    }

    /**
     * Lists all fields in declaration order as ReviewQuestionDto(id=…, module=…, …); a null
     * options or cred appends as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringHelper.builderOf("ReviewQuestionDto(id=", this.id, ", module=", this.module);
        StringHelper.appendFields(sb, ", qtype=", this.qtype, ", point=", this.point);
        StringHelper.appendFields(sb, ", stem=", this.stem, ", material=", this.material);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", cred=");
        sb.append(this.cred);
        sb.append(", wrongItemId=");
        sb.append(this.wrongItemId);
        sb.append(", isVariant=");
        sb.append(this.isVariant);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", wrongCount=");
        sb.append(this.wrongCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer tying together the descriptor, the per-element serializers and the
     * decode/encode loops; callers reach it through Companion.serializer().
     */
    @InternalSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indices 0..12, which the decode switch, the
            // encode calls and the seenFields bits (bit n is 1 << n) all use. Each element is
            // flagged optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ReviewQuestionDto", INSTANCE, 13);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("module", true);
            classDescriptor.addElement("qtype", true);
            classDescriptor.addElement("point", true);
            classDescriptor.addElement("stem", true);
            classDescriptor.addElement("material", true);
            classDescriptor.addElement("options", true);
            classDescriptor.addElement("difficulty", true);
            classDescriptor.addElement("cred", true);
            classDescriptor.addElement("wrongItemId", true);
            classDescriptor.addElement("isVariant", true);
            classDescriptor.addElement("level", true);
            classDescriptor.addElement("wrongCount", true);
            descriptor = classDescriptor;
        }

        /**
         * Untyped interface entry point: casts and delegates to the typed overload, so any other
         * value type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewQuestionDto) value);
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order. qtype, point, material, options and
         * cred are wrapped nullable, matching their null defaults, while module and stem use the
         * plain string serializer. Indices 7, 11 and 12 share one IntSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = ReviewQuestionDto.CHILD_SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer qtypeSerializer = UiHelpers.nullable(stringSerializer);
            KSerializer pointSerializer = UiHelpers.nullable(stringSerializer);
            KSerializer materialSerializer = UiHelpers.nullable(stringSerializer);
            KSerializer optionsSerializer = UiHelpers.nullable((KSerializer) lazySerializers[6].getValue());
            KSerializer credSerializer = UiHelpers.nullable(QuestionCred.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = qtypeSerializer;
            serializers[3] = pointSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = materialSerializer;
            serializers[6] = optionsSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[7] = intSerializer;
            serializers[8] = credSerializer;
            serializers[9] = LongSerializer.INSTANCE;
            serializers[10] = BooleanSerializer.INSTANCE;
            serializers[11] = intSerializer;
            serializers[12] = intSerializer;
            return serializers;
        }

        /**
         * Reads elements until the decoder reports index -1, storing each value in a local and
         * setting its bit in seenFields, then builds the object through the masking constructor.
         * Locals start at placeholders such as module null and difficulty 0, which the constructor
         * replaces with the real defaults when the bit stays clear.
         */
        @Override
        public final ReviewQuestionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = ReviewQuestionDto.CHILD_SERIALIZERS;
            long id = 0L;
            long wrongItemId = 0L;
            boolean reading = true;
            String material = null;
            QuestionCred cred = null;
            List options = null;
            int seenFields = 0;
            String module = null;
            String qtype = null;
            String point = null;
            String stem = null;
            int difficulty = 0;
            boolean isVariant = false;
            int level = 0;
            int wrongCount = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        module = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        qtype = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, qtype);
                        seenFields |= 4;
                        break;
                    case 3:
                        point = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, point);
                        seenFields |= 8;
                        break;
                    case 4:
                        stem = input.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        material = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, material);
                        seenFields |= 32;
                        break;
                    case 6:
                        // Decoded through the nullable call with the slot 6 serializer. An
                        // explicit null in the input still sets bit 64 and yields null, the same
                        // value as an omitted options.
                        options = (List) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), options);
                        seenFields |= 64;
                        break;
                    case 7:
                        difficulty = input.decodeIntElement(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        cred = (QuestionCred) input.decodeNullableSerializableElement(descriptor, 8, QuestionCred.$serializer.INSTANCE, cred);
                        seenFields |= 256;
                        break;
                    case 9:
                        wrongItemId = input.decodeLongElement(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        isVariant = input.decodeBooleanElement(descriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        level = input.decodeIntElement(descriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        wrongCount = input.decodeIntElement(descriptor, 12);
                        seenFields |= 4096;
                        break;
                    // Any index other than -1 and 0..12 goes to ContinuationKt.throwUnknownField;
                    // the return null ends decoding if that call returns.
                    default:
                        ContinuationKt.throwUnknownField(index);
                        return null;
                }
            }
            // Runs only after the loop ends on -1, so the structure is closed before the object is
            // built.
            input.endStructure(descriptor);
            return new ReviewQuestionDto(seenFields, id, module, qtype, point, stem, material, options, difficulty, cred, wrongItemId, isVariant, level, wrongCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields are written when they differ from their default or when defaults must be encoded.
        public final void serialize(Encoder encoder, ReviewQuestionDto dto) {
            // Each check uses the same default the constructor fills in, so a skipped element
            // decodes back to an equal object. Example: with all fields at their defaults and
            // shouldEncodeElementDefault false, no element is written. Decoding that empty
            // structure gives seenFields 0 and difficulty 3 again.
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = ReviewQuestionDto.CHILD_SERIALIZERS;
            if (output.shouldEncodeElementDefault(descriptor) || dto.id != 0L) {
                output.encodeLongElement(descriptor, 0, dto.id);
            }
            // module and stem are compared with "" through areEqual rather than checked for null,
            // matching their non-null defaults.
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtilKt.areEqual(dto.module, "")) {
                output.encodeStringElement(descriptor, 1, dto.module);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dto.qtype != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.qtype);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dto.point != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.point);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtilKt.areEqual(dto.stem, "")) {
                output.encodeStringElement(descriptor, 4, dto.stem);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dto.material != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dto.material);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dto.options != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), dto.options);
            }
            // Only difficulty 3 is skipped, so a difficulty of 0 is written explicitly.
            if (output.shouldEncodeElementDefault(descriptor) || dto.difficulty != 3) {
                output.encodeIntElement(7, dto.difficulty, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dto.cred != null) {
                output.encodeNullableSerializableElement(descriptor, 8, QuestionCred.$serializer.INSTANCE, dto.cred);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dto.wrongItemId != 0L) {
                output.encodeLongElement(descriptor, 9, dto.wrongItemId);
            }
            // A boolean at its default false is skipped, so isVariant is written only when true
            // unless defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor) || dto.isVariant) {
                output.encodeBooleanElement(descriptor, 10, dto.isVariant);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dto.level != 0) {
                output.encodeIntElement(11, dto.level, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dto.wrongCount != 0) {
                output.encodeIntElement(12, dto.wrongCount, descriptor);
            }
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so an empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return ContextCompat.EMPTY_SERIALIZERS;
        }
    }

    /**
     * serializer() hands out the shared $serializer.INSTANCE, so every caller uses the same
     * descriptor and the same cached options serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
