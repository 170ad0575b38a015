/*
 * A record with final fields holding five values (a key, a title, a duration in seconds, a list of
 * modules and a note), which kotlinx.serialization reads and writes through the nested $serializer
 * singleton. deserialize records each decoded element as a bit in a mask, and the constructor
 * fills absent properties with "", 0 or EmptyList.INSTANCE. serialize skips properties equal to
 * those defaults unless the format asks for defaults. The list's serializer lives in
 * lazySerializers at index 3, the same index the descriptor gives modules, and childSerializers,
 * deserialize and serialize all fetch it from there.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Deprecated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.EmptyList;
import unnamed.StringHelper;
import unnamed.ReviewPalette;
import unnamed.ElementEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Lazy;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.DelayHelper;
import unnamed.Errors;
import unnamed.ComposeUtilKt;

@Serializable
public final class MockPreset {

    public static final Companion Companion = new Companion();

    // Serializers of the properties, created on first use; only "modules" needs one.
    public static final Lazy[] lazySerializers = {null, null, null, DelayHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewPalette((byte) 15)), null};
    public final int durationSec;
    public final List modules;
    public final String note;
    public final String presetKey;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask tell which properties were decoded; the others take their defaults.
    public MockPreset(int seenMask, String presetKey, String title, int durationSec, List modules, String note) {
        // Example: mask 4 | 8 = 12 keeps durationSec and modules from the arguments, while
        // presetKey, title and note become "".
        if ((seenMask & 1) == 0) {
            this.presetKey = "";
        } else {
            this.presetKey = presetKey;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.durationSec = 0;
        } else {
            this.durationSec = durationSec;
        }
        if ((seenMask & 8) == 0) {
            // modules is never left null here, and serialize checks it against this same
            // EmptyList.INSTANCE to decide whether to write it.
            this.modules = EmptyList.INSTANCE;
        } else {
            this.modules = modules;
        }
        if ((seenMask & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockPreset)) {
            return false;
        }
        MockPreset mockPreset = (MockPreset) obj;
        // modules is compared through ComposeUtilKt.areEqual like the strings, and the fields
        // checked here are exactly those hashCode folds in.
        return ComposeUtilKt.areEqual(this.presetKey, mockPreset.presetKey) && ComposeUtilKt.areEqual(this.title, mockPreset.title) && this.durationSec == mockPreset.durationSec && ComposeUtilKt.areEqual(this.modules, mockPreset.modules) && ComposeUtilKt.areEqual(this.note, mockPreset.note);
    }

    @Override
    public final int hashCode() {
        // presetKey's hash times 31 starts the chain, then title, durationSec and modules are
        // folded in with 31, and note's hash is added last.
        return this.note.hashCode() + StringFormatter.hashList(StringFormatter.hashInt(this.durationSec, StringFormatter.hashString(this.presetKey.hashCode() * 31, 31, this.title), 31), 31, this.modules);
    }

    @Override
    public final String toString() {
        // The first label is key, the serial name of presetKey, rather than the field name.
        StringBuilder builder = StringHelper.startWithStrings("MockPreset(key=", this.presetKey, ", title=", this.title, ", durationSec=");
        builder.append(this.durationSec);
        builder.append(", modules=");
        builder.append(this.modules);
        builder.append(", note=");
        return StringHelper.appendAndBuild(builder, this.note, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MockPreset", serializer, 5);
            // The descriptor has five optional elements whose names are the encoded keys, so
            // presetKey travels as key.
            serialDescriptor.addElement("key", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("durationSec", true);
            serialDescriptor.addElement("modules", true);
            serialDescriptor.addElement("note", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockPreset) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 3 takes the list serializer from lazySerializers[3], resolving it on first
            // call; the other positions are plain string and int serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) MockPreset.lazySerializers[3].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final MockPreset deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MockPreset.lazySerializers;
            int mask = 0;
            String presetKey = null;
            String title = null;
            List modules = null;
            String note = null;
            int durationSec = 0;
            boolean reading = true;
            while (reading) {
                // Elements arrive in the format's order; -1 ends the loop, indices 0 through 4
                // store a value and set bit 1 << index, and anything else goes to
                // Errors.throwUnknownField.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    presetKey = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    durationSec = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The list decoded so far is passed as the previous value, and a repeated
                    // modules key decodes again and still sets bit 8.
                    modules = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), modules);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        Errors.throwUnknownField(index);
                        return null;
                    }
                    note = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Locals still null for absent strings or modules are replaced by the constructor,
            // because their bits stay unset.
            return new MockPreset(mask, presetKey, title, durationSec, modules, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties equal to their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, MockPreset mockPreset) {
            // getClass() throws NullPointerException for a null mockPreset before the structure is
            // begun.
            mockPreset.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = MockPreset.lazySerializers;
            if (output.shouldEncodeDefaults(serialDescriptor) || !ComposeUtilKt.areEqual(mockPreset.presetKey, "")) {
                output.encodeString(serialDescriptor, 0, mockPreset.presetKey);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !ComposeUtilKt.areEqual(mockPreset.title, "")) {
                output.encodeString(serialDescriptor, 1, mockPreset.title);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || mockPreset.durationSec != 0) {
                output.encodeInt(2, mockPreset.durationSec, serialDescriptor);
            }
            // modules is written with the same lazily created serializer used for decoding, and it
            // is skipped when it equals EmptyList.INSTANCE and defaults are not encoded.
            if (output.shouldEncodeDefaults(serialDescriptor) || !ComposeUtilKt.areEqual(mockPreset.modules, EmptyList.INSTANCE)) {
                output.encodeSerializable(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), mockPreset.modules);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !ComposeUtilKt.areEqual(mockPreset.note, "")) {
                output.encodeString(serialDescriptor, 4, mockPreset.note);
            }
            // Closes the structure that beginStructure opened, after all five conditional writes.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
