/*
 * Describes one group with a key, an int count, a raw list of items and an optional kpCode, plus
 * the kotlinx.serialization serializer for it. The descriptor order is key, count, items, kpCode,
 * which differs from the field declaration order; the serializer methods and the constructor's
 * parameters all follow the descriptor order. Decoding sets one mask bit per element read, the
 * constructor substitutes defaults for absent elements, and serialize skips elements at those
 * defaults unless structure.A is true. The items list serializer sits at slot 2 of a lazily filled
 * static array, matching its index.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnHelper;
import unnamed.SerializerSupplier;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class WrongGroupDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 (items) is filled; the other three slots stay null, and this class reads only
     * slot 2.
     */
    public static final md1[] serializers;
    /**
     * Stored as decoded; nothing here derives it from the size of items, and equals compares the
     * two separately.
     */
    public final int count;
    public final String key;
    /**
     * The only nullable field; it becomes null when absent and is written through w rather than y
     * or x.
     */
    public final String kpCode;
    public final List items;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Indices are key 0, count 1, items 2, kpCode 3; changing this order means changing
            // childSerializers, deserialize, serialize and the static array together.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.WrongGroupDto", INSTANCE, 4);
            generatedDescriptor.l("key", true);
            generatedDescriptor.l("count", true);
            generatedDescriptor.l("items", true);
            generatedDescriptor.l("kpCode", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WrongGroupDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            md1[] lazySerializers = WrongGroupDto.serializers;
            KSerializer[] kSerializerArr = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = IntSerializer.INSTANCE;
            kSerializerArr[2] = (KSerializer) lazySerializers[2].getValue();
            // kpCode reuses the same StringSerializer as key but wrapped by zd3.I, matching its
            // null default.
            kSerializerArr[3] = zd3.I(stringSerializer);
            return kSerializerArr;
        }

        @Override
        public final WrongGroupDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx structure = new kx(decoder.beginStructure(serialDescriptor));
            md1[] lazySerializers = WrongGroupDto.serializers;
            // These starting values matter only for elements that arrive; absent ones are replaced
            // by the constructor using the bits of seen.
            String key = null;
            int seen = 0;
            int count = 0;
            List list = null;
            String kpCode = null;
            boolean reading = true;
            while (reading) {
                // -1 stops, 0 reads key (bit 1), 1 count (bit 2), 2 items (bit 4), 3 kpCode (bit
                // 8), and any other index goes to yj0.e and returns null. For example, input with
                // only key and items gives seen = 1 | 4 = 5.
                int index = structure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        count = structure.z(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index != 2) {
                        if (index != 3) {
                            yj0.e(index);
                            return null;
                        }
                        kpCode = (String) structure.q(serialDescriptor, 3, StringSerializer.INSTANCE, kpCode);
                        seen |= 8;
                    } else {
                        // The list serializer comes from slot 2, and the list decoded so far is
                        // passed back in as the last argument.
                        list = (List) structure.v(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                        seen |= 4;
                    }
                } else {
                    key = structure.h(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            structure.n(serialDescriptor);
            // Arguments follow the descriptor order key, count, items, kpCode, the same order as
            // the constructor's parameters.
            return new WrongGroupDto(seen, key, count, list, kpCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        public final void serialize(Encoder encoder, WrongGroupDto obj) {
            encoder.getClass();
            obj.getClass();
            String kpCode = obj.kpCode;
            List list = obj.items;
            int count = obj.count;
            String key = obj.key;
            SerialDescriptor serialDescriptor = descriptor;
            i23 structure = new i23(encoder.beginStructure(serialDescriptor));
            md1[] lazySerializers = WrongGroupDto.serializers;
            // Fields still at their default value are skipped unless defaults must be encoded
            if (structure.A(serialDescriptor) || !zs.r(key, "")) {
                structure.y(serialDescriptor, 0, key);
            }
            if (structure.A(serialDescriptor) || count != 0) {
                structure.u(1, count, serialDescriptor);
            }
            // items is checked against fh0.e, the same value the constructor assigns when the
            // element is absent.
            if (structure.A(serialDescriptor) || !zs.r(list, fh0.e)) {
                structure.x(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
            }
            // kpCode is written only when non-null, unless structure.A is true.
            if (structure.A(serialDescriptor) || kpCode != null) {
                structure.w(serialDescriptor, 3, StringSerializer.INSTANCE, kpCode);
            }
            structure.z(serialDescriptor);
        }
    }

    static {
        // Serializer for the items list, created lazily on first use
        md1[] lazySerializers = new md1[4];
        ng1 mode = ng1.PUBLICATION;
        // Slot 2 must stay aligned with the items index, since childSerializers, deserialize and
        // serialize all read lazySerializers[2].
        lazySerializers[2] = xz.I(mode, new SerializerSupplier((byte) 22));
        serializers = lazySerializers;
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public WrongGroupDto(int seen, String key, int count, List items, String kpCode) {
        this.key = (seen & 1) == 0 ? "" : key;

        // With seen = 5 (key and items present), bit 2 is clear so count becomes 0, and bit 8 is
        // clear so kpCode becomes null.
        if ((seen & 2) == 0)
            this.count = 0;
        else
            this.count = count;

        // The fallback fh0.e is the same value serialize checks items against.
        if ((seen & 4) == 0)
            this.items = fh0.e;
        else
            this.items = items;

        if ((seen & 8) == 0)
            this.kpCode = null;
        else
            this.kpCode = kpCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongGroupDto)) {
            return false;
        }
        WrongGroupDto wrongGroupDto = (WrongGroupDto) obj;
        // All four fields must match; count uses ==, and the key, items and kpCode references go
        // through zs.r.
        return zs.r(this.key, wrongGroupDto.key) && this.count == wrongGroupDto.count && zs.r(this.items, wrongGroupDto.items) && zs.r(this.kpCode, wrongGroupDto.kpCode);
    }

    @Override
    public final int hashCode() {
        // Folds key, count and items with multiplier 31 through ColumnHelper; key is dereferenced
        // directly, so only kpCode gets a null check.
        int combineList = ColumnHelper.combineList(ColumnHelper.combineInt(this.count, this.key.hashCode() * 31, 31), 31, this.items);
        String code = this.kpCode;
        // kpCode contributes 0 when null, the same result Objects.hashCode would give.
        return (code == null ? 0 : code.hashCode()) + combineList;
    }

    @Override
    public final String toString() {
        // Output follows descriptor order, for example WrongGroupDto(key=..., count=0, items=...,
        // kpCode=null) for a group with no kpCode.
        StringBuilder builder = new StringBuilder("WrongGroupDto(key=");
        builder.append(this.key);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", kpCode=");
        builder.append(this.kpCode);
        builder.append(')');
        return builder.toString();
    }
}
