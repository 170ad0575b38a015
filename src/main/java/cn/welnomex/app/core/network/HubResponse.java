/*
 * An immutable value with seven fields (a mode string, an auto flag, an optional percentage, two
 * lists and two counts), together with its kotlinx.serialization serializer. deserialize reads
 * elements in any order and records the ones that arrived in a bit mask. It then passes that mask
 * to the mask constructor, which fills every absent field with a default. serialize leaves out any
 * field equal to that same default, unless the format asks for defaults to be written.
 * fieldSerializers is static state shared by childSerializers, serialize and deserialize; it
 * supplies the serializers for the two list fields. Companion.serializer() returns the singleton
 * $serializer.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeUtilKt;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.PublicationMode;
import unnamed.SerializableMarker;
import unnamed.SerializationFailures;
import unnamed.SerializerMarker;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

@SerializableMarker
public final class HubResponse {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element index. Only slots 3 (path) and 4 (modules) hold entries; the
     * other slots are null, so only those two indices may be read. Each entry's getValue() is cast
     * to the KSerializer used for that list.
     */
    public static final LazySerializer[] fieldSerializers;

    public final String mode;
    public final boolean modeAuto;
    /**
     * Null both when the key is absent and when it arrives as an explicit null. serialize treats
     * null as the default and skips it.
     */
    public final Double overallPct;
    /**
     * path and modules are raw Lists. Their element type is fixed only by the serializers held in
     * fieldSerializers.
     */
    public final List path;
    public final List modules;
    /**
     * doneCount and totalCount both default to 0, and nothing in this class relates one to the
     * other.
     */
    public final int doneCount;
    public final int totalCount;

    static {
        // The array is filled once at class load, before any serializer method can read it.
        SerializerSupplier pathSerializer = new SerializerSupplier((byte) 27);
        PublicationMode publication = PublicationMode.PUBLICATION;
        fieldSerializers = new LazySerializer[]{
                null, null, null, LazyFactory.create(publication, pathSerializer),
                LazyFactory.create(publication, new SerializerSupplier((byte) 28)), null, null
        };
    }

    // seen 的每一位表示对应字段是否已解码，未解码的字段取默认值
    public HubResponse(int seen, String mode, boolean modeAuto, Double overallPct, List path, List modules, int doneCount, int totalCount) {
        // Example: a reply that carries only mode and doneCount gives seen = 1 | 32 = 33. mode and
        // doneCount take the decoded values, while modeAuto becomes true, overallPct null, both
        // lists EmptyList.INSTANCE and totalCount 0.
        if ((seen & 1) == 0) {
            // These defaults must match the values serialize compares against. Otherwise a field
            // skipped on output would come back with a different value on input.
            this.mode = "guide";
        } else {
            this.mode = mode;
        }

        if ((seen & 2) == 0) {
            this.modeAuto = true;
        } else {
            this.modeAuto = modeAuto;
        }

        if ((seen & 4) == 0) {
            this.overallPct = null;
        } else {
            this.overallPct = overallPct;
        }

        if ((seen & 8) == 0) {
            this.path = EmptyList.INSTANCE;
        } else {
            this.path = path;
        }

        if ((seen & 0x10) == 0) {
            this.modules = EmptyList.INSTANCE;
        } else {
            this.modules = modules;
        }

        if ((seen & 0x20) == 0) {
            this.doneCount = 0;
        } else {
            this.doneCount = doneCount;
        }

        if ((seen & 0x40) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
    }

    /**
     * Compares all seven fields: the object and list fields through ComposeUtilKt.areEqual, the
     * primitives with ==. These are the same fields that hashCode folds in.
     */
    @Override
    public final boolean equals(Object other) { //判断相等
        if (this == other) return true;
        if (!(other instanceof HubResponse)) return false;
        HubResponse o = (HubResponse) other;
        return ComposeUtilKt.areEqual(this.mode, o.mode)
                && this.modeAuto == o.modeAuto
                && ComposeUtilKt.areEqual(this.overallPct, o.overallPct)
                && ComposeUtilKt.areEqual(this.path, o.path)
                && ComposeUtilKt.areEqual(this.modules, o.modules)
                && this.doneCount == o.doneCount
                && this.totalCount == o.totalCount;
    }

    @Override
    public final int hashCode() { //计算哈希值
        // Folds the fields in declaration order through StringFormatter helpers, using 31 as the
        // factor. A null overallPct contributes 0. mode is dereferenced directly, so a null mode
        // throws NullPointerException here.
        int result = mode.hashCode() * 31;
        result = StringFormatter.hashBoolean(result, 31, this.modeAuto);
        Double d = this.overallPct;
        result = StringFormatter.hashObject(StringFormatter.hashObject((result + (d == null ? 0 : d.hashCode())) * 31, 31, this.path), 31, this.modules);
        return Integer.hashCode(this.totalCount) + StringFormatter.hashInt(this.doneCount, result, 31);
    }

    @Override
    public final String toString() { //拼接成字符串
        // Produces HubResponse(mode=..., modeAuto=..., ...) with the fields in declaration order.
        // finishWithInt receives totalCount and the closing parenthesis.
        StringBuilder sb = new StringBuilder("HubResponse(mode=");
        sb.append(this.mode);
        sb.append(", modeAuto=");
        sb.append(this.modeAuto);
        sb.append(", overallPct=");
        sb.append(this.overallPct);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", modules=");
        sb.append(this.modules);
        sb.append(", doneCount=");
        sb.append(this.doneCount);
        sb.append(", totalCount=");
        return StringFormatter.finishWithInt(sb, this.totalCount, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is added with the optional flag set to true, so a missing key is not
            // an error and the mask constructor supplies the default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.HubResponse", INSTANCE, 7);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("modeAuto", true);
            generatedDescriptor.addElement("overallPct", true);
            generatedDescriptor.addElement("path", true);
            generatedDescriptor.addElement("modules", true);
            generatedDescriptor.addElement("doneCount", true);
            generatedDescriptor.addElement("totalCount", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // value that is not a HubResponse.
            serialize(encoder, (HubResponse) value);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = HubResponse.fieldSerializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE, //返回对应的序列化器（类型适配器）
                    BooleanSerializer.INSTANCE,
                    UiHelpers.makeNullable(DoubleSerializer.INSTANCE),
                    (KSerializer) serializers[3].getValue(),
                    (KSerializer) serializers[4].getValue(),
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        /**
         * Each element is written only when the format asks for defaults or the value differs from
         * the default the mask constructor would supply. Example: with defaults off, an object
         * with mode "guide", modeAuto true and every other field at its default writes an empty
         * structure, and deserialize turns that back into an equal object.
         */
        public final void serialize(Encoder encoder, HubResponse self) {
            // These getClass() calls throw NullPointerException early for a null encoder or a null
            // value.
            encoder.getClass();
            self.getClass();
            int totalCount = self.totalCount;
            int doneCount = self.doneCount;
            List modules = self.modules;
            List path = self.path;
            Double overallPct = self.overallPct;
            boolean modeAuto = self.modeAuto;
            String mode = self.mode;
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call at the end. Each element in
            // between is written under its descriptor index.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            LazySerializer[] serializers = HubResponse.fieldSerializers;
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(mode, "guide")) {
                output.encodeStringElement(serialDescriptor, 0, mode);
            }

            // modeAuto defaults to true, so with defaults off it is written only when it is false.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !modeAuto) {
                output.encodeBooleanElement(serialDescriptor, 1, modeAuto);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor) || overallPct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, overallPct);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(path, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), path);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(modules, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), modules);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor) || doneCount != 0) {
                // This wrapper takes the index first, then the value, then the descriptor, unlike
                // the string and boolean calls above.
                output.encodeIntElement(5, doneCount, serialDescriptor);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor) || totalCount != 0) {
                output.encodeIntElement(6, totalCount, serialDescriptor);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final HubResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = HubResponse.fieldSerializers;
            // Bit n of seen stands for descriptor index n. These are the same bits the mask
            // constructor tests.
            int seen = 0;
            String mode = null;
            // These starting values are placeholders only. The constructor ignores any of them
            // whose bit stays clear.
            boolean modeAuto = false;
            boolean reading = true;
            Double overallPct = null;
            List path = null;
            List modules = null;
            int doneCount = 0;
            int totalCount = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mode = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        modeAuto = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier value is passed in as the previous value, so a key that
                        // appears twice is decoded again with the first result available to the
                        // serializer.
                        overallPct = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, overallPct);
                        seen |= 4;
                        break;
                    case 3:
                        path = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), path);
                        seen |= 8;
                        break;
                    case 4:
                        modules = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), modules);
                        seen |= 16;
                        break;
                    case 5:
                        doneCount = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        totalCount = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is handed to
                        // SerializationFailures.unknownField, and no object is built in that case.
                        SerializationFailures.unknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDescriptor);
            return new HubResponse(seen, mode, modeAuto, overallPct, path, modules, doneCount, totalCount);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; } //返回该类对应的序列化器
    }
}
