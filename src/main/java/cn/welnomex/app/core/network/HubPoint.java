/*
 * Holds a key, name and count, and converts them to and from kotlinx.serialization formats. All
 * three elements are optional. deserialize sets a mask bit for each element it reads, and the
 * constructor falls back to "", "" and 0 for the rest. serialize skips values equal to those
 * defaults unless the encoder asks for defaults, which keeps encoding and decoding symmetric.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContextCompat;
import unnamed.ContinuationKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Stable;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HubPoint {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String name;
    public final int count;

    /**
     * count comes before key and name in the parameter list, unlike the descriptor order, but bits
     * 1, 2 and 4 still stand for key, name and count. For example, seenMask 4 with count 7 gives
     * key "", name "" and count 7.
     */
    public HubPoint(int seenMask, int count, String key, String name) {
        if ((seenMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubPoint)) {
            return false;
        }
        HubPoint that = (HubPoint) other;
        // key is checked first, and count is compared only after name matches.
        if (!ComposeUtilKt.areEqual(this.key, that.key)) {
            return false;
        }
        if (ComposeUtilKt.areEqual(this.name, that.name)) {
            return this.count == that.count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds key and name with multiplier 31 through hashString, then adds the hash of count.
        // Integer.hashCode(count) is count itself, so a count of 3 adds 3.
        int hash = StringFormatter.hashString(this.key.hashCode() * 31, 31, this.name);
        return Integer.hashCode(this.count) + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendIntAndBuild(StringHelper.builderOf("HubPoint(key=", this.key, ", name=", this.name, ", count="), this.count, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three optional elements: index 0 is key, 1 is name and 2 is count. deserialize and
            // serialize both use these indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.HubPoint", INSTANCE, 3);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("count", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubPoint) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer str = StringSerializer.INSTANCE;
            return new KSerializer[]{str, str, IntSerializer.INSTANCE};
        }

        @Override
        public final HubPoint deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int loop = 1;
            int bitMask0 = 0;
            int count = 0;
            String key = null;
            String name = null;
            while (loop != 0) {
                // Reads until -1 marks the end of the structure. Each case overwrites its local
                // and sets its bit, so a repeated element keeps the last value.
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        loop = 0;
                        break;
                    case 0:
                        key = composite.decodeStringElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        count = composite.decodeIntElement(serialDesc, 2);
                        bitMask0 |= 4;
                        break;
                    default:
                        // Any other index is rejected through throwUnknownField.
                        ContinuationKt.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDesc);
            // Arguments go in constructor order (mask, count, key, name), not in descriptor order.
            return new HubPoint(bitMask0, count, key, name);
        }

        public final void serialize(Encoder encoder, HubPoint value) {
            int count = value.count;
            String name = value.name;
            String key = value.key;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // The defaults "", "" and 0 match the constructor's fallbacks. A point holding only
            // defaults, with defaults turned off, encodes as an empty structure.
            if (output.shouldEncodeDefaults(serialDesc) || !ComposeUtilKt.areEqual(key, "")) {
                output.encodeStringElement(serialDesc, 0, key);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !ComposeUtilKt.areEqual(name, "")) {
                output.encodeStringElement(serialDesc, 1, name);
            }
            if (output.shouldEncodeDefaults(serialDesc) || count != 0) {
                output.encodeInt(2, count, serialDesc);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ContextCompat.EMPTY_SERIALIZERS;
        }
    }
}
