package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContinuationKt;
import unnamed.DelayHelper;
import unnamed.EmptyList;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.LenientBooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import unnamed.UiHelpers;

@Serializable
public final class PollResponse {

    public PollResponse(final List items, final Long latestId, final int unread, final boolean quiet, final int more) {
        this.items = items;
        this.latestId = latestId;
        this.unread = unread;
        this.quiet = quiet;
        this.more = more;
    }

    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final List items;
    public final Long latestId;
    public final int unread;
    public final boolean quiet;
    public final int more;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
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
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer) PollResponse.serializers[0].getValue(),
                    UiHelpers.makeNullable(LongSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    LenientBooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
            };
        }

        @Override
        public final PollResponse deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = PollResponse.$serializer.descriptor;
            int mask = 0;

            int more = 0;
            boolean quiet = false;
            int unread = 0;

            List items = null;
            Long latestId = null;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            while (true) {
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) PollResponse.serializers[0].getValue(), items);
                        mask |= 0x1;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                    } else if (elementIndex == 1) {
                        latestId = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, latestId);
                        mask |= 0x2;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                    } else if (elementIndex == 2) {
                        unread = beginStructure.decodeIntElement(descriptor, 2);
                        mask |= 0x4;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                    } else if (elementIndex == 3) {
                        quiet = (Boolean) beginStructure.decodeSerializableElement(descriptor, 3, LenientBooleanSerializer.INSTANCE, quiet);
                        mask |= 0x8;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                    } else {
                        if (elementIndex != 4) {
                            ContinuationKt.throwUnknownIndex(elementIndex);
                            return null;
                        }
                        more = beginStructure.decodeIntElement(descriptor, 4);
                        mask |= 0x10;
                        elementIndex = beginStructure.decodeElementIndex(descriptor);
                    }
                } else {
                    break;
                }
            }
            beginStructure.endStructure(descriptor);
            return new PollResponse(mask, items, latestId, unread, quiet, more);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (PollResponse) o);
        }

        public final void serialize(final Encoder encoder, final PollResponse pollResponse) {
            encoder.getClass();
            pollResponse.getClass();
            final int more = pollResponse.more;
            final boolean quiet = pollResponse.quiet;
            final int unread = pollResponse.unread;
            final Long latestId = pollResponse.latestId;
            final List items = pollResponse.items;
            final SerialDescriptor descriptor = PollResponse.$serializer.descriptor;
            final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !ComposeUtilKt.areEqual(items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) PollResponse.serializers[0].getValue(), items);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || latestId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, latestId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || unread != 0) {
                beginStructure.encodeIntElement(2, unread, descriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || quiet) {
                beginStructure.encodeSerializableElement(descriptor, 3, LenientBooleanSerializer.INSTANCE, quiet);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || more != 0) {
                beginStructure.encodeIntElement(4, more, descriptor);
            }
            beginStructure.endStructure(descriptor);
        }

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.PollResponse", instance, 5);
            d.addElement("items", true);
            d.addElement("latest_id", true);
            d.addElement("unread", true);
            d.addElement("quiet", true);
            d.addElement("more", true);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PollResponse.$serializer.INSTANCE;
        }
    }

    static {
        // items 的序列化器延迟创建
        serializers = new Lazy[]{
                DelayHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 8)),
                null,
                null,
                null,
                null,
        };
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PollResponse)) {
            return false;
        }
        final PollResponse pollResponse = (PollResponse)o;
        return ComposeUtilKt.areEqual(this.items, pollResponse.items) && ComposeUtilKt.areEqual(this.latestId, pollResponse.latestId) && this.unread == pollResponse.unread && this.quiet == pollResponse.quiet && this.more == pollResponse.more;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode();
        final Long latestId = this.latestId;
        int n = hashCode;
        n = n * 31;
        int hashCode2;
        if (latestId == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = latestId.hashCode();
        }
        return Integer.hashCode(this.more) + StringFormatter.mixBoolean(StringFormatter.mixInt(this.unread, (n + hashCode2) * 31, 31), 31, this.quiet);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PollResponse(items=");
        sb.append(this.items);
        sb.append(", latestId=");
        sb.append(this.latestId);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", quiet=");
        sb.append(this.quiet);
        sb.append(", more=");
        return StringFormatter.finish(sb, this.more, ")");
    }

    // 反序列化用：mask 的各位表示对应字段是否出现在输入中，缺失的字段取默认值
    public PollResponse(final int mask, final List list, final Long latestId, final int unread, final boolean quiet, final int more) {
        Object emptyList;
        if ((mask & 0x1) == 0x0) {
            emptyList = EmptyList.INSTANCE;
        } else {
            emptyList = list;
        }
        this.items = (List)emptyList;
        if ((mask & 0x2) == 0x0) {
            this.latestId = null;
        } else {
            this.latestId = latestId;
        }
        if ((mask & 0x4) == 0x0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((mask & 0x8) == 0x0) {
            this.quiet = false;
        } else {
            this.quiet = quiet;
        }
        if ((mask & 0x10) == 0x0) {
            this.more = 0;
        } else {
            this.more = more;
        }
    }
}
