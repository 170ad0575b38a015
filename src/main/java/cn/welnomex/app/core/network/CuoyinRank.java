/*
 * Holds an item with a count and converts the pair to and from a kotlinx.serialization format
 * through the nested $serializer that Companion.serializer returns. Decoding reads index 0 as item
 * and index 1 as count, marking each in a mask. The constructor keeps the values read and sets ""
 * or 0 for the rest. Encoding omits a field equal to that default unless A reports true.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class CuoyinRank {
    public static final Companion Companion = new Companion();
    public final String item;
    public final int count;

    // Each bit of mask marks a decoded field; fields whose bit is clear get their default.
    public CuoyinRank(int mask, int count, String item) {
        // Parameters come as mask, count, item, the reverse of field order, and deserialize passes
        // them that way. For example, mask 2 gives item "" with the decoded count, and mask 3
        // keeps both.
        this.item = (mask & 1) == 0 ? "" : item;
        if ((mask & 2) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public String toString() {
        return "CuoyinRank(item=" + this.item + ", count=" + this.count + ")";
    }

    /**
     * Takes the hash of item times 31 plus the hash of count. equals checks the same two fields,
     * item first.
     */
    public int hashCode() {
        int result = this.item.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuoyinRank)) {
            return false;
        }
        CuoyinRank cuoyinRank = (CuoyinRank) other;
        if (!zs.r(this.item, cuoyinRank.item)) {
            return false;
        }
        if (this.count != cuoyinRank.count) {
            return false;
        }
        return true;
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CuoyinRank) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices: item at 0 with StringSerializer.INSTANCE, count at 1 with
            // IntSerializer.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final CuoyinRank deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            kx compositeDecoder = new kx(decoder.beginStructure(descriptor));
            String item = null;
            boolean reading = true;
            int count = 0;
            int mask = 0;
            while (reading) {
                // -1 ends the loop, and 0 and 1 store a value and set bit 1 or 2. Any other index
                // goes to yj0.e, and the method returns null instead of a rank.
                int index = compositeDecoder.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    item = compositeDecoder.h(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        yj0.e(index);
                        return null;
                    }
                    count = compositeDecoder.z(descriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.n(descriptor);
            return new CuoyinRank(mask, count, item);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CuoyinRank value) {
            SerialDescriptor descriptor = this.getDescriptor();
            i23 compositeEncoder = new i23(encoder.beginStructure(descriptor));
            if (compositeEncoder.A(descriptor) || !zs.r(value.item, "")) {
                compositeEncoder.y(descriptor, 0, value.item);
            }
            // 0 is the constructor default for count, so a zero count is written only when A
            // reports true. Any non-zero count, negative ones included, is always written.
            if (compositeEncoder.A(descriptor) || value.count != 0) {
                compositeEncoder.u(1, value.count, descriptor);
            }
            compositeEncoder.z(descriptor);
        }

        static {
            $serializer serializerObj = new $serializer();
            INSTANCE = serializerObj;
            // Count 2 matches the two indices handled above. INSTANCE is assigned first, and the
            // same object goes into the descriptor.
            d82 pluginGeneratedSerialDescriptor = new d82("cn.welnomex.app.core.network.CuoyinRank", serializerObj, 2);
            pluginGeneratedSerialDescriptor.l("item", true);
            pluginGeneratedSerialDescriptor.l("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE on every call, the same object the descriptor
         * holds.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
