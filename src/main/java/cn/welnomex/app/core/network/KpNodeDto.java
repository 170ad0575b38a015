/*
 * Holds one node of a tree read from the network, with its own list of child nodes, and converts
 * it to and from kotlinx.serialization form. The nested $serializer reads elements in whatever
 * order the input gives and sets one bit of a mask for each element it finds. It then hands the
 * mask to the constructor, which puts a default into every field whose bit is clear. Writing
 * leaves out each field that still equals that default, so fields dropped on writing come back
 * with the same values on reading. Companion.serializer() hands out the single serializer
 * instance.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnHelper;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContextCompat;
import unnamed.EmptyList;
import unnamed.Errors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializableClass;
import unnamed.SerializerAnnotation;
import unnamed.SerializerInitializer;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

@SerializableClass
public final class KpNodeDto {
    public static final Companion Companion = new Companion();

    // Lazily created serializers per field; only "children" (index 7) needs one.
    public static final LazySerializer[] CHILD_SERIALIZERS;

    public final String code;

    public final String name;

    public final String module;

    /**
     * Null when point_id is absent from the input or is sent as null.
     */
    public final Long pointId;

    public final int questions;

    /**
     * Null when the mastery element is absent; getLatestRecord returns it as is and getDoneCount
     * falls back to 0.
     */
    public final KpMastery mastery;

    public final int wrongActive;

    /**
     * A missing children element gives EmptyList.INSTANCE rather than null. The constructor types
     * its elements as KpNodeDto, so nodes nest to any depth.
     */
    public final List children;

    static {
        // Only slot 7 gets a lazy holder. In PUBLICATION mode, concurrent first calls may each
        // build a value but only one is kept. The other slots stay null because their serializers
        // are singletons used directly.
        SerializerInitializer initializer = new SerializerInitializer((byte) 4);
        CHILD_SERIALIZERS = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit 1 << n of seen is set when descriptor element n was read. Example: seen = 3 (bits 0 and
     * 1) keeps code and name and leaves module empty, pointId null, questions 0, mastery null,
     * wrongActive 0 and children empty.
     */
    public KpNodeDto(int seen, String code, String name, String module, Long pointId, int questions, KpMastery mastery, int wrongActive, List<KpNodeDto> children) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seen & 8) == 0) {
            this.pointId = null;
        } else {
            this.pointId = pointId;
        }
        if ((seen & 16) == 0) {
            this.questions = 0;
        } else {
            this.questions = questions;
        }
        if ((seen & 32) == 0) {
            this.mastery = null;
        } else {
            this.mastery = mastery;
        }
        if ((seen & 64) == 0) {
            this.wrongActive = 0;
        } else {
            this.wrongActive = wrongActive;
        }
        // Bit 128 is element 7. Any default changed in this constructor must also change in the
        // matching comparison in serialize; otherwise a field equal to the old default is dropped
        // on writing and reads back as the new one.
        if ((seen & 128) == 0) {
            this.children = EmptyList.INSTANCE;
        } else {
            this.children = children;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all eight fields, children included, so two nodes with the same own fields but
     * different child lists are unequal. The reference fields, including the nullable pointId and
     * mastery, go through CollectionUtils.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpNodeDto)) {
            return false;
        }
        KpNodeDto kpNodeDto = (KpNodeDto) obj;
        if (!CollectionUtils.areEqual(this.code, kpNodeDto.code)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.name, kpNodeDto.name)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.module, kpNodeDto.module)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.pointId, kpNodeDto.pointId)) {
            return false;
        }
        if (this.questions != kpNodeDto.questions) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.mastery, kpNodeDto.mastery)) {
            return false;
        }
        if (this.wrongActive != kpNodeDto.wrongActive) {
            return false;
        }
        return CollectionUtils.areEqual(this.children, kpNodeDto.children);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals through ColumnHelper in the same order, with a null
        // pointId or mastery counting as 0, so equal nodes get equal hashes.
        int mixHash = ColumnHelper.mixHash(ColumnHelper.mixHash(this.code.hashCode() * 31, 31, this.name), 31, this.module);
        Long pointId = this.pointId;
        int mixInt = ColumnHelper.mixInt(this.questions, (mixHash + (pointId == null ? 0 : pointId.hashCode())) * 31, 31);
        KpMastery kpMastery = this.mastery;
        // children.hashCode() combines the hashes of every element, so hashing a node visits its
        // whole subtree.
        return this.children.hashCode() + ColumnHelper.mixInt(this.wrongActive, (mixInt + (kpMastery != null ? kpMastery.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints every field, including the full children list, so the text grows with the size of
        // the subtree.
        return StringHelper.concat("KpNodeDto(code=", this.code, ", name=", this.name, ", module=").append(this.module).append(", pointId=").append(this.pointId).append(", questions=").append(this.questions).append(", mastery=").append(this.mastery).append(", wrongActive=").append(this.wrongActive).append(", children=").append(this.children).append(")").toString();
    }

    /**
     * One stateless instance serves every node. The descriptor, childSerializers, deserialize and
     * serialize all use element indexes 0 to 7, and these must stay aligned with the bits of the
     * seen mask.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes each element's index. Each element is added as
            // optional, which is why any of them may be missing on input. The wire names point_id
            // and wrong_active are set here, so renaming a Java field does not change the format.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpNodeDto", INSTANCE, 8);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("module", true);
            generatedDescriptor.addElement("point_id", true);
            generatedDescriptor.addElement("questions", true);
            generatedDescriptor.addElement("mastery", true);
            generatedDescriptor.addElement("wrong_active", true);
            generatedDescriptor.addElement("children", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = KpNodeDto.CHILD_SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order. pointId and mastery, at indexes 3 and 5,
            // go through UiHelpers.makeNullable, matching the nullable decode calls for those
            // indexes, and the children serializer comes from the lazy slot 7.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, UiHelpers.makeNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, UiHelpers.makeNullable(KpMastery.$serializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue()};
        }

        @Override
        public final KpNodeDto deserialize(Decoder decoder) {
            // getClass() is called only to throw a NullPointerException at once when decoder is
            // null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = KpNodeDto.CHILD_SERIALIZERS;
            boolean reading = true;
            // These starting values are never stored for an element that does not appear: its bit
            // stays clear and the constructor puts in the default instead.
            int seen = 0;
            List children = null;
            String code = null;
            String name = null;
            String module = null;
            Long pointId = null;
            KpMastery kpMastery = null;
            int questions = 0;
            int wrongActive = 0;
            // decodeElementIndex yields the index of the next element present, in input order, and
            // -1 once the object has no more elements.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        code = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        module = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current value is passed back as the previous value, so a repeated
                        // key is decoded with the earlier result in hand. Strings and ints from a
                        // repeated key simply overwrite the earlier value.
                        pointId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, pointId);
                        seen |= 8;
                        continue;
                    case 4:
                        questions = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        kpMastery = (KpMastery) input.decodeNullableSerializableElement(serialDescriptor, 5, KpMastery.$serializer.INSTANCE, kpMastery);
                        seen |= 32;
                        continue;
                    case 6:
                        wrongActive = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        children = (List) input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), children);
                        seen |= 128;
                        continue;
                    // Any index outside 0 to 7 is handed to Errors.unknownField, and no node is
                    // built.
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            // endStructure closes the object on the decoder before the node is constructed from
            // the collected values and mask.
            input.endStructure(serialDescriptor);
            return new KpNodeDto(seen, code, name, module, pointId, questions, kpMastery, wrongActive, children);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return ContextCompat.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KpNodeDto) value);
        }

        public final void serialize(Encoder encoder, KpNodeDto kpNodeDto) {
            encoder.getClass();
            // Both calls throw a NullPointerException on a null encoder or node before anything is
            // written.
            kpNodeDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = KpNodeDto.CHILD_SERIALIZERS;
            // A field is written when the encoder asks for defaults or when the field differs from
            // the value the constructor would restore. For example, questions 0 is skipped and
            // reads back as 0 because bit 16 stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(kpNodeDto.code, "")) {
                output.encodeStringElement(serialDescriptor, 0, kpNodeDto.code);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(kpNodeDto.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, kpNodeDto.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(kpNodeDto.module, "")) {
                output.encodeStringElement(serialDescriptor, 2, kpNodeDto.module);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || kpNodeDto.pointId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, kpNodeDto.pointId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || kpNodeDto.questions != 0) {
                output.encodeIntElement(4, kpNodeDto.questions, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || kpNodeDto.mastery != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, KpMastery.$serializer.INSTANCE, kpNodeDto.mastery);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || kpNodeDto.wrongActive != 0) {
                output.encodeIntElement(6, kpNodeDto.wrongActive, serialDescriptor);
            }
            // An empty children list, tested against EmptyList.INSTANCE, is left out, so leaf
            // nodes carry no children element.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(kpNodeDto.children, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), kpNodeDto.children);
            }
            output.endStructure(serialDescriptor);
        }
    }

    // The names the tree screen reads: a node is known by its code, and its latest record is its mastery, built from its attempts.
    public final String getId() { return code; }

    public final KpMastery getLatestRecord() { return mastery; }

    /**
     * Returns 0 when mastery is null, which is also what a node read without a mastery element
     * holds.
     */
    public final int getDoneCount() { return mastery == null ? 0 : mastery.attempts; }
}
