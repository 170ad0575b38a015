/*
 * Models an essay report with fourteen fields (strings, lists, a nullable count, a nullable review
 * string and an off-topic flag) and converts it to and from a structured format through the nested
 * $serializer. Decoding reads elements by index into locals, sets bit 1<<index for each one seen,
 * and passes the mask to the masked constructor, which substitutes a default for every clear bit.
 * Encoding leaves out any field equal to that default unless the format asks for defaults. The
 * five list fields use serializers from the static serializers array, which childSerializers,
 * deserialize and serialize read at the same indices.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.DataClassSupport;
import unnamed.EmptyItemList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyMode;
import unnamed.LazySupport;
import unnamed.LazyValue;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.SerializerInitializer;
import unnamed.StringBuilderSupport;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class EssayReportBody {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position. Only positions 4, 7, 10, 12 and 13, the list fields,
     * hold a LazyValue; every other slot is null and must not be read.
     */
    public static final LazyValue[] serializers;
    public final List bonuses;
    public final List dims;
    public final String dualReview;
    public final String highlight;
    public final String improve;
    public final List notes;
    public final boolean offTopic;
    public final String offTopicReason;
    public final List penalties;
    public final List points;
    public final Integer structureCount;
    public final String structureHint;
    public final String summary;
    public final String wordVerdict;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer. Its descriptor, childSerializers, deserialize and serialize all
     * rely on the same element numbering, 0 to 13.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EssayReportBody) obj);
        }

        private $serializer() {
        }

        static {
            // Wire names are snake_case and differ from the Java field names, and their order
            // defines the indices: word_verdict is 0 and bonuses is 13. Reordering or inserting an
            // element means moving every index, bit value and serializers slot to match. All
            // fourteen elements are marked optional, so absent keys fall back to defaults instead
            // of failing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayReportBody", INSTANCE, 14);
            serialDescriptor.addElement("word_verdict", true);
            serialDescriptor.addElement("highlight", true);
            serialDescriptor.addElement("improve", true);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("points", true);
            serialDescriptor.addElement("structure_hint", true);
            serialDescriptor.addElement("structure_count", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("off_topic", true);
            serialDescriptor.addElement("off_topic_reason", true);
            serialDescriptor.addElement("dims", true);
            serialDescriptor.addElement("dual_review", true);
            serialDescriptor.addElement("penalties", true);
            serialDescriptor.addElement("bonuses", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Plain fields use built-in serializers. structure_count and dual_review are wrapped
            // with getNullable because their fields may hold null. The list entries come from the
            // lazy array at their own element index, which must line up with this array's
            // positions.
            LazyValue[] lazySerializers = EssayReportBody.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[4].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazySerializers[7].getValue(), BooleanSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializers[10].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[12].getValue(), (KSerializer) lazySerializers[13].getValue()};
        }

        @Override
        public final EssayReportBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder reader = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = EssayReportBody.serializers;
            List bonuses = null;
            List penalties = null;
            String dualReview = null;
            List dims = null;
            boolean reading = true;
            List notes = null;
            int seenFields = 0;
            String wordVerdict = null;
            String highlight = null;
            String improve = null;
            String summary = null;
            List points = null;
            String structureHint = null;
            Integer structureCount = null;
            // offTopic needs a starting value because it is primitive. If element 8 never arrives,
            // the constructor ignores this value anyway because bit 256 stays clear.
            boolean offTopic = false;
            String offTopicReason = null;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor);
                // Each case stores the decoded value and sets bit 1<<index. Example: an input with
                // only summary and off_topic yields seenFields 8 | 256 = 264, so every other field
                // takes its default.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        wordVerdict = reader.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        highlight = reader.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        improve = reader.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        summary = reader.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The value decoded so far is passed along as the previous value. For a
                        // first occurrence that value is null.
                        points = (List) reader.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), points);
                        seenFields |= 16;
                        break;
                    case 5:
                        structureHint = reader.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // Nullable decoding accepts an explicit null. The bit is still set, which
                        // ends in the same null the default would give.
                        structureCount = (Integer) reader.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, structureCount);
                        seenFields |= 64;
                        break;
                    case 7:
                        notes = (List) reader.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), notes);
                        seenFields |= 128;
                        break;
                    case 8:
                        // Decoding an explicit false also sets bit 256; the result matches the
                        // default false.
                        offTopic = reader.decodeBooleanElement(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        offTopicReason = reader.decodeStringElement(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        dims = (List) reader.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), dims);
                        seenFields |= 1024;
                        break;
                    case 11:
                        // As with structure_count, an explicit null for dual_review leaves the
                        // field null with its bit set.
                        dualReview = (String) reader.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, dualReview);
                        seenFields |= 2048;
                        break;
                    case 12:
                        penalties = (List) reader.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), penalties);
                        seenFields |= 4096;
                        break;
                    case 13:
                        bonuses = (List) reader.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), bonuses);
                        seenFields |= 8192;
                        break;
                    default:
                        // Indices outside -1 to 13 go to throwUnknownIndex rather than being
                        // skipped.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            reader.endStructure(descriptor);
            // Arguments follow descriptor order, which matches the constructor's bit checks from 1
            // up to 8192.
            return new EssayReportBody(seenFields, wordVerdict, highlight, improve, summary, points, structureHint, structureCount, notes, offTopic, offTopicReason, dims, dualReview, penalties, bonuses);
        }

        public final void serialize(Encoder encoder, EssayReportBody essayReportBody) {
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder writer = new StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = EssayReportBody.serializers;
            SerialDescriptor serialDescriptor = descriptor;
            // Every field below follows the same pattern: write it when the format wants defaults
            // or when the value differs from the constructor default. An all-default report
            // therefore encodes as an empty structure.
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.wordVerdict, "")) {
                writer.encodeStringElement(serialDescriptor, 0, essayReportBody.wordVerdict);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.highlight, "")) {
                writer.encodeStringElement(serialDescriptor, 1, essayReportBody.highlight);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.improve, "")) {
                writer.encodeStringElement(serialDescriptor, 2, essayReportBody.improve);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.summary, "")) {
                writer.encodeStringElement(serialDescriptor, 3, essayReportBody.summary);
            }
            // A list field counts as default when Intrinsics.areEqual finds it equal to
            // EmptyItemList.INSTANCE, the value both constructors assign.
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.points, EmptyItemList.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), essayReportBody.points);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.structureHint, "")) {
                writer.encodeStringElement(serialDescriptor, 5, essayReportBody.structureHint);
            }
            // The nullable fields default to null, so they are written only when set or when
            // defaults are requested. In the second case encodeNullableSerializableElement may
            // carry a null.
            if (writer.shouldEncodeElementDefault(serialDescriptor) || essayReportBody.structureCount != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, essayReportBody.structureCount);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.notes, EmptyItemList.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), essayReportBody.notes);
            }
            // offTopic is written only when it is true, unless defaults are requested.
            if (writer.shouldEncodeElementDefault(serialDescriptor) || essayReportBody.offTopic) {
                writer.encodeBooleanElement(serialDescriptor, 8, essayReportBody.offTopic);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.offTopicReason, "")) {
                writer.encodeStringElement(serialDescriptor, 9, essayReportBody.offTopicReason);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.dims, EmptyItemList.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), essayReportBody.dims);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || essayReportBody.dualReview != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, essayReportBody.dualReview);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.penalties, EmptyItemList.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), essayReportBody.penalties);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(essayReportBody.bonuses, EmptyItemList.INSTANCE)) {
                writer.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), essayReportBody.bonuses);
            }
            writer.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives every field the same default that the masked constructor uses for a clear bit and that
     * serialize leaves out.
     */
    public EssayReportBody() {
        this.wordVerdict = "";
        this.highlight = "";
        this.improve = "";
        this.summary = "";
        this.points = EmptyItemList.INSTANCE;
        this.structureHint = "";
        this.structureCount = null;
        this.notes = EmptyItemList.INSTANCE;
        this.offTopic = false;
        this.offTopicReason = "";
        this.dims = EmptyItemList.INSTANCE;
        this.dualReview = null;
        this.penalties = EmptyItemList.INSTANCE;
        this.bonuses = EmptyItemList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EssayReportBody)) {
            return false;
        }
        // Compares all fourteen fields. Intrinsics.areEqual is null-safe, which matters for
        // structureCount and dualReview; the lists compare through their own equals, and offTopic
        // with !=.
        EssayReportBody essayReportBody = (EssayReportBody) obj;
        if (!Intrinsics.areEqual(this.wordVerdict, essayReportBody.wordVerdict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlight, essayReportBody.highlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.improve, essayReportBody.improve)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, essayReportBody.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, essayReportBody.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.structureHint, essayReportBody.structureHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.structureCount, essayReportBody.structureCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, essayReportBody.notes)) {
            return false;
        }
        if (this.offTopic != essayReportBody.offTopic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offTopicReason, essayReportBody.offTopicReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dims, essayReportBody.dims)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dualReview, essayReportBody.dualReview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.penalties, essayReportBody.penalties)) {
            return false;
        }
        return Intrinsics.areEqual(this.bonuses, essayReportBody.bonuses);
    }

    @Override
    public final int hashCode() {
        // Running hash built from wordVerdict's hash times 31. Each helper call receives the
        // running value, the multiplier 31 and the next field, in the same field order that equals
        // uses.
        int hash = DataClassSupport.hashString(DataClassSupport.hashObject(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.wordVerdict.hashCode() * 31, 31, this.highlight), 31, this.improve), 31, this.summary), 31, this.points), 31, this.structureHint);
        // structureCount may be null, so it is added by hand, with null contributing 0, before the
        // multiply by 31. The chain then continues through notes, offTopic, offTopicReason and
        // dims.
        hash = DataClassSupport.hashObject(DataClassSupport.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashObject((hash + (structureCount == null ? 0 : structureCount.hashCode())) * 31, 31, this.notes), 31, this.offTopic), 31, this.offTopicReason), 31, this.dims);
        // dualReview gets the same treatment, with null counting as 0. bonuses is added last with
        // no further multiply.
        hash = DataClassSupport.hashObject((hash + (dualReview != null ? dualReview.hashCode() : 0)) * 31, 31, this.penalties);
        return this.bonuses.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order, ending with a closing parenthesis.
        StringBuilder builder = StringBuilderSupport.start("EssayReportBody(wordVerdict=", wordVerdict, ", highlight=", highlight, ", improve=");
        StringBuilderSupport.appendParts(builder, improve, ", summary=", summary, ", points=");
        builder.append(points);
        builder.append(", structureHint=");
        builder.append(structureHint);
        builder.append(", structureCount=");
        builder.append(structureCount);
        builder.append(", notes=");
        builder.append(notes);
        builder.append(", offTopic=");
        builder.append(offTopic);
        builder.append(", offTopicReason=");
        builder.append(offTopicReason);
        builder.append(", dims=");
        builder.append(dims);
        builder.append(", dualReview=");
        builder.append(dualReview);
        builder.append(", penalties=");
        builder.append(penalties);
        builder.append(", bonuses=");
        builder.append(bonuses);
        builder.append(")");
        return builder.toString();
    }

    // Lazily created serializers for the list fields, indexed by element position.
    static {
        // Only the five list slots receive a LazyValue, each with its own SerializerInitializer
        // and mode PUBLICATION. Each serializer is produced through getValue when a caller first
        // reads its slot.
        SerializerInitializer pointsInitializer = new SerializerInitializer((byte) 14);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazyValue[]{null, null, null, null, LazySupport.createLazy(mode, pointsInitializer), null, null, LazySupport.createLazy(mode, new SerializerInitializer((byte) 15)), null, null, LazySupport.createLazy(mode, new SerializerInitializer((byte) 16)), null, LazySupport.createLazy(mode, new SerializerInitializer((byte) 17)), LazySupport.createLazy(mode, new SerializerInitializer((byte) 18))};
    }

    // Each bit of seenFields marks a field that was present; missing fields get their defaults.
    public EssayReportBody(int seenFields, String wordVerdict, String highlight, String improve, String summary, List points, String structureHint, Integer structureCount, List notes, boolean offTopic, String offTopicReason, List dims, String dualReview, List penalties, List bonuses) {
        // Bit values are 1 << element index: 1 is wordVerdict and 8192 is bonuses. When a bit is
        // clear the argument is ignored, so the deserializer's null locals for unseen fields never
        // reach a field.
        if ((seenFields & 1) == 0) {
            this.wordVerdict = "";
        } else {
            this.wordVerdict = wordVerdict;
        }
        if ((seenFields & 2) == 0) {
            this.highlight = "";
        } else {
            this.highlight = highlight;
        }
        if ((seenFields & 4) == 0) {
            this.improve = "";
        } else {
            this.improve = improve;
        }
        if ((seenFields & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seenFields & 16) == 0) {
            this.points = EmptyItemList.INSTANCE;
        } else {
            this.points = points;
        }
        if ((seenFields & 32) == 0) {
            this.structureHint = "";
        } else {
            this.structureHint = structureHint;
        }
        // structureCount and dualReview default to null, so for them a clear bit and an explicit
        // decoded null give the same result.
        if ((seenFields & 64) == 0) {
            this.structureCount = null;
        } else {
            this.structureCount = structureCount;
        }
        if ((seenFields & 128) == 0) {
            this.notes = EmptyItemList.INSTANCE;
        } else {
            this.notes = notes;
        }
        if ((seenFields & 256) == 0) {
            this.offTopic = false;
        } else {
            this.offTopic = offTopic;
        }
        if ((seenFields & 512) == 0) {
            this.offTopicReason = "";
        } else {
            this.offTopicReason = offTopicReason;
        }
        if ((seenFields & 1024) == 0) {
            this.dims = EmptyItemList.INSTANCE;
        } else {
            this.dims = dims;
        }
        if ((seenFields & 2048) == 0) {
            this.dualReview = null;
        } else {
            this.dualReview = dualReview;
        }
        if ((seenFields & 4096) == 0) {
            this.penalties = EmptyItemList.INSTANCE;
        } else {
            this.penalties = penalties;
        }
        // bonuses is the highest bit, 8192. A mask of 16383 means all fourteen elements were
        // present.
        if ((seenFields & 8192) == 0) {
            this.bonuses = EmptyItemList.INSTANCE;
        } else {
            this.bonuses = bonuses;
        }
    }
}
