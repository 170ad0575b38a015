/*
 * Holds a definition made of item, hint and the flag other, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer that Companion.serializer returns.
 * Decoding collects indices 0 to 2 into locals and a bit mask. The constructor then puts "" or
 * false in place of each field whose bit is clear. Encoding leaves out a field that equals that
 * default unless A reports true, so a field holding its default decodes back to the same value
 * whether or not it was written.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class CuoyinItemDef {
    public static final Companion Companion = new Companion();
    public final String item;
    public final String hint;
    public final boolean other;

    // Each bit of mask marks a decoded field; fields whose bit is clear get their default.
    public CuoyinItemDef(int mask, String item, String hint, boolean other) {
        // Bit 1 is item, 2 is hint, 4 is other. For example, mask 5 keeps item and other as passed
        // and sets hint to "".
        if ((mask & 1) == 0) {
            this.item = "";
        } else {
            this.item = item;
        }
        if ((mask & 2) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((mask & 4) == 0) {
            this.other = false;
            return;
        }
        this.other = other;
    }

    @Override
    public String toString() {
        return "CuoyinItemDef(item=" + this.item + ", hint=" + this.hint + ", other=" + this.other + ")";
    }

    /**
     * Combines item, hint and other with the multiply-by-31 step. equals compares the same three
     * fields, so equal definitions get equal hashes.
     */
    public int hashCode() {
        int result = this.item.hashCode();
        result = result * 31 + this.hint.hashCode();
        result = result * 31 + Boolean.hashCode(this.other);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuoyinItemDef)) {
            return false;
        }
        CuoyinItemDef def = (CuoyinItemDef) other;
        if (!zs.r(this.item, def.item)) {
            return false;
        }
        if (!zs.r(this.hint, def.hint)) {
            return false;
        }
        // The parameter of equals is also named other, so the flag must be read as this.other and
        // def.other; a bare other here would mean the parameter.
        if (this.other != def.other) {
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
            serialize(encoder, (CuoyinItemDef) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches element indices 0 to 2: two strings, then BooleanSerializer.INSTANCE for other.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CuoyinItemDef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            kx compositeDecoder = new kx(decoder.beginStructure(descriptor));
            // The strings start as null, but a string whose bit stays clear becomes "" in the
            // constructor, so neither field ends up null from decoding an absent element.
            boolean other = false;
            String item = null;
            String hint = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // The loop stops only on -1. Index 2 is read with e and indices 0 and 1 with h,
                // and each sets its own bit.
                int index = compositeDecoder.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        item = compositeDecoder.h(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        hint = compositeDecoder.h(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        other = compositeDecoder.e(descriptor, 2);
                        mask |= 4;
                        continue;
                    default:
                        // Any index outside -1 to 2 is passed to yj0.e, and the method returns
                        // null instead of a definition.
                        yj0.e(index);
                        return null;
                }
            }
            compositeDecoder.n(descriptor);
            return new CuoyinItemDef(mask, item, hint, other);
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
        public final void serialize(Encoder encoder, CuoyinItemDef value) {
            SerialDescriptor descriptor = this.getDescriptor();
            i23 compositeEncoder = new i23(encoder.beginStructure(descriptor));
            if (compositeEncoder.A(descriptor) || !zs.r(value.item, "")) {
                compositeEncoder.y(descriptor, 0, value.item);
            }
            if (compositeEncoder.A(descriptor) || !zs.r(value.hint, "")) {
                compositeEncoder.y(descriptor, 1, value.hint);
            }
            // false is the constructor default for other, so other is written only when it is true
            // or when A reports true.
            if (compositeEncoder.A(descriptor) || value.other) {
                compositeEncoder.q(descriptor, 2, value.other);
            }
            compositeEncoder.z(descriptor);
        }

        static {
            $serializer serializerObj = new $serializer();
            INSTANCE = serializerObj;
            // The count 3 equals the number of indices handled in deserialize and serialize.
            // INSTANCE is assigned just before, so the descriptor holds the same object callers
            // get.
            d82 pluginGeneratedSerialDescriptor = new d82("cn.welnomex.app.core.network.CuoyinItemDef", serializerObj, 3);
            pluginGeneratedSerialDescriptor.l("item", true);
            pluginGeneratedSerialDescriptor.l("hint", true);
            pluginGeneratedSerialDescriptor.l("other", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
