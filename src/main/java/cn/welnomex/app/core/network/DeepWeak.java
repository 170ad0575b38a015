/*
 * Holds six values (two strings, a double, an int, a long and an optional string) and converts
 * them to and from a kotlinx.serialization structure. The nested $serializer reads elements in any
 * order and records in a bit mask which ones arrived. It passes that mask to the mask constructor,
 * which fills every absent field with its default. serialize runs the other way and skips fields
 * equal to those same defaults unless the encoder asks for defaults, so the constructor defaults
 * and the checks in serialize must stay in step. Companion.serializer hands out the single shared
 * $serializer instance.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodes;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class DeepWeak {

    public static final Companion Companion = new Companion();

    public final String module;
    public final String pointName;
    public final double mastery;
    public final int count;
    public final long pointId;
    public final String kpCode;

    // mask 的每一位表示对应字段是否出现,未出现的字段取默认值
    public DeepWeak(double mastery, int mask, int count, long pointId, String module, String pointName, String kpCode) {
        // Bit 1 maps to element index 0, and each later field takes the next power of two,
        // matching the mask |= steps in deserialize. Example: input carrying only point_name and
        // cnt gives mask 2|8 = 10, so module becomes "", mastery 0.0, pointId 0 and kpCode null,
        // while pointName and count keep the decoded values.
        if ((mask & 1) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((mask & 2) == 0) {
            this.pointName = "";
        } else {
            this.pointName = pointName;
        }
        if ((mask & 4) == 0) {
            this.mastery = 0.0d;
        } else {
            this.mastery = mastery;
        }
        if ((mask & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 16) == 0) {
            this.pointId = 0L;
        } else {
            this.pointId = pointId;
        }
        // kpCode is the only field here that defaults to null rather than to a zero-like value,
        // which is why its child serializer is wrapped as nullable.
        if ((mask & 32) == 0) {
            this.kpCode = null;
        } else {
            this.kpCode = kpCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepWeak)) {
            return false;
        }
        DeepWeak deepWeak = (DeepWeak) obj;
        if (!ComposeUtilKt.equal(this.module, deepWeak.module)) {
            return false;
        }
        if (!ComposeUtilKt.equal(this.pointName, deepWeak.pointName)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.mastery, deepWeak.mastery) != 0) {
            return false;
        }
        if (this.count != deepWeak.count) {
            return false;
        }
        if (this.pointId != deepWeak.pointId) {
            return false;
        }
        return ComposeUtilKt.equal(this.kpCode, deepWeak.kpCode);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals checks them, with 31 passed to each
        // HashCodes helper; a null kpCode adds 0 instead of calling hashCode.
        int hash = HashCodes.addString(this.module.hashCode() * 31, 31, this.pointName);
        int withMastery = HashCodes.addDouble(this.mastery, hash, 31);
        int withPointId = HashCodes.addLong(HashCodes.addInt(this.count, withMastery, 31), 31, this.pointId);
        String str = this.kpCode;
        return withPointId + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The count field is printed as cnt, its serial name, not under its field name.
        return "DeepWeak(module=" + this.module + ", pointName=" + this.pointName + ", mastery=" + this.mastery + ", cnt=" + this.count + ", pointId=" + this.pointId + ", kpCode=" + this.kpCode + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeepWeak.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final DeepWeak.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            DeepWeak.$serializer serializer = new DeepWeak.$serializer();
            INSTANCE = serializer;
            // All six elements are registered with isOptional true, so a structure missing any key
            // still decodes. The registration order fixes the element indices 0 to 5 that
            // deserialize, serialize and childSerializers rely on. The serial names point_name,
            // cnt and point_id differ from the field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.DeepWeak", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("module", true);
            pluginGeneratedSerialDescriptor.addElement("point_name", true);
            pluginGeneratedSerialDescriptor.addElement("mastery", true);
            pluginGeneratedSerialDescriptor.addElement("cnt", true);
            pluginGeneratedSerialDescriptor.addElement("point_id", true);
            pluginGeneratedSerialDescriptor.addElement("kpCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each array position must match its element index; only index 5 is wrapped by
            // getNullable, because kpCode is the only nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DeepWeak deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The mask starts empty and each decoded element sets its bit, so the constructor can
            // tell a decoded value from the placeholder initial values of these locals.
            int mask = 0;
            int count = 0;
            String module = null;
            String pointName = null;
            double mastery = 0.0d;
            long pointId = 0L;
            boolean reading = true;
            String kpCode = null;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
                // ends; a repeated key simply overwrites the local value and sets the same bit
                // again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        module = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        pointName = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        mastery = input.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        count = input.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        pointId = input.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // The current kpCode is passed in as the previous value, and it is null on
                        // the first read.
                        kpCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, kpCode);
                        mask |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 is handed to SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // endStructure is reached only after the loop sees -1, and it runs before the object
            // is built.
            input.endStructure(serialDescriptor);
            return new DeepWeak(mastery, mask, count, pointId, module, pointName, kpCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepWeak) obj);
        }

        public final void serialize(Encoder encoder, DeepWeak deepWeak) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A field is written if shouldEncodeElementDefault returns true or if the field
            // differs from the constructor default. Example: with mastery 0.0 and count 3, cnt is
            // written, but mastery is left out unless defaults are requested. Because
            // Double.compare is used, a mastery of -0.0 counts as non-default and is written.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(deepWeak.module, "")) {
                output.encodeStringElement(serialDescriptor, 0, deepWeak.module);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(deepWeak.pointName, "")) {
                output.encodeStringElement(serialDescriptor, 1, deepWeak.pointName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(deepWeak.mastery, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, deepWeak.mastery);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || deepWeak.count != 0) {
                output.encodeIntElement(3, deepWeak.count, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || deepWeak.pointId != 0L) {
                output.encodeLongElement(serialDescriptor, 4, deepWeak.pointId);
            }
            // A null kpCode is skipped unless defaults are requested; in that case an explicit
            // null goes out through the nullable path.
            if (output.shouldEncodeElementDefault(serialDescriptor) || deepWeak.kpCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deepWeak.kpCode);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
