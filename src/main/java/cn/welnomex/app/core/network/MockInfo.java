package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContextCompat;
import unnamed.Errors;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MockInfo {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String title;
    public final int durationSec;

    public MockInfo() {
        this.id = 0L;
        this.title = "";
        this.durationSec = 0;
        this.startedAt = "";
        this.total = 0;
    }

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public MockInfo(int seen, long id, String title, int durationSec, String startedAt, int total) {
        this.id = (seen & 0x1) == 0 ? 0L : id;
        this.title = (seen & 0x2) == 0 ? "" : title;
        this.durationSec = (seen & 0x4) == 0 ? 0 : durationSec;
        this.startedAt = (seen & 0x8) == 0 ? "" : startedAt;
        this.total = (seen & 0x10) == 0 ? 0 : total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MockInfo)) return false;
        MockInfo o = (MockInfo) other;
        if (!(this.id == o.id)) return false;
        if (!(CollectionUtils.areEqual(this.title, o.title))) return false;
        if (!(this.durationSec == o.durationSec)) return false;
        if (!(CollectionUtils.areEqual(this.startedAt, o.startedAt))) return false;
        if (!(this.total == o.total)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Integer.hashCode(this.durationSec);
        result = result * 31 + this.startedAt.hashCode();
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public String toString() {
        return "MockInfo(" +
                "id=" + this.id + ", " +
                "title=" + this.title + ", " +
                "durationSec=" + this.durationSec + ", " +
                "startedAt=" + this.startedAt + ", " +
                "total=" + this.total + ")";
    }

    public final String startedAt;
    public final int total;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockInfo) value);
        }

        @Override
        public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

        @Override
        public MockInfo deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = $serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        long id = 0L;
        String title = null;
        int durationSec = 0;
        String startedAt = null;
        int total = 0;
        int seen = 0;
        boolean flag = true;
        while (flag) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    durationSec = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    startedAt = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    total = compositeDecoder.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MockInfo(seen, id, title, durationSec, startedAt, total);
        }

        @Override
        public SerialDescriptor getDescriptor() {
        return descriptor;
    }

        @Override
        public KSerializer[] typeParametersSerializers() {
        return ContextCompat.EMPTY_SERIALIZER_ARRAY;
    }

        public void serialize(Encoder encoder, MockInfo value) {
        SerialDescriptor descriptor = $serializer.descriptor;
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
        // Fields still holding their default value are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.id != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 0, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !CollectionUtils.areEqual(value.title, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.durationSec != 0) {
            compositeEncoder.encodeIntElement(2, value.durationSec, descriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !CollectionUtils.areEqual(value.startedAt, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, value.startedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.total != 0) {
            compositeEncoder.encodeIntElement(4, value.total, descriptor);
        }
        compositeEncoder.endStructure(descriptor);
    }

        static {
        INSTANCE = new $serializer();
        PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MockInfo", $serializer.INSTANCE, 5);
        serializer.addElement("id", true);
        serializer.addElement("title", true);
        serializer.addElement("durationSec", true);
        serializer.addElement("startedAt", true);
        serializer.addElement("total", true);
        descriptor = serializer;
    }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return MockInfo.$serializer.INSTANCE;
        }
    }
}
