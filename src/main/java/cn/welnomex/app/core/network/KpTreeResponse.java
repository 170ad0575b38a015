/*
 * Holds a list named tree and a KpSummary, and maps them to and from a two-element
 * kotlinx.serialization structure. The list's serializer comes from a lazily built entry in the
 * static serializers array, which childSerializers, deserialize and serialize all read. The
 * summary reuses KpSummary.$serializer. Missing elements fall back to EmptyList.INSTANCE and a new
 * all-zero KpSummary, and serialize skips each element equal to those defaults unless
 * output.A(descriptor) is true. getNodes exposes the same list under a second name.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;

import unnamed.Deprecated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.EmptyList;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DelayHelper;
import unnamed.DecodeErrors;
import unnamed.ComposeUtilKt;
import unnamed.CompositeEncoder;

@Serializable
public final class KpTreeResponse {
    public static final Companion Companion = new Companion();
    public final List tree;
    public final KpSummary summary;
    // Serializer of the tree list, created on first use; summary needs no entry.
    public static final Lazy[] serializers = {DelayHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 5)), null};

    // Bit n of seen1 is set when element n was read; missing elements take their defaults.
    public KpTreeResponse(int seen1, List tree, KpSummary summary) {
        // Example: seen1 = 1 keeps the decoded list and builds a fresh KpSummary with total=0 and
        // tagged=0.
        if ((seen1 & 1) == 0) {
            this.tree = EmptyList.INSTANCE;
        } else {
            this.tree = tree;
        }
        if ((seen1 & 2) == 0) {
            // Each object gets its own default summary. serialize compares by equality, not
            // identity, so this instance is still recognised as the default.
            this.summary = new KpSummary();
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final String toString() {
        List list = this.tree;
        KpSummary kpSummary = this.summary;
        return "KpTreeResponse(tree=" + list + ", summary=" + kpSummary + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so both must be non-null. The constructor
        // defaults cover absent elements.
        return (this.tree.hashCode() * 31) + this.summary.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpTreeResponse)) {
            return false;
        }
        KpTreeResponse kpTreeResponse = (KpTreeResponse) other;
        return ComposeUtilKt.areEqual(this.tree, kpTreeResponse.tree) && ComposeUtilKt.areEqual(this.summary, kpTreeResponse.summary);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpTreeResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("tree", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Reading entry 0 builds the lazy list serializer on first use; the array order must
            // match the descriptor.
            return new KSerializer[]{(KSerializer) KpTreeResponse.serializers[0].getValue(), KpSummary.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KpTreeResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decode = decoder.beginStructure(descriptor);
            Object local = null;
            boolean shouldContinue = true;
            int i2 = 0;
            // salt holds the tree list and local holds the summary until the constructor call.
            Object salt = null;
            while (shouldContinue) {
                int scopeIndex = decode.decodeElementIndex(descriptor);
                if (scopeIndex != -1) {
                    if (scopeIndex == 0) {
                        // Passing salt back in gives a repeated tree element the earlier list as
                        // its old value.
                        salt = decode.decodeSerializableElement(descriptor, 0, (KSerializer) KpTreeResponse.serializers[0].getValue(), salt);
                        i2 |= 1;
                    } else if (scopeIndex == 1) {
                        local = decode.decodeSerializableElement(descriptor, 1, KpSummary.$serializer.INSTANCE, local);
                        i2 |= 2;
                    } else {
                        // An unknown index goes to DecodeErrors.throwUnknownField, and the method
                        // returns null instead of a KpTreeResponse.
                        DecodeErrors.throwUnknownField(scopeIndex);
                        return null;
                    }
                } else {
                    shouldContinue = false;
                }
            }
            decode.endStructure(descriptor);
            // The mask i2 tells the constructor which of the two values were actually read.
            return new KpTreeResponse(i2, (List) salt, (KpSummary) local);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KpTreeResponse) value);
        }

        public final void serialize(Encoder encoder, KpTreeResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean shouldEncodeFlag = false;
            // A tree equal to EmptyList.INSTANCE is left out unless output.A(descriptor) is true,
            // and decoding puts the same empty list back.
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(value.tree, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) KpTreeResponse.serializers[0].getValue(), value.tree);
            }
            // A throwaway KpSummary is built on every call to compare against. A summary with both
            // counts 0 is therefore left out, and decoding rebuilds an equal one.
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(value.summary, new KpSummary())) {
                shouldEncodeFlag = true;
            }
            if (shouldEncodeFlag) {
                output.encodeSerializableElement(descriptor, 1, KpSummary.$serializer.INSTANCE, value.summary);
            }
            output.endStructure(descriptor);
        }
    }

    // The top nodes under the name the tree screen reads them by.
    public final List getNodes() { return tree; }
}
