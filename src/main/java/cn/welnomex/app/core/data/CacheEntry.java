/*
 * Immutable cache record made of an owner, a save time and a body, with a kotlinx.serialization
 * serializer. serialize always writes all three fields in the order owner, savedAt, body.
 * deserialize accepts them in any order and records each one in a bitmask; the bitmask constructor
 * throws unless all three were seen. equals and hashCode both use the same three fields.
 */
package cn.welnomex.app.core.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ColumnHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.i5;
import unnamed.uz;

/**
 * 单条缓存记录：属主、写入时刻与正文。
 */
@Serializable
public final class CacheEntry {
    /**
     * The Companion hands out the $serializer singleton, and the static serializer() delegates to
     * it.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<CacheEntry> serializer() { return Companion.serializer(); } // Kotlin callers name it CacheEntry.serializer()

    /** 缓存属主。 */
    public final String owner;

    /** 写入时刻。 */
    public final long savedAt;

    /** 缓存正文。 */
    public final String body;

    // ---- 供序列化器使用的构造：seen 是已读到字段的位掩码，缺少字段时抛出 ----
    public CacheEntry(int seen, long savedAt, String owner, String body) {
        if (7 != (seen & 7)) {
            uz.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.owner = owner;
        this.savedAt = savedAt;
        this.body = body;
    }

    /**
     * hashCode calls owner.hashCode and body.hashCode, so both must be non-null for hashing to
     * work.
     */
    public CacheEntry(long savedAt, String owner, String body) {
        this.owner = owner;
        this.savedAt = savedAt;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheEntry)) return false;
        CacheEntry rhs = (CacheEntry) other;
        if (!CollectionUtils.areEqual(owner, rhs.owner)) return false;
        if (savedAt != rhs.savedAt) return false;
        return CollectionUtils.areEqual(body, rhs.body);
    }

    @Override
    public final int hashCode() {
        // 按字段依次组合哈希
        return ColumnHelper.combine(owner.hashCode() * 31, 31, savedAt) + body.hashCode();
    }

    @Override
    public final String toString() {
        return "CacheEntry(owner=" + owner + ", savedAt=" + savedAt + ", body=" + body + ")";
    }

    // ────────────────────────────────────────────────────────────────────────────
    // 序列化器
    // ────────────────────────────────────────────────────────────────────────────

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        /** 单例。 */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, none optional (false). Their index order must match
            // childSerializers, serialize and deserialize; reordering any one of them breaks the
            // others.
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.data.CacheEntry", INSTANCE, 3);
            desc.addElement("owner", false);
            desc.addElement("savedAt", false);
            desc.addElement("body", false);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CacheEntry) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 and 2 share the String serializer; index 1 is Long.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer sSerializer = StringSerializer.INSTANCE;
            serializers[0] = sSerializer;
            serializers[1] = LongSerializer.INSTANCE;
            serializers[2] = sSerializer;
            return serializers;
        }

        @Override
        public final CacheEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderBegin = decoder.beginStructure(descriptor);

            int field_bitmap = 0;
            String owner = null;
            String body = null;
            // The 0 is only a placeholder. If index 1 never appears, bit 2 stays clear and the
            // constructor throws.
            long savedAt = 0L;

            boolean isLoadingMessage = true;
            while (isLoadingMessage) {
                // -1 ends the structure. A repeated index overwrites the earlier value and sets
                // the same bit again.
                int elemIdx = decoderBegin.decodeElementIndex(descriptor);
                switch (elemIdx) {
                    case -1 -> isLoadingMessage = false;
                    case 0 -> {
                        owner = decoderBegin.decodeStringElement(descriptor, 0);
                        field_bitmap |= 1;
                    }
                    case 1 -> {
                        savedAt = decoderBegin.decodeLongElement(descriptor, 1);
                        field_bitmap |= 2;
                    }
                    case 2 -> {
                        body = decoderBegin.decodeStringElement(descriptor, 2);
                        field_bitmap |= 4;
                    }
                    default -> {
                        // Indices outside 0..2 are passed to throwUnknownIndex; the return only
                        // ends the method after that call.
                        Errors.throwUnknownIndex(elemIdx);
                        return null;
                    }
                }
            }
            decoderBegin.endStructure(descriptor);
            return new CacheEntry(field_bitmap, savedAt, owner, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Every field is written on every call, even when values are 0 or empty, because none are
         * optional.
         */
        public final void serialize(Encoder encoder, CacheEntry value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoderBegin = encoder.beginStructure(serialDescriptor);
            structEncoderBegin.encodeStringElement(serialDescriptor, 0, value.owner);
            structEncoderBegin.encodeLongElement(serialDescriptor, 1, value.savedAt);
            structEncoderBegin.encodeStringElement(serialDescriptor, 2, value.body);
            structEncoderBegin.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
