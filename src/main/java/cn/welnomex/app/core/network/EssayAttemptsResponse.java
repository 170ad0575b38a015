/*
 * Carries one page of essay attempts, with total, page and size counters and the list of items,
 * and maps it to and from a four-element serial structure. The static serializers array holds a
 * lazily created serializer for the items list at index 3, and childSerializers, deserialize and
 * serialize all read it from there. The three int elements use IntSerializer directly. Decoding
 * records the elements it sees in a bit mask, and the mask constructor fills in defaults of 0, 1,
 * 20 and an empty list. serialize leaves out values that equal those defaults.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.ArrayTag;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptyList;
import unnamed.CompositeEncoder;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.DelayUtils;
import unnamed.Errors;
import unnamed.Serializable;
import unnamed.CollectionUtils;

@Serializable
public final class EssayAttemptsResponse {
    public static final EssayAttemptsResponse.Companion Companion = new EssayAttemptsResponse.Companion();
    /**
     * Indexed by element number. Entries 0 to 2 are null because the int elements need no stored
     * serializer, so only index 3 is ever dereferenced.
     */
    public static final Lazy[] serializers;
    public final int total;
    public final int page;
    public final int size;
    /**
     * Raw List whose elements are read and written by the serializer held at serializers[3].
     */
    public final List items;

    static {
        // The serializer of the items list is created lazily.
        ArrayTag itemsSerializerFactory = new ArrayTag((byte) 11);
        // The factory is passed to DelayUtils.lazy in PUBLICATION mode, and the serializer is
        // produced when getValue is first called.
        serializers = new Lazy[]{null, null, null, DelayUtils.lazy(LazyMode.PUBLICATION, itemsSerializerFactory)};
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public EssayAttemptsResponse(int mask, int total, int page, int size, List items) {
        // Mask bits are 1 for total, 2 for page, 4 for size and 8 for items. Example: mask 1 with
        // total 57 yields total 57, page 1, size 20 and an empty list.
        this.total = (mask & 1) == 0 ? 0 : total;

        if ((mask & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }

        if ((mask & 4) == 0) {
            this.size = 20;
        } else {
            this.size = size;
        }

        if ((mask & 8) == 0) {
            // Absent items become EmptyList.INSTANCE rather than null. hashCode and serialize rely
            // on that, since hashCode calls items.hashCode() without a null check.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EssayAttemptsResponse)) {
            return false;
        }
        EssayAttemptsResponse response = (EssayAttemptsResponse) o;
        if (total != response.total) {
            return false;
        }
        if (page != response.page) {
            return false;
        }
        if (size != response.size) {
            return false;
        }
        if (!CollectionUtils.areEqual(items, response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines total, page and size with multiplier 31 and then adds the list's hash,
        // following the order of the equals checks.
        int result = Integer.hashCode(total) * 31;
        result = StringFormatter.hashInt(page, result, 31);
        result = StringFormatter.hashInt(size, result, 31);
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds EssayAttemptsResponse(total=..., page=..., size=..., items=...), with the two
        // leading ints and their labels passed to StringFormatter.startWithInts.
        return StringFormatter.startWithInts(total, page, "EssayAttemptsResponse(total=", ", page=", ", size=").append(size).append(", items=").append(items)
                .append(")").toString();
    }

    public static final class Companion {
        public final KSerializer<EssayAttemptsResponse> serializer() {
            return EssayAttemptsResponse.$serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer<EssayAttemptsResponse> {
        public static final int $stable = 0;
        public static final EssayAttemptsResponse.$serializer INSTANCE = new EssayAttemptsResponse.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayAttemptsResponse", INSTANCE, 4);
            builder.addElement("total", true);
            builder.addElement("page", true);
            builder.addElement("size", true);
            builder.addElement("items", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] serializers = EssayAttemptsResponse.serializers;
            KSerializer[] result = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[0] = intSerializer;
            result[1] = intSerializer;
            result[2] = intSerializer;
            // Reading the lazy slot here creates the list serializer on first use, and later calls
            // share that same instance.
            result[3] = (KSerializer) serializers[3].getValue();
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EssayAttemptsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = EssayAttemptsResponse.serializers;
            boolean reading = true;
            int mask = 0;
            int total = 0;
            int page = 0;
            int size = 0;
            List items = null;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        page = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        size = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Uses the same lazy list serializer as childSerializers, so reading and
                        // writing agree on how items are encoded.
                        items = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), items);
                        mask |= 8;
                        break;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new EssayAttemptsResponse(mask, total, page, size, items);
        }

        // Fields still at their default value are skipped unless the encoder asks for defaults.
        @Override
        public final void serialize(Encoder encoder, EssayAttemptsResponse value) {
            List items = value.items;
            int size = value.size;
            int page = value.page;
            int total = value.total;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] serializers = EssayAttemptsResponse.serializers;
            // total is written unless it is 0, page unless it is 1 and size unless it is 20. With
            // A false, a response of 0, 1, 20 and an empty list therefore emits no elements at
            // all.
            if (composite.A(descriptor) || total != 0) {
                composite.u(0, total, descriptor);
            }
            if (composite.A(descriptor) || page != 1) {
                composite.u(1, page, descriptor);
            }
            if (composite.A(descriptor) || size != 20) {
                composite.u(2, size, descriptor);
            }
            // The list is compared against EmptyList.INSTANCE, the same object the constructor
            // uses as its default.
            if (composite.A(descriptor) || !CollectionUtils.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), items);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
