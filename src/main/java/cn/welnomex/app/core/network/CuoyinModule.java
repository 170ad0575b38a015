/*
 * Holds a module name with two lists, lessons and items, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. The serializers for both lists come
 * from the static serializers array, which is indexed by element index and read the same way in
 * childSerializers, deserialize and serialize. Decoding records the elements it read in a mask.
 * The constructor gives "" to a missing module and the object fh0.e to a missing list. Encoding
 * compares each list against that same fh0.e to decide whether it may be left out.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DefaultLocalProvider;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class CuoyinModule {
    public static final Companion Companion = new Companion();
    public final String module;
    public final List lessons;
    public final List items;

    // Each bit of mask marks a decoded field; fields whose bit is clear get their default.
    public CuoyinModule(int mask, String module, List lessons, List items) {
        this.module = (mask & 1) == 0 ? "" : module;
        // Both absent lists get this one object, so a module decoded without either list holds the
        // same instance in lessons and items.
        fh0 emptyList = fh0.e;
        if ((mask & 2) == 0) {
            this.lessons = emptyList;
        } else {
            this.lessons = lessons;
        }
        if ((mask & 4) == 0) {
            this.items = emptyList;
            return;
        }
        this.items = items;
    }

    @Override
    public String toString() {
        return "CuoyinModule(module=" + this.module + ", lessons=" + this.lessons + ", items=" + this.items + ")";
    }

    /**
     * Uses List.hashCode of each list, which by the List contract depends on the elements in
     * order; equals compares the same three fields.
     */
    public int hashCode() {
        int result = this.module.hashCode();
        result = result * 31 + this.lessons.hashCode();
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuoyinModule)) {
            return false;
        }
        CuoyinModule cuoyinModule = (CuoyinModule) other;
        if (!zs.r(this.module, cuoyinModule.module)) {
            return false;
        }
        if (!zs.r(this.lessons, cuoyinModule.lessons)) {
            return false;
        }
        if (!zs.r(this.items, cuoyinModule.items)) {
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
            serialize(encoder, (CuoyinModule) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 of serializers is null because module uses StringSerializer.INSTANCE directly; slots 1 and 2 must
            // stay aligned with element indices 1 and 2.
            md1[] lazySerializers = CuoyinModule.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final CuoyinModule deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            kx compositeDecoder = new kx(decoder.beginStructure(descriptor));
            // The array is read once into a local, and getValue on slot 1 or 2 is called only when
            // that index arrives.
            md1[] lazySerializers = CuoyinModule.serializers;
            boolean reading = true;
            int mask = 0;
            String module = null;
            List lessons = null;
            List items = null;
            while (reading) {
                int index = compositeDecoder.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    module = compositeDecoder.h(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // Indices 1 and 2 go through v with a serializer from the array and the list
                    // read so far, while index 0 uses h.
                    lessons = (List) compositeDecoder.v(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), lessons);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside -1 to 2 is passed to yj0.e, and the method returns
                        // null instead of a module.
                        yj0.e(index);
                        return null;
                    }
                    items = (List) compositeDecoder.v(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), items);
                    mask |= 4;
                }
            }
            compositeDecoder.n(descriptor);
            return new CuoyinModule(mask, module, lessons, items);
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
        public final void serialize(Encoder encoder, CuoyinModule value) {
            SerialDescriptor descriptor = this.getDescriptor();
            i23 compositeEncoder = new i23(encoder.beginStructure(descriptor));
            md1[] lazySerializers = CuoyinModule.serializers;
            if (compositeEncoder.A(descriptor) || !zs.r(value.module, "")) {
                compositeEncoder.y(descriptor, 0, value.module);
            }
            // A list is left out when it compares equal to fh0.e, the constructor default, unless
            // A reports true. Keep both sides on the same object, or an omitted list would decode
            // differently.
            boolean encodeDefaults = compositeEncoder.A(descriptor);
            fh0 emptyList = fh0.e;
            if (encodeDefaults || !zs.r(value.lessons, emptyList)) {
                compositeEncoder.x(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.lessons);
            }
            if (compositeEncoder.A(descriptor) || !zs.r(value.items, emptyList)) {
                compositeEncoder.x(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.items);
            }
            compositeEncoder.z(descriptor);
        }

        static {
            $serializer serializerObj = new $serializer();
            INSTANCE = serializerObj;
            // Count 3 matches indices 0 to 2, and the names follow the same order as the fields.
            d82 pluginGeneratedSerialDescriptor = new d82("cn.welnomex.app.core.network.CuoyinModule", serializerObj, 3);
            pluginGeneratedSerialDescriptor.l("module", true);
            pluginGeneratedSerialDescriptor.l("lessons", true);
            pluginGeneratedSerialDescriptor.l("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Lazily created serializers for the list fields, indexed by element index.
    public static final md1[] serializers = new md1[]{null, xz.I(ng1.PUBLICATION, new DefaultLocalProvider((byte) 22)), xz.I(ng1.PUBLICATION, new DefaultLocalProvider((byte) 23))};
}
