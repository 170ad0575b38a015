/*
 * Holds one step of a path as a code, a name and a level, and converts it to and from
 * kotlinx.serialization form. The nested $serializer reads the three elements in any order and
 * records the ones it finds in a bit mask. It then builds the item through the mask constructor,
 * which supplies an empty code or name and level 1 for anything missing. Encoding leaves out the
 * fields that equal those defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializableClass;
import unnamed.SerializerAnnotation;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;

@SerializableClass
public final class KpPathItem {
    public static final Companion Companion = new Companion();

    public final String code;

    public final String name;

    public final int level;

    /**
     * Parameters come in the order seen, level, code, name, not the field order, and deserialize
     * depends on it. Because code and name are both strings, swapping them in a call still
     * compiles. Example: seen = 4 keeps only level and leaves code and name empty.
     */
    public KpPathItem(int seen, int level, String code, String name) {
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
            // Level 1 is the default; serialize skips writing it for the same reason.
            this.level = 1;
        } else {
            this.level = level;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpPathItem)) {
            return false;
        }
        KpPathItem kpPathItem = (KpPathItem) obj;
        if (!CollectionUtils.areEqual(this.code, kpPathItem.code)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.name, kpPathItem.name)) {
            return false;
        }
        return this.level == kpPathItem.level;
    }

    @Override
    public final int hashCode() {
        // Adds Integer.hashCode(level) to the mix of code and name, so every field equals checks
        // is counted.
        return Integer.hashCode(this.level) + ColumnHelper.mixHash(this.code.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return ColumnHelper.appendInt(StringHelper.concat("KpPathItem(code=", this.code, ", name=", this.name, ", level="), this.level, ")");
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
            // Three optional elements at indexes 0 to 2. These indexes must match the decode
            // branches, the childSerializers array and the bits in the mask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpPathItem", INSTANCE, 3);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("level", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final KpPathItem deserialize(Decoder decoder) {
            // Throws a NullPointerException at once if decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String code = null;
            String name = null;
            int seen = 0;
            int level = 0;
            boolean reading = true;
            // An if chain takes the place of a switch: -1 ends the loop, 0 and 1 read strings, 2
            // reads the level, and any other index goes to Errors.unknownField without building an
            // item.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            Errors.unknownField(index);
                            return null;
                        }
                        level = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with level before code and name.
            return new KpPathItem(seen, level, code, name);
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
            // Casts and forwards, so a value of another type fails with ClassCastException.
            serialize(encoder, (KpPathItem) value);
        }

        public final void serialize(Encoder encoder, KpPathItem kpPathItem) {
            encoder.getClass();
            // Throws a NullPointerException on a null encoder or item before anything is written.
            kpPathItem.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(kpPathItem.code, "")) {
                output.encodeStringElement(serialDescriptor, 0, kpPathItem.code);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(kpPathItem.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, kpPathItem.name);
            }
            // Level 1 is not written unless the encoder asks for defaults. Level 2 is written and
            // reads back as 2, while a missing level reads back as 1.
            if (output.shouldEncodeElementDefault(serialDescriptor) || kpPathItem.level != 1) {
                output.encodeIntElement(2, kpPathItem.level, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
