/*
 * Holds one record of ten fields: a point id and name, module, the counts n, wrongTotal and bt,
 * reasons, lastAt, a breakthrough flag and kpCode. It adds a display-name helper and
 * kotlinx.serialization support through the nested $serializer. Decoding switches on each element
 * index, reads the matching field and sets bit 1 << index in seen. The constructor uses those bits
 * to fill absent fields with 0, false, "" or null. Encoding writes each field only when it differs
 * from that same default or output.A(descriptor) is true. pointName, lastAt and kpCode take null
 * and use zd3.I-wrapped serializers, while module and reasons default to "".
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
import kotlinx.serialization.internal.LongSerializer;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.o23;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class StubbornDto {
    public static final Companion Companion = new Companion();
    public final int bt;
    public final boolean breakthrough;
    public final String kpCode;
    public final String lastAt;
    public final String module;
    public final int n;
    public final long pointId;
    public final String pointName;
    public final String reasons;
    public final int wrongTotal;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The point name when it is set and not blank, else the module.
    public final String displayName() {
        String name = this.pointName;
        if (name != null) {
            if (o23.T(name)) {
                name = null;
            }
            if (name != null) {
                return name;
            }
        }
        return this.module;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StubbornDto)) {
                return false;
            }
            StubbornDto dto = (StubbornDto) other;
            // All ten fields must match. The strings go through zs.r, and the numbers and the flag
            // use !=.
            if (this.pointId != dto.pointId || !zs.r(this.pointName, dto.pointName) || !zs.r(this.module, dto.module) || this.n != dto.n || this.wrongTotal != dto.wrongTotal || !zs.r(this.reasons, dto.reasons) || !zs.r(this.lastAt, dto.lastAt) || this.bt != dto.bt || this.breakthrough != dto.breakthrough || !zs.r(this.kpCode, dto.kpCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from pointId's hash times 31 and adds pointName's hash, or 0 when null.
        // It then folds module, n, wrongTotal, reasons, lastAt, bt and breakthrough through the
        // StringFormatter helpers, and ends by adding kpCode's hash or 0. Every field that equals
        // compares contributes.
        int hashCode = Long.hashCode(this.pointId) * 31;
        String name = this.pointName;
        int afterN = StringFormatter.hashInt(this.n, StringFormatter.hashString((hashCode + (name == null ? 0 : name.hashCode())) * 31, 31, this.module), 31);
        int afterReasons = StringFormatter.hashString(StringFormatter.hashInt(this.wrongTotal, afterN, 31), 31, this.reasons);
        String last = this.lastAt;
        int afterBreakthrough = StringFormatter.hashBoolean(StringFormatter.hashInt(this.bt, (afterReasons + (last == null ? 0 : last.hashCode())) * 31, 31), 31, this.breakthrough);
        String code = this.kpCode;
        return afterBreakthrough + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringHelper.newBuilder receives the first two labels and values. The other eight are
        // appended in the same order as the descriptor elements.
        StringBuilder builder = StringHelper.newBuilder("StubbornDto(pointId=", this.pointId, ", pointName=", this.pointName);
        builder.append(", module=");
        builder.append(this.module);
        builder.append(", n=");
        builder.append(this.n);
        builder.append(", wrongTotal=");
        builder.append(this.wrongTotal);
        builder.append(", reasons=");
        builder.append(this.reasons);
        builder.append(", lastAt=");
        builder.append(this.lastAt);
        builder.append(", bt=");
        builder.append(this.bt);
        builder.append(", breakthrough=");
        builder.append(this.breakthrough);
        builder.append(", kpCode=");
        builder.append(this.kpCode);
        builder.append(")");
        return builder.toString();
    }

    // Bits of seen mark the fields that were present in the input; absent ones take their defaults.
    public StubbornDto(int seen, long pointId, String pointName, String module, int n, int wrongTotal, String reasons, String lastAt, int bt, boolean breakthrough, String kpCode) {
        // Example: seen = 0x101 (257) keeps pointId and breakthrough from the arguments.
        // pointName, lastAt and kpCode become null, module and reasons become "", and n,
        // wrongTotal and bt become 0.
        this.pointId = (seen & 1) == 0 ? 0L : pointId;
        if ((seen & 2) == 0) {
            this.pointName = null;
        } else {
            this.pointName = pointName;
        }
        if ((seen & 4) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seen & 8) == 0) {
            this.n = 0;
        } else {
            this.n = n;
        }
        if ((seen & 16) == 0) {
            this.wrongTotal = 0;
        } else {
            this.wrongTotal = wrongTotal;
        }
        if ((seen & 32) == 0) {
            this.reasons = "";
        } else {
            this.reasons = reasons;
        }
        if ((seen & 64) == 0) {
            this.lastAt = null;
        } else {
            this.lastAt = lastAt;
        }
        if ((seen & 128) == 0) {
            this.bt = 0;
        } else {
            this.bt = bt;
        }
        if ((seen & 256) == 0) {
            this.breakthrough = false;
        } else {
            this.breakthrough = breakthrough;
        }
        if ((seen & 512) == 0) {
            this.kpCode = null;
        } else {
            this.kpCode = kpCode;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // These ten calls give pointId index 0 through kpCode index 9. The seen bit for index
            // i is 1 << i, so kpCode's bit is 0x200 (512).
            d82 generated = new d82("cn.welnomex.app.core.network.StubbornDto", INSTANCE, 10);
            generated.l("pointId", true);
            generated.l("pointName", true);
            generated.l("module", true);
            generated.l("n", true);
            generated.l("wrongTotal", true);
            generated.l("reasons", true);
            generated.l("lastAt", true);
            generated.l("bt", true);
            generated.l("breakthrough", true);
            generated.l("kpCode", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StubbornDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Only the three nullable strings get serializers wrapped by zd3.I. module and reasons
            // use StringSerializer.INSTANCE as is.
            KSerializer pointNameSerializer = zd3.I(string);
            KSerializer lastAtSerializer = zd3.I(string);
            KSerializer kpCodeSerializer = zd3.I(string);
            // Positions must match the descriptor indices. Indices 2 and 5 share the plain string
            // serializer, and indices 3, 4 and 7 share the int serializer.
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = pointNameSerializer;
            serializers[2] = string;
            IntSerializer integer = IntSerializer.INSTANCE;
            serializers[3] = integer;
            serializers[4] = integer;
            serializers[5] = string;
            serializers[6] = lastAtSerializer;
            serializers[7] = integer;
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = kpCodeSerializer;
            return serializers;
        }

        @Override
        public final StubbornDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kx input = new kx(decoder.beginStructure(descriptor));
            long pointId = 0L;
            String lastAt = null;
            String kpCode = null;
            String pointName = null;
            String module = null;
            String reasons = null;
            int seen = 0;
            int n = 0;
            int wrongTotal = 0;
            int bt = 0;
            boolean breakthrough = false;
            boolean reading = true;
            while (reading) {
                // Reads one element per pass. Index 0 uses input.m, indices 2 and 5 use input.h,
                // and indices 3, 4 and 7 use input.z. Indices 1, 6 and 9 use input.q with
                // StringSerializer.INSTANCE and the previous value, and index 8 uses input.e.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        pointId = input.m(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        pointName = (String) input.q(descriptor, 1, StringSerializer.INSTANCE, pointName);
                        seen |= 2;
                        continue;
                    case 2:
                        module = input.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        n = input.z(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        wrongTotal = input.z(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        reasons = input.h(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        lastAt = (String) input.q(descriptor, 6, StringSerializer.INSTANCE, lastAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        bt = input.z(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        breakthrough = input.e(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        kpCode = (String) input.q(descriptor, 9, StringSerializer.INSTANCE, kpCode);
                        seen |= 0x200;
                        continue;
                    // Any index above 9 goes to yj0.e and the method returns null, skipping
                    // input.n and the constructor.
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            input.n(descriptor);
            // Values for absent fields are still the locals' initial values here, but the
            // constructor ignores them wherever the seen bit is clear.
            return new StubbornDto(seen, pointId, pointName, module, n, wrongTotal, reasons, lastAt, bt, breakthrough, kpCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, StubbornDto dto) {
            String kpCode = dto.kpCode;
            boolean breakthrough = dto.breakthrough;
            int bt = dto.bt;
            String lastAt = dto.lastAt;
            String reasons = dto.reasons;
            int wrongTotal = dto.wrongTotal;
            int n = dto.n;
            String module = dto.module;
            String pointName = dto.pointName;
            long pointId = dto.pointId;
            SerialDescriptor descriptor = $serializer.descriptor;
            i23 output = new i23(encoder.beginStructure(descriptor));
            // A pointId of 0 is omitted unless output.A is true; decoding then restores 0 through
            // the constructor default.
            if (output.A(descriptor) || pointId != 0L) {
                output.v(descriptor, 0, pointId);
            }
            // Each following check matches a constructor default. The nullable strings are skipped
            // when null, module and reasons when equal to "", the counts when 0, and breakthrough
            // when false.
            if (output.A(descriptor) || pointName != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, pointName);
            }
            if (output.A(descriptor) || !zs.r(module, "")) {
                output.y(descriptor, 2, module);
            }
            if (output.A(descriptor) || n != 0) {
                output.u(3, n, descriptor);
            }
            if (output.A(descriptor) || wrongTotal != 0) {
                output.u(4, wrongTotal, descriptor);
            }
            if (output.A(descriptor) || !zs.r(reasons, "")) {
                output.y(descriptor, 5, reasons);
            }
            if (output.A(descriptor) || lastAt != null) {
                output.w(descriptor, 6, StringSerializer.INSTANCE, lastAt);
            }
            if (output.A(descriptor) || bt != 0) {
                output.u(7, bt, descriptor);
            }
            // Because the condition already requires breakthrough or output.A, false is written
            // only when output.A is true.
            if (output.A(descriptor) || breakthrough) {
                output.q(descriptor, 8, breakthrough);
            }
            if (output.A(descriptor) || kpCode != null) {
                output.w(descriptor, 9, StringSerializer.INSTANCE, kpCode);
            }
            // output.z runs after all ten checks, even when none of them wrote a field.
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }
}
