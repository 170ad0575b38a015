/*
 * Holds one essay attempt record as an immutable value and converts it to and from a
 * kotlinx.serialization structure whose element names are snake_case keys such as attempt_no and
 * score_range. The nested $serializer reads elements in whatever order the decoder reports them
 * and sets one bit in an int mask for each element it sees. It then passes the values and the mask
 * to the mask constructor, which puts defaults in place of the unseen fields. Writing goes the
 * other way and leaves out fields that equal those same defaults, so the defaults in the
 * constructor and the checks in serialize must be changed together.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringHelper;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.AsyncUtils;
import unnamed.CollectionUtils;
import unnamed.i5;

@Serializable
public final class EssayAttemptItem {
    /**
     * Shared holder whose serializer() returns the singleton $serializer, so every caller uses the
     * same descriptor and serializer instance.
     */
    public static final EssayAttemptItem.Companion Companion = new EssayAttemptItem.Companion();
    public final long id;
    /**
     * Defaults to 1 rather than 0 when absent from input, and serialize omits it only when it
     * equals 1.
     */
    public final int attemptNo;
    /**
     * Nullable: it stays null when absent, and an explicit null in the input also gives null but
     * still sets the mask bit.
     */
    public final Long parentId;
    public final Long childId;
    public final long questionId;
    public final String extId;
    public final String source;
    public final Integer year;
    /**
     * Falls back to the literal "small" when absent; it is the only string field here whose
     * default is non-empty.
     */
    public final String kind;
    public final String title;
    public final Double coverage;
    /**
     * Non-null String with an empty-string default, unlike extId, source and createdAt, which
     * default to null.
     */
    public final String scoreRange;
    public final String createdAt;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public EssayAttemptItem(int mask, long id, int attemptNo, Long parentId, Long childId, long questionId, String extId, String source, Integer year, String kind, String title, Double coverage, String scoreRange, String createdAt) {
        // Bit n (value 1 << n) matches descriptor element n, so id is 1, questionId 16 and
        // createdAt 4096. Example: mask 17 keeps only the passed id and questionId, so attemptNo
        // becomes 1, kind "small", title and scoreRange "" and every nullable field null, whatever
        // was passed for them.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            // The absent value 1 must equal the value that serialize treats as default, or a round
            // trip would change attemptNo.
            this.attemptNo = 1;
        } else {
            this.attemptNo = attemptNo;
        }

        if ((mask & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }

        if ((mask & 8) == 0) {
            this.childId = null;
        } else {
            this.childId = childId;
        }

        if ((mask & 16) == 0) {
            this.questionId = 0L;
        } else {
            this.questionId = questionId;
        }

        if ((mask & 32) == 0) {
            this.extId = null;
        } else {
            this.extId = extId;
        }

        if ((mask & 64) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        if ((mask & 128) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

        if ((mask & 256) == 0) {
            // This literal must match the "small" comparison in serialize. If only one of them
            // changes, a kind equal to the old literal is dropped on write and read back as the
            // new one.
            this.kind = "small";
        } else {
            this.kind = kind;
        }

        if ((mask & 512) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((mask & 1024) == 0) {
            this.coverage = null;
        } else {
            this.coverage = coverage;
        }

        if ((mask & 2048) == 0) {
            this.scoreRange = "";
        } else {
            this.scoreRange = scoreRange;
        }

        if ((mask & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

    }

    @Override
    public final boolean equals(Object o) {
        // Checks all 13 fields. The primitive fields id, attemptNo and questionId are compared
        // with !=, and every reference field goes through CollectionUtils.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof EssayAttemptItem)) {
            return false;
        }
        EssayAttemptItem item = (EssayAttemptItem) o;
        if (id != item.id) {
            return false;
        }
        if (attemptNo != item.attemptNo) {
            return false;
        }
        if (!CollectionUtils.areEqual(parentId, item.parentId)) {
            return false;
        }
        if (!CollectionUtils.areEqual(childId, item.childId)) {
            return false;
        }
        if (questionId != item.questionId) {
            return false;
        }
        if (!CollectionUtils.areEqual(extId, item.extId)) {
            return false;
        }
        if (!CollectionUtils.areEqual(source, item.source)) {
            return false;
        }
        if (!CollectionUtils.areEqual(year, item.year)) {
            return false;
        }
        if (!CollectionUtils.areEqual(kind, item.kind)) {
            return false;
        }
        if (!CollectionUtils.areEqual(title, item.title)) {
            return false;
        }
        if (!CollectionUtils.areEqual(coverage, item.coverage)) {
            return false;
        }
        if (!CollectionUtils.areEqual(scoreRange, item.scoreRange)) {
            return false;
        }
        if (!CollectionUtils.areEqual(createdAt, item.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them. Null
        // parentId, childId, extId, source, year, coverage and createdAt each contribute 0.
        int result = Long.hashCode(id) * 31;
        result = StringFormatter.hashInt(attemptNo, result, 31);
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        result = StringFormatter.hashLong((result + (childId == null ? 0 : childId.hashCode())) * 31, 31, questionId);
        result = (result + (extId == null ? 0 : extId.hashCode())) * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = StringFormatter.hashString(StringFormatter.hashString((result + (year == null ? 0 : year.hashCode())) * 31, 31, kind), 31, title);
        result = StringFormatter.hashString((result + (coverage == null ? 0 : coverage.hashCode())) * 31, 31, scoreRange);
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // Produces EssayAttemptItem(id=..., attemptNo=..., ..., createdAt=...) with all fields.
        // extId and source are appended through StringHelper.appendFields together with the labels
        // that follow them.
        StringBuilder builder = new StringBuilder("EssayAttemptItem(id=");
        builder.append(id);
        builder.append(", attemptNo=");
        builder.append(attemptNo);
        builder.append(", parentId=");
        builder.append(parentId);
        builder.append(", childId=");
        builder.append(childId);
        builder.append(", questionId=");
        builder.append(questionId);
        builder.append(", extId=");
        StringHelper.appendFields(builder, extId, ", source=", source, ", year=");
        return builder.append(year).append(", kind=").append(kind).append(", title=").append(title).append(", coverage=")
                .append(coverage).append(", scoreRange=").append(scoreRange).append(", createdAt=").append(createdAt).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer<EssayAttemptItem> serializer() {
            return EssayAttemptItem.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. The descriptor built below sets element names at indices 0 to 12, and
     * childSerializers, deserialize and serialize all address those elements by index.
     */
    @ba0
    public static final class $serializer implements GeneratedSerializer<EssayAttemptItem> {
        public static final int $stable = 0;
        public static final EssayAttemptItem.$serializer INSTANCE = new EssayAttemptItem.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayAttemptItem", INSTANCE, 13);
            // The true flag marks each element as optional, which is what allows any key to be
            // missing from input so that the constructor default applies.
            builder.addElement("id", true);
            builder.addElement("attempt_no", true);
            builder.addElement("parent_id", true);
            builder.addElement("child_id", true);
            builder.addElement("question_id", true);
            builder.addElement("ext_id", true);
            builder.addElement("source", true);
            builder.addElement("year", true);
            builder.addElement("kind", true);
            builder.addElement("title", true);
            builder.addElement("coverage", true);
            builder.addElement("score_range", true);
            builder.addElement("created_at", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableParentId = AsyncUtils.nullable(longSerializer);
            KSerializer nullableChildId = AsyncUtils.nullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, intSerializer, nullableParentId, nullableChildId, longSerializer, AsyncUtils.nullable(stringSerializer), AsyncUtils.nullable(stringSerializer), AsyncUtils.nullable(intSerializer), stringSerializer, stringSerializer, AsyncUtils.nullable(DoubleSerializer.INSTANCE), stringSerializer, AsyncUtils.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EssayAttemptItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These starting values never reach the object, because the constructor uses a
            // parameter only when its mask bit was set during the loop.
            long id = 0L;
            long questionId = 0L;
            String createdAt = null;
            Double coverage = null;
            String extId = null;
            Integer year = null;
            String source = null;
            int mask = 0;
            int attemptNo = 0;
            Long parentId = null;
            Long childId = null;
            String kind = null;
            String title = null;
            String scoreRange = null;
            boolean reading = true;

            while(reading) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 when the structure has no more elements. Elements may arrive in any order.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        attemptNo = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, and the mask
                        // bit is set even when the decoded value is null.
                        parentId = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, parentId);
                        mask |= 4;
                        break;
                    case 3:
                        childId = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, childId);
                        mask |= 8;
                        break;
                    case 4:
                        questionId = composite.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        extId = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, extId);
                        mask |= 32;
                        break;
                    case 6:
                        source = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, source);
                        mask |= 64;
                        break;
                    case 7:
                        year = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, year);
                        mask |= 128;
                        break;
                    case 8:
                        kind = composite.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        title = composite.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        coverage = (Double) composite.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, coverage);
                        mask |= 1024;
                        break;
                    case 11:
                        scoreRange = composite.decodeStringElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, createdAt);
                        mask |= 4096;
                        break;
                    default:
                        // Any other index, including one the decoder reports for an unknown key,
                        // goes to Errors.unknownField. The null return is reached only if that
                        // call returns normally.
                        Errors.unknownField(index);
                        return null;
                }
            }

            // The structure is closed after the loop and before construction, so the decoder has
            // finished this object before the result exists.
            composite.endStructure(descriptor);
            return new EssayAttemptItem(mask, id, attemptNo, parentId, childId, questionId, extId, source, year, kind, title, coverage, scoreRange, createdAt);
        }

        // Fields still at their default value are skipped unless the encoder asks for defaults.
        @Override
        public final void serialize(Encoder encoder, EssayAttemptItem value) {
            String createdAt = value.createdAt;
            String scoreRange = value.scoreRange;
            Double coverage = value.coverage;
            String title = value.title;
            String kind = value.kind;
            Integer year = value.year;
            String source = value.source;
            String extId = value.extId;
            long questionId = value.questionId;
            Long childId = value.childId;
            Long parentId = value.parentId;
            int attemptNo = value.attemptNo;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Every element uses the same guard: it is written when composite.A(descriptor) is
            // true or when the value differs from the constructor default. Example: with A false,
            // an item with id 0, attemptNo 1 and kind "small" emits none of those three elements,
            // and decoding that output rebuilds the same values.
            if (composite.A(descriptor) || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            if (composite.A(descriptor) || attemptNo != 1) {
                composite.u(1, attemptNo, descriptor);
            }
            if (composite.A(descriptor) || parentId != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, parentId);
            }
            if (composite.A(descriptor) || childId != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, childId);
            }
            if (composite.A(descriptor) || questionId != 0L) {
                composite.encodeLongElement(descriptor, 4, questionId);
            }
            if (composite.A(descriptor) || extId != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, extId);
            }
            if (composite.A(descriptor) || source != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, source);
            }
            if (composite.A(descriptor) || year != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, year);
            }
            // The three string defaults are compared by value through CollectionUtils.areEqual,
            // not by identity.
            if (composite.A(descriptor) || !CollectionUtils.areEqual(kind, "small")) {
                composite.encodeStringElement(descriptor, 8, kind);
            }
            if (composite.A(descriptor) || !CollectionUtils.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 9, title);
            }
            if (composite.A(descriptor) || coverage != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, coverage);
            }
            if (composite.A(descriptor) || !CollectionUtils.areEqual(scoreRange, "")) {
                composite.encodeStringElement(descriptor, 11, scoreRange);
            }
            if (composite.A(descriptor) || createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, createdAt);
            }
            // Closes the structure opened by beginStructure. All element writes must happen
            // between these two calls.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
