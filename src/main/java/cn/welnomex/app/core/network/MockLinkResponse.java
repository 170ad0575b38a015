package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContextCompat;
import unnamed.Errors;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;

@Serializable
public final class MockLinkResponse {
    public static final Companion Companion = new Companion();
    public final int linked;
    public final boolean done;

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public MockLinkResponse(int seen, int linked, boolean done) {
        this.linked = (seen & 0x1) == 0 ? 0 : linked;
        this.done = (seen & 0x2) == 0 ? false : done;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MockLinkResponse)) return false;
        MockLinkResponse o = (MockLinkResponse) other;
        if (!(this.linked == o.linked)) return false;
        if (!(this.done == o.done)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.linked);
        result = result * 31 + Boolean.hashCode(this.done);
        return result;
    }

    @Override
    public String toString() {
        return "MockLinkResponse(" +
                "linked=" + this.linked + ", " +
                "done=" + this.done + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockLinkResponse) value);
        }

        @Override
        public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

        @Override
        public MockLinkResponse deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = $serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int linked = 0;
        boolean done = false;
        int seen = 0;
        boolean flag = true;
        while (flag) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    linked = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    done = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MockLinkResponse(seen, linked, done);
        }

        @Override
        public SerialDescriptor getDescriptor() {
        return descriptor;
    }

        @Override
        public KSerializer[] typeParametersSerializers() {
        return ContextCompat.EMPTY_SERIALIZER_ARRAY;
    }

        public void serialize(Encoder encoder, MockLinkResponse value) {
        SerialDescriptor descriptor = $serializer.descriptor;
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
        // Fields still holding their default value are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.linked != 0) {
            compositeEncoder.encodeIntElement(0, value.linked, descriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.done) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, value.done);
        }
        compositeEncoder.endStructure(descriptor);
    }

        static {
        INSTANCE = new $serializer();
        PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MockLinkResponse", $serializer.INSTANCE, 2);
        serializer.addElement("linked", true);
        serializer.addElement("done", true);
        descriptor = serializer;
    }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return MockLinkResponse.$serializer.INSTANCE;
        }
    }
}
