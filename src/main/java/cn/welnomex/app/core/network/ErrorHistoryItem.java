/*
 * Pairs a long id with a reason string and maps the pair to and from a two-element serial
 * structure. Deserialization reads the elements in any order, sets bit 1 for index 0 and bit 2 for
 * index 1, and hands the mask to the constructor, which puts 0 or "" into whatever was not read.
 * serialize leaves out fields that hold those defaults unless the encoder requests defaults, so an
 * instance holding both defaults writes no elements at all.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class ErrorHistoryItem {

    public static final Companion Companion = new Companion();

    public final long wrongItemId;
    public final String reason;

    // mask 的每一位表示对应字段是否出现,未出现的字段取默认值
    public ErrorHistoryItem(int mask, long wrongItemId, String reason) {
        // Example: input carrying only a reason of "late" gives mask 2, so wrongItemId falls back
        // to 0 and reason is "late".
        if ((mask & 1) == 0) {
            this.wrongItemId = 0L;
        } else {
            this.wrongItemId = wrongItemId;
        }
        if ((mask & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorHistoryItem)) {
            return false;
        }
        ErrorHistoryItem errorHistoryItem = (ErrorHistoryItem) obj;
        if (this.wrongItemId != errorHistoryItem.wrongItemId) {
            return false;
        }
        return ComposeUtilKt.equal(this.reason, errorHistoryItem.reason);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in the same order equals uses; for example, wrongItemId 2
        // and reason "a" give 2*31 + 97 = 159.
        return (Long.hashCode(this.wrongItemId) * 31) + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorHistoryItem(wrongItemId=" + this.wrongItemId + ", reason=" + this.reason + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ErrorHistoryItem.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ErrorHistoryItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            ErrorHistoryItem.$serializer serializer = new ErrorHistoryItem.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ErrorHistoryItem", serializer, 2);
            // The serial names match the field names here, and both elements are optional, so
            // either key may be absent.
            pluginGeneratedSerialDescriptor.addElement("wrongItemId", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the element indices: the long serializer for index 0 and the
            // string serializer for index 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ErrorHistoryItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            long wrongItemId = 0L;
            boolean reading = true;
            int mask = 0;
            String reason = null;
            // An if chain does the switch's work: -1 ends the loop, 0 and 1 decode into locals and
            // mark their bit, and any other index goes to SerializationErrors.unknownField.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    wrongItemId = input.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    // reason is read with decodeStringElement, the non-nullable string path.
                    reason = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            // endStructure runs only when the loop finishes on -1.
            input.endStructure(serialDescriptor);
            return new ErrorHistoryItem(mask, wrongItemId, reason);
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
            // The Object overload casts and delegates, so passing any other type raises
            // ClassCastException.
            serialize(encoder, (ErrorHistoryItem) obj);
        }

        public final void serialize(Encoder encoder, ErrorHistoryItem errorHistoryItem) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written when defaults are requested or when its value differs from
            // the constructor default, which is 0 for the id and "" for the reason.
            if (output.shouldEncodeElementDefault(serialDescriptor) || errorHistoryItem.wrongItemId != 0L) {
                output.encodeLongElement(serialDescriptor, 0, errorHistoryItem.wrongItemId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(errorHistoryItem.reason, "")) {
                output.encodeStringElement(serialDescriptor, 1, errorHistoryItem.reason);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
