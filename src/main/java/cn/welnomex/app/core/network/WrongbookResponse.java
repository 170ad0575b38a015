/*
 * Holds a summary made of a view name, two counts and a list of groups, together with its
 * serializer. Decoding reads the four indexed fields as they arrive, notes each in a mask and
 * builds the object through the mask constructor, the class's only constructor, which substitutes
 * "", 0, 0 and fh0.e for anything missing. Encoding omits fields equal to those same defaults
 * unless the format asks for them. The groups serializer is not built inline but fetched from the
 * static serializers array each time it is needed.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import unnamed.mv2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class WrongbookResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; only "groups" needs one.
    public static final md1[] serializers = {null, null, null, xz.I(ng1.PUBLICATION, new mv2((byte) 23))};
    public final String view;
    public final int total;
    public final int active;
    public final List groups;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongbookResponse)) {
            return false;
        }
        WrongbookResponse wrongbookResponse = (WrongbookResponse) obj;
        return zs.r(this.view, wrongbookResponse.view) && this.total == wrongbookResponse.total && this.active == wrongbookResponse.active && zs.r(this.groups, wrongbookResponse.groups);
    }

    @Override
    public final int hashCode() {
        // Combines view, total, active and groups in that order with multiplier 31; view and
        // groups are hashed directly, with no null checks.
        return this.groups.hashCode() + StringFormatter.addIntHash(this.active, StringFormatter.addIntHash(this.total, this.view.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WrongbookResponse(view=");
        sb.append(this.view);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(")");
        return sb.toString();
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, each flagged true, in the index order 0 view, 1 total, 2 active, 3
            // groups that the read and write code relies on.
            d82 d82Descriptor = new d82("cn.welnomex.app.core.network.WrongbookResponse", serializer, 4);
            d82Descriptor.l("view", true);
            d82Descriptor.l("total", true);
            d82Descriptor.l("active", true);
            d82Descriptor.l("groups", true);
            descriptor = d82Descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WrongbookResponse) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            md1[] lazySerializers = WrongbookResponse.serializers;
            // The groups entry comes from serializers[3], so the same instance serves
            // childSerializers, reading and writing.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final WrongbookResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            kx input = new kx(decoder.beginStructure(desc));
            md1[] lazySerializers = WrongbookResponse.serializers;
            String view = null;
            List groups = null;
            int mask = 0;
            int total = 0;
            boolean reading = true;
            int active = 0;
            while (reading) {
                int index = input.l(desc);
                // The nested tests act as a switch: -1 ends the loop, 0 to 3 read a field and set
                // bits 1, 2, 4 and 8, and any other index goes to yj0.e and returns null.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    yj0.e(index);
                                    return null;
                                }
                                // The groups read so far are passed as the previous value along
                                // with the element serializer from slot 3.
                                groups = (List) input.v(desc, 3, (KSerializer) lazySerializers[3].getValue(), groups);
                                mask |= 8;
                            } else {
                                active = input.z(desc, 2);
                                mask |= 4;
                            }
                        } else {
                            total = input.z(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        view = input.h(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.n(desc);
            // Example: input with only total and groups gives mask 10, so view becomes "" and
            // active 0, while total and groups keep the values read.
            return new WrongbookResponse(mask, view, total, active, groups);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default values are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, WrongbookResponse value) {
            SerialDescriptor desc = descriptor;
            i23 output = new i23(encoder.beginStructure(desc));
            md1[] lazySerializers = WrongbookResponse.serializers;
            if (output.A(desc) || !zs.r(value.view, "")) {
                output.y(desc, 0, value.view);
            }
            if (output.A(desc) || value.total != 0) {
                output.u(1, value.total, desc);
            }
            if (output.A(desc) || value.active != 0) {
                output.u(2, value.active, desc);
            }
            // groups is compared against fh0.e, the value the constructor assigns when groups is
            // absent, so a response decoded without groups is written back without it.
            if (output.A(desc) || !zs.r(value.groups, fh0.e)) {
                output.x(desc, 3, (KSerializer) lazySerializers[3].getValue(), value.groups);
            }
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        /**
         * Returns the $serializer singleton, the one entry point for reading and writing this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public WrongbookResponse(int mask, String view, int total, int active, List groups) {
        // view takes "" unless bit 1 is set; the conditional expression follows the same rule as
        // the if blocks for the other three fields.
        this.view = (mask & 1) == 0 ? "" : view;
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((mask & 8) == 0) {
            this.groups = fh0.e;
        } else {
            this.groups = groups;
        }
    }
}
