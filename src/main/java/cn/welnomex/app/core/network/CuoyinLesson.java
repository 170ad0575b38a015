/*
 * Holds a lesson number and name and converts them to and from a kotlinx.serialization format
 * through the nested $serializer reached via Companion.serializer. Decoding fills no and name by
 * index and tracks which were read in a mask. The constructor defaults the rest to 0 and "". The
 * constructor also copies the final no into number, which is never decoded, encoded, compared or
 * hashed, so it always equals no.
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
public final class CuoyinLesson {
    public static final Companion Companion = new Companion();
    public final int no;
    public final String name;
    // no under the name the error log's lesson chips read it by.
    public final int number;

    // Each bit of mask marks a decoded field; fields whose bit is clear get their default.
    public CuoyinLesson(int mask, int no, String name) {
        this.no = (mask & 1) == 0 ? 0 : no;
        // This copy must stay after no is settled, so an absent no gives number 0 too. For
        // example, mask 2 yields no 0, number 0 and the decoded name.
        this.number = this.no;
        if ((mask & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    @Override
    public String toString() {
        return "CuoyinLesson(no=" + this.no + ", name=" + this.name + ")";
    }

    /**
     * Only no and name enter the hash and equals; number adds nothing because it always equals no.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.no);
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuoyinLesson)) {
            return false;
        }
        CuoyinLesson lesson = (CuoyinLesson) other;
        if (this.no != lesson.no) {
            return false;
        }
        if (!zs.r(this.name, lesson.name)) {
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
            serialize(encoder, (CuoyinLesson) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CuoyinLesson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            kx compositeDecoder = new kx(decoder.beginStructure(descriptor));
            String name = null;
            boolean reading = true;
            int no = 0;
            int mask = 0;
            while (reading) {
                // An if-chain does the work of a switch. -1 ends the loop, and 0 and 1 store a
                // value and set bit 1 or 2. Any other index goes to yj0.e, after which null is
                // returned.
                int index = compositeDecoder.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    no = compositeDecoder.z(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        yj0.e(index);
                        return null;
                    }
                    name = compositeDecoder.h(descriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.n(descriptor);
            return new CuoyinLesson(mask, no, name);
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
        public final void serialize(Encoder encoder, CuoyinLesson value) {
            SerialDescriptor descriptor = this.getDescriptor();
            i23 compositeEncoder = new i23(encoder.beginStructure(descriptor));
            // These checks compare with 0 and "", the constructor defaults. Keep them in step with
            // the constructor, or an omitted value would decode to something other than what was
            // encoded.
            if (compositeEncoder.A(descriptor) || value.no != 0) {
                compositeEncoder.u(0, value.no, descriptor);
            }
            if (compositeEncoder.A(descriptor) || !zs.r(value.name, "")) {
                compositeEncoder.y(descriptor, 1, value.name);
            }
            compositeEncoder.z(descriptor);
        }

        static {
            $serializer serializerObj = new $serializer();
            INSTANCE = serializerObj;
            // Count 2 matches indices 0 and 1, and the names no and name match the fields at those
            // indices.
            d82 pluginGeneratedSerialDescriptor = new d82("cn.welnomex.app.core.network.CuoyinLesson", serializerObj, 2);
            pluginGeneratedSerialDescriptor.l("no", true);
            pluginGeneratedSerialDescriptor.l("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
