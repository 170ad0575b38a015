/*
 * Describes one node by its code, level, parent, name, module and point id, and converts it to and
 * from kotlinx.serialization form. Both constructors use the same defaults: empty strings, level
 * 3, and null parent and pointId, so new KpNodeInfo() equals a node decoded from an object with no
 * elements. The nested $serializer reads elements in any order and records each one found as a bit
 * in a mask. It then builds the node through the mask constructor. Encoding writes only the fields
 * that differ from those defaults, unless the encoder asks for defaults.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnHelper;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContextCompat;
import unnamed.Errors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializableClass;
import unnamed.SerializerAnnotation;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

@SerializableClass
public final class KpNodeInfo {
    public static final Companion Companion = new Companion();

    public final String code;

    /**
     * Defaults to 3 whenever the level element is absent.
     */
    public final int level;

    /**
     * The only nullable string here; it is null when absent or sent as null.
     */
    public final String parent;

    public final String name;

    public final String module;

    public final Long pointId;

    /**
     * Yields the same values as the mask constructor with seen = 0. Keep the two in step, since
     * serialize compares against these same constants when it decides what to omit.
     */
    public KpNodeInfo() {
        this.code = "";
        this.level = 3;
        this.parent = null;
        this.name = "";
        this.module = "";
        this.pointId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpNodeInfo)) {
            return false;
        }
        KpNodeInfo kpNodeInfo = (KpNodeInfo) obj;
        if (!CollectionUtils.areEqual(this.code, kpNodeInfo.code)) {
            return false;
        }
        if (this.level != kpNodeInfo.level) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.parent, kpNodeInfo.parent)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.name, kpNodeInfo.name)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.module, kpNodeInfo.module)) {
            return false;
        }
        return CollectionUtils.areEqual(this.pointId, kpNodeInfo.pointId);
    }

    @Override
    public final int hashCode() {
        // Mixes code, then level, then adds parent (0 if null), then name and module, and finally
        // pointId (0 if null), covering exactly the fields equals checks.
        int levelHash = ColumnHelper.mixInt(this.level, this.code.hashCode() * 31, 31);
        String parent = this.parent;
        int hash = ColumnHelper.mixHash(ColumnHelper.mixHash((levelHash + (parent == null ? 0 : parent.hashCode())) * 31, 31, this.name), 31, this.module);
        Long pointId = this.pointId;
        return hash + (pointId != null ? pointId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.startBuilder(this.level, "KpNodeInfo(code=", this.code, ", level=", ", parent=");
        StringHelper.appendParts(builder, this.parent, ", name=", this.name, ", module=");
        builder.append(this.module);
        builder.append(", pointId=");
        // A null pointId is appended as the text null.
        builder.append(this.pointId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bit 1 << n of seen marks element n as read. Example: seen = 34 (bits 2 and 32) keeps level
     * and pointId and gives code, name and module empty values and parent null.
     */
    public KpNodeInfo(int seen, String code, int level, String parent, String name, String module, Long pointId) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.level = 3;
        } else {
            this.level = level;
        }
        if ((seen & 4) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seen & 32) == 0) {
            this.pointId = null;
        } else {
            this.pointId = pointId;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six optional elements. Their index order must match the switch in deserialize, the
            // array from childSerializers and the bits tested in the mask constructor. point_id is
            // the wire name of pointId.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpNodeInfo", INSTANCE, 6);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("level", true);
            generatedDescriptor.addElement("parent", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("module", true);
            generatedDescriptor.addElement("point_id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // parent and pointId, at indexes 2 and 5, get the nullable wrappers, matching their
            // nullable decode calls.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, UiHelpers.makeNullable(stringSerializer), stringSerializer, stringSerializer, UiHelpers.makeNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final KpNodeInfo deserialize(Decoder decoder) {
            // Throws a NullPointerException at once if decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // level starts at 0 here. If the level element never appears, its bit stays clear and
            // the constructor puts in 3 instead.
            int level = 0;
            String code = null;
            String parent = null;
            String name = null;
            String module = null;
            Long pointId = null;
            boolean reading = true;
            // Elements arrive in input order; -1 from decodeElementIndex ends the loop.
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
                        level = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The earlier parent is passed as the previous value, so a repeated key is
                        // decoded with it in hand.
                        parent = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parent);
                        seen |= 4;
                        continue;
                    case 3:
                        name = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        module = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        pointId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, pointId);
                        seen |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 goes to Errors.unknownField, and no node is
                        // built.
                        Errors.unknownField(index);
                        return null;
                }
            }
            // The object is closed on the decoder before the node is built from the locals and the
            // mask.
            input.endStructure(serialDescriptor);
            return new KpNodeInfo(seen, code, level, parent, name, module, pointId);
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
            serialize(encoder, (KpNodeInfo) value);
        }

        public final void serialize(Encoder encoder, KpNodeInfo kpNodeInfo) {
            encoder.getClass();
            // Throws a NullPointerException on a null encoder or node before anything is written.
            kpNodeInfo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(kpNodeInfo.code, "")) {
                output.encodeStringElement(serialDescriptor, 0, kpNodeInfo.code);
            }
            // Level 3 equals the default and is skipped. A node with level 2 writes level 2, while
            // one with level 3 writes nothing and reads back as 3 through the clear bit.
            if (output.shouldEncodeElementDefault(serialDescriptor) || kpNodeInfo.level != 3) {
                output.encodeIntElement(1, kpNodeInfo.level, serialDescriptor);
            }
            // A null parent is left out; on reading, the clear bit 4 restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor) || kpNodeInfo.parent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kpNodeInfo.parent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(kpNodeInfo.name, "")) {
                output.encodeStringElement(serialDescriptor, 3, kpNodeInfo.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(kpNodeInfo.module, "")) {
                output.encodeStringElement(serialDescriptor, 4, kpNodeInfo.module);
            }
            // A null pointId is left out and comes back null from the clear bit 32.
            if (output.shouldEncodeElementDefault(serialDescriptor) || kpNodeInfo.pointId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, kpNodeInfo.pointId);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
