/*
 * Models one knowledge-point detail payload and converts it to and from any kotlinx.serialization
 * format. Decoding runs through $serializer.deserialize, which reads elements in whatever order
 * the format yields them and records the ones that appeared in an 11-bit presence mask. It hands
 * that mask to the constructor so missing elements get defaults. Encoding runs through
 * $serializer.serialize, which skips any element equal to that same default unless the encoder
 * asks for defaults. The element index, the mask bit (1 shifted left by the index), the
 * lazySerializers slot and the descriptor order must stay aligned, because each method addresses
 * fields by that shared position.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUtilKt;
import unnamed.DelayHelper;
import unnamed.EmptyItemList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReviewPalette;
import unnamed.LazyMode;
import unnamed.LazyValue;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ReviewPalette;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

/**
 * Every field is final and set once in the mask-driven constructor; equals, hashCode and toString
 * cover all 11 fields in the same order.
 */
@SerializableModel
public final class KpDetailResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 1, 2, 3, 7 and 8 hold the lazily built serializers for
     * the five List fields; the other slots are null because those elements use a serializer
     * instance directly. childSerializers, deserialize and serialize all read slots by the same
     * index, so reordering elements means moving these entries too.
     */
    public static final LazyValue[] lazySerializers = {null, DelayHelper.createLazy(LazyMode.PUBLICATION, new ReviewPalette((byte) 29)), DelayHelper.createLazy(LazyMode.PUBLICATION, new ReviewPalette((byte) 0)), DelayHelper.createLazy(LazyMode.PUBLICATION, new ReviewPalette((byte) 1)), null, null, null, DelayHelper.createLazy(LazyMode.PUBLICATION, new ReviewPalette((byte) 2)), DelayHelper.createLazy(LazyMode.PUBLICATION, new ReviewPalette((byte) 3)), null, null};
    public final KpNodeInfo node;
    public final List path;
    public final List children;
    /**
     * Serialized under the key method_cards rather than the field name.
     */
    public final List methodCards;
    public final KpCounts counts;
    /**
     * Nullable: null is both the absent default and a value the decoder accepts explicitly, so the
     * two cannot be told apart after decoding.
     */
    public final KpMastery mastery;
    public final KpStats stats;
    public final List recent;
    public final List wrong;
    /**
     * Nullable like mastery, with null as its default when the element is absent.
     */
    public final String topicKey;
    public final boolean practicable;

    // Each bit of i marks a field that was present; absent fields take their defaults.
    public KpDetailResponse(int i, KpNodeInfo kpNodeInfo, List list, List list2, List list3, KpCounts kpCounts, KpMastery kpMastery, KpStats kpStats, List list4, List list5, String str, boolean z) {
        // Bit 0 (value 1) is node and each later field takes the next bit, so practicable is bit
        // 10 (1024). Example: a mask of 3 keeps the passed node and path. The other four lists get
        // the empty list, counts and stats get fresh instances, mastery and topicKey get null, and
        // practicable gets false.
        if ((i & 1) == 0) {
            this.node = new KpNodeInfo();
        } else {
            this.node = kpNodeInfo;
        }
        // One shared empty-list instance is the default for all five lists; serialize compares
        // against the same EmptyItemList.INSTANCE to decide what to omit.
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        if ((i & 2) == 0) {
            this.path = emptyList;
        } else {
            this.path = list;
        }
        if ((i & 4) == 0) {
            this.children = emptyList;
        } else {
            this.children = list2;
        }
        if ((i & 8) == 0) {
            this.methodCards = emptyList;
        } else {
            this.methodCards = list3;
        }
        if ((i & 16) == 0) {
            this.counts = new KpCounts();
        } else {
            this.counts = kpCounts;
        }
        // Unlike counts and stats, mastery has no object default, which is why hashCode and
        // serialize null-check it.
        if ((i & 32) == 0) {
            this.mastery = null;
        } else {
            this.mastery = kpMastery;
        }
        if ((i & 64) == 0) {
            this.stats = new KpStats();
        } else {
            this.stats = kpStats;
        }
        if ((i & 128) == 0) {
            this.recent = emptyList;
        } else {
            this.recent = list4;
        }
        if ((i & 256) == 0) {
            this.wrong = emptyList;
        } else {
            this.wrong = list5;
        }
        if ((i & 512) == 0) {
            this.topicKey = null;
        } else {
            this.topicKey = str;
        }
        // These defaults must match the comparisons in serialize; if one side changes alone, an
        // omitted element would decode to a different value than was encoded.
        if ((i & 1024) == 0) {
            this.practicable = false;
        } else {
            this.practicable = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpDetailResponse)) {
            return false;
        }
        KpDetailResponse kpDetailResponse = (KpDetailResponse) obj;
        // Compares field by field through ComposeUtilKt.equal in declaration order, stopping at
        // the first mismatch; the boolean is compared directly.
        return ComposeUtilKt.equal(this.node, kpDetailResponse.node) && ComposeUtilKt.equal(this.path, kpDetailResponse.path) && ComposeUtilKt.equal(this.children, kpDetailResponse.children) && ComposeUtilKt.equal(this.methodCards, kpDetailResponse.methodCards) && ComposeUtilKt.equal(this.counts, kpDetailResponse.counts) && ComposeUtilKt.equal(this.mastery, kpDetailResponse.mastery) && ComposeUtilKt.equal(this.stats, kpDetailResponse.stats) && ComposeUtilKt.equal(this.recent, kpDetailResponse.recent) && ComposeUtilKt.equal(this.wrong, kpDetailResponse.wrong) && ComposeUtilKt.equal(this.topicKey, kpDetailResponse.topicKey) && this.practicable == kpDetailResponse.practicable;
    }

    public final int hashCode() {
        // Builds the hash as a base-31 polynomial over the fields in declaration order, folding
        // each List in through StringFormatter.combine with multiplier 31.
        int i = StringFormatter.combine(StringFormatter.combine(StringFormatter.combine(this.node.hashCode() * 31, 31, this.path), 31, this.children), 31, this.methodCards);
        int iHashCode = (this.counts.hashCode() + i) * 31;
        KpMastery kpMastery = this.mastery;
        // A null mastery contributes 0, keeping hashCode consistent with equals, which treats two
        // nulls as equal.
        int iHashCode2 = (iHashCode + (kpMastery == null ? 0 : kpMastery.hashCode())) * 31;
        int iCombine = StringFormatter.combine(StringFormatter.combine((this.stats.hashCode() + iHashCode2) * 31, 31, this.recent), 31, this.wrong);
        String str = this.topicKey;
        // practicable is added last without a further multiply, so it is the lowest-order term.
        return Boolean.hashCode(this.practicable) + ((iCombine + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "KpDetailResponse(node=" + this.node + ", path=" + this.path + ", children=" + this.children + ", methodCards=" + this.methodCards + ", counts=" + this.counts + ", mastery=" + this.mastery + ", stats=" + this.stats + ", recent=" + this.recent + ", wrong=" + this.wrong + ", topicKey=" + this.topicKey + ", practicable=" + this.practicable + ")";
    }

    public static final class Companion {
        /**
         * Entry point for obtaining the serializer; returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Assigned in the static block below, so INSTANCE and descriptor are both set before
         * either is used.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 11 elements: the order of addElement calls fixes each element's index, and
            // every element is flagged optional (true), which lets a payload omit any key.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpDetailResponse", serializer, 11);
            generatedDescriptor.addElement("node", true);
            generatedDescriptor.addElement("path", true);
            generatedDescriptor.addElement("children", true);
            // The serial name method_cards differs from the Java field methodCards, so formats
            // keyed by name expect method_cards.
            generatedDescriptor.addElement("method_cards", true);
            generatedDescriptor.addElement("counts", true);
            generatedDescriptor.addElement("mastery", true);
            generatedDescriptor.addElement("stats", true);
            generatedDescriptor.addElement("recent", true);
            generatedDescriptor.addElement("wrong", true);
            generatedDescriptor.addElement("topicKey", true);
            generatedDescriptor.addElement("practicable", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LazyValue[] lazyArr = KpDetailResponse.lazySerializers;
            // Returns one serializer per element in index order; mastery and topicKey are wrapped
            // by UiHelpers.makeNullable to match their nullable decode and encode calls.
            return new KSerializer[]{KpNodeInfo.$serializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), KpCounts.$serializer.INSTANCE, UiHelpers.makeNullable(KpMastery.$serializer.INSTANCE), KpStats.$serializer.INSTANCE, (KSerializer) lazyArr[7].getValue(), (KSerializer) lazyArr[8].getValue(), UiHelpers.makeNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final KpDetailResponse deserialize(Decoder decoder) {
            // getClass on a null decoder throws NullPointerException before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder compositeDecoderBeginStructure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazyArr = KpDetailResponse.lazySerializers;
            // Locals start as null or false; they reach the object only when their mask bit is
            // set, otherwise the constructor substitutes its defaults.
            KpNodeInfo kpNodeInfo = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            KpCounts kpCounts = null;
            KpMastery kpMastery = null;
            KpStats kpStats = null;
            List list4 = null;
            List list5 = null;
            String str = null;
            int i = 0;
            boolean zDecodeBooleanElement = false;
            boolean z = true;
            while (z) {
                // The loop runs until decodeElementIndex returns -1, the end-of-structure signal;
                // each other index fills one local and sets its bit.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The previous value is passed back in, so on a repeated key the decoder
                        // receives the earlier decoded value and the later result replaces the
                        // local.
                        kpNodeInfo = (KpNodeInfo) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, KpNodeInfo.$serializer.INSTANCE, kpNodeInfo);
                        i |= 1;
                        break;
                    case 1:
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                        i |= 2;
                        break;
                    case 2:
                        list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list2);
                        i |= 4;
                        break;
                    case 3:
                        list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list3);
                        i |= 8;
                        break;
                    case 4:
                        kpCounts = (KpCounts) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, KpCounts.$serializer.INSTANCE, kpCounts);
                        i |= 16;
                        break;
                    case 5:
                        // Nullable decode: an explicit null still sets bit 32 and ends with the
                        // same null as an absent key.
                        kpMastery = (KpMastery) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, KpMastery.$serializer.INSTANCE, kpMastery);
                        i |= 32;
                        break;
                    case 6:
                        kpStats = (KpStats) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, KpStats.$serializer.INSTANCE, kpStats);
                        i |= 64;
                        break;
                    case 7:
                        list4 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list4);
                        i |= 128;
                        break;
                    case 8:
                        list5 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list5);
                        i |= 256;
                        break;
                    case 9:
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str);
                        i |= 512;
                        break;
                    case 10:
                        // Example: a payload with only practicable set to true yields mask 1024,
                        // and all other fields take the constructor defaults.
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 goes to SerializationErrors.throwUnknownIndex
                        // rather than being dropped.
                        SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                }
            }
            // endStructure is called after the loop and before the result is built, closing the
            // structure opened by beginStructure.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new KpDetailResponse(i, kpNodeInfo, list, list2, list3, kpCounts, kpMastery, kpStats, list4, list5, str, zDecodeBooleanElement);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped SerializationStrategy entry to the typed overload below via a
            // cast, so an argument of another type fails with ClassCastException.
            serialize(encoder, (KpDetailResponse) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the empty serializer array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, KpDetailResponse kpDetailResponse) {
            // Both null checks happen before beginStructure, so a null argument writes nothing.
            encoder.getClass();
            kpDetailResponse.getClass();
            boolean z = kpDetailResponse.practicable;
            String str = kpDetailResponse.topicKey;
            List list = kpDetailResponse.wrong;
            List list2 = kpDetailResponse.recent;
            KpStats kpStats = kpDetailResponse.stats;
            KpMastery kpMastery = kpDetailResponse.mastery;
            KpCounts kpCounts = kpDetailResponse.counts;
            List list3 = kpDetailResponse.methodCards;
            List list4 = kpDetailResponse.children;
            List list5 = kpDetailResponse.path;
            KpNodeInfo kpNodeInfo = kpDetailResponse.node;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder compositeEncoderBeginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazyValue[] lazyArr = KpDetailResponse.lazySerializers;
            // Each element is written when the encoder asks for defaults or when its value differs
            // from the constructor default; otherwise it is left out and decoding restores it.
            // Example: with shouldEncodeElementDefault false, a node equal to a fresh KpNodeInfo
            // is skipped, while a differing node is written at index 0.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(kpNodeInfo, new KpNodeInfo())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, KpNodeInfo.$serializer.INSTANCE, kpNodeInfo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(list5, EmptyItemList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list5);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(list4, EmptyItemList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list4);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(list3, EmptyItemList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list3);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(kpCounts, new KpCounts())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, KpCounts.$serializer.INSTANCE, kpCounts);
            }
            // mastery and topicKey are compared with null rather than with an object and are
            // written with the nullable encode call.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || kpMastery != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, KpMastery.$serializer.INSTANCE, kpMastery);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(kpStats, new KpStats())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, KpStats.$serializer.INSTANCE, kpStats);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(list2, EmptyItemList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(list, EmptyItemList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str);
            }
            // practicable is written only when true, since false is its default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, z);
            }
            // Closes the structure opened by beginStructure; elements skipped above are simply
            // absent from the output.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }
}
