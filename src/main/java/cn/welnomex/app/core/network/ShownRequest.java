package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DelayUtils;
import unnamed.Errors;
import unnamed.FieldErrors;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerProvider;

@Serializable
public final class ShownRequest {
    public static final Companion Companion = new Companion();
    public final List ids;

    // Lazily built serializer for the ids list.
    public static final Lazy[] $childSerializers = new Lazy[]{DelayUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.mv2((byte) 3))};

    public ShownRequest(List list) {
        this.ids = list;
    }

    // The ids field is required, so a missing bit in seenMask fails decoding.
    public ShownRequest(int seenMask, List list) {
        if (1 == (seenMask & 1)) {
            this.ids = list;
        } else {
            FieldErrors.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShownRequest)) {
            return false;
        }
        return CollectionUtils.areEqual(this.ids, ((ShownRequest) o).ids);
    }

    public int hashCode() {
        return this.ids.hashCode();
    }

    public String toString() {
        return "ShownRequest(ids=" + this.ids + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ShownRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ShownRequest.$childSerializers[0].getValue()};
        }

        @Override
        public final ShownRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ShownRequest.$childSerializers;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        Errors.unknownIndex(index);
                        return null;
                    }
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seenMask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ShownRequest(seenMask, list);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShownRequest) o);
        }

        public final void serialize(Encoder encoder, ShownRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ShownRequest.$childSerializers[0].getValue(), value.ids);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
