/*
 * Describes one path item: key, module and name strings, a count, a state string, an optional
 * bestRate and a consolidate flag, with conversion to and from kotlinx.serialization formats.
 * deserialize reads elements in any order and sets one mask bit for each element decoded. It
 * passes the mask to the constructor, which substitutes defaults for the absent ones, and state
 * defaults to "locked" rather than to an empty string. serialize leaves out each field equal to
 * that same default unless the encoder asks for defaults, so the defaults on both sides must
 * change together.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContextCompat;
import unnamed.ContinuationKt;
import unnamed.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Stable;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

@Serializable
public final class HubPathItem {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String module;
    public final String name;
    public final int count;
    public final String state;
    public final Double bestRate;
    public final boolean consolidate;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 map to key, module, name, count, state, bestRate and
     * consolidate. For example, seenMask 9 (1 | 8) keeps key and count, sets module and name to
     * "", state to "locked", bestRate to null and consolidate to false.
     */
    public HubPathItem(int seenMask, String key, String module, String name, int count, String state, Double bestRate, boolean consolidate) {
        if ((seenMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 2) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenMask & 16) == 0) {
            // An absent state means "locked", and serialize compares against the same literal to
            // leave it out.
            this.state = "locked";
        } else {
            this.state = state;
        }
        if ((seenMask & 32) == 0) {
            this.bestRate = null;
        } else {
            this.bestRate = bestRate;
        }
        if ((seenMask & 64) == 0) {
            this.consolidate = false;
            return;
        }
        this.consolidate = consolidate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubPathItem)) {
            return false;
        }
        HubPathItem that = (HubPathItem) other;
        // Compares all seven fields in declaration order and returns false at the first mismatch.
        if (!ComposeUtilKt.areEqual(this.key, that.key)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.module, that.module)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.state, that.state)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.bestRate, that.bestRate)) {
            return false;
        }
        return this.consolidate == that.consolidate;
    }

    @Override
    public final int hashCode() {
        // Combines key, module, name, count and state through the StringFormatter helpers with
        // multiplier 31. It then adds bestRate (null as 0), multiplies by 31 and adds the
        // consolidate hash, so every field that equals checks feeds the hash.
        int i = StringFormatter.hashString(StringFormatter.hashString(this.key.hashCode() * 31, 31, this.module), 31, this.name);
        int hashCode = StringFormatter.hashString(StringFormatter.hashInt(this.count, i, 31), 31, this.state);
        Double d = this.bestRate;
        int withBestRate = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        return Boolean.hashCode(this.consolidate) + withBestRate;
    }

    @Override
    public final String toString() {
        return StringHelper.builderOf("HubPathItem(key=", this.key, ", module=", this.module, ", name=").append(this.name).append(", count=").append(this.count).append(", state=").append(this.state).append(", bestRate=").append(this.bestRate).append(", consolidate=").append(this.consolidate).append(")").toString();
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
            // Seven optional elements, whose index order 0..6 is the one that deserialize switches
            // on and serialize writes with.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.HubPathItem", INSTANCE, 7);
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("module", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("bestRate", true);
            serialDescriptor.addElement("consolidate", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubPathItem) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableDouble = UiHelpers.nullable(DoubleSerializer.INSTANCE);
            StringSerializer str = StringSerializer.INSTANCE;
            // Serializers in descriptor order: three strings, the int count, the string state, a
            // nullable double and a boolean.
            return new KSerializer[]{str, str, str, IntSerializer.INSTANCE, str, nullableDouble, BooleanSerializer.INSTANCE};
        }

        @Override
        public final HubPathItem deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int loop = 1;
            // Uses the same presence-mask scheme as the constructor: bit n is set when the element
            // at index n is decoded.
            int bitMask0 = 0;
            int count = 0;
            boolean consolidate = false;
            String key = null;
            String module = null;
            String name = null;
            String state = null;
            Double bestRate = null;
            while (loop != 0) {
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
                        module = composite.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(serialDesc, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        count = composite.decodeIntElement(serialDesc, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        state = composite.decodeStringElement(serialDesc, 4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        // bestRate uses the nullable decoder because the value itself may be null,
                        // and decoding an explicit null still sets bit 32.
                        bestRate = (Double) composite.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, bestRate);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        consolidate = composite.decodeBooleanElement(serialDesc, 6);
                        bitMask0 |= 64;
                        break;
                    default:
                        // An index outside 0..6 ends decoding through throwUnknownField.
                        ContinuationKt.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDesc);
            return new HubPathItem(bitMask0, key, module, name, count, state, bestRate, consolidate);
        }

        public final void serialize(Encoder encoder, HubPathItem value) {
            boolean consolidate = value.consolidate;
            Double bestRate = value.bestRate;
            String state = value.state;
            int count = value.count;
            String name = value.name;
            String module = value.module;
            String key = value.key;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // Each field is skipped when it equals its constructor default, unless
            // shouldEncodeDefaults is true. For key that default is "".
            if (output.shouldEncodeDefaults(serialDesc) || !ComposeUtilKt.areEqual(key, "")) {
                output.encodeStringElement(serialDesc, 0, key);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !ComposeUtilKt.areEqual(module, "")) {
                output.encodeStringElement(serialDesc, 1, module);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !ComposeUtilKt.areEqual(name, "")) {
                output.encodeStringElement(serialDesc, 2, name);
            }
            if (output.shouldEncodeDefaults(serialDesc) || count != 0) {
                output.encodeInt(3, count, serialDesc);
            }
            // A state of "locked" is left out because a missing state decodes back to "locked".
            // Any other value, including "", is written.
            if (output.shouldEncodeDefaults(serialDesc) || !ComposeUtilKt.areEqual(state, "locked")) {
                output.encodeStringElement(serialDesc, 4, state);
            }
            if (output.shouldEncodeDefaults(serialDesc) || bestRate != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, bestRate);
            }
            // consolidate is written only when it is true or defaults are forced.
            if (output.shouldEncodeDefaults(serialDesc) || consolidate) {
                output.encodeBooleanElement(serialDesc, 6, consolidate);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ContextCompat.EMPTY_SERIALIZERS;
        }
    }
}
