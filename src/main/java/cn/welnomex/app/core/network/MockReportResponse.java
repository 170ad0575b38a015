/*
 * Groups three parts, a MockReportMeta, a MockReport and a List named shenlun, and carries a
 * kotlinx.serialization serializer for them. deserialize hands each part to the child serializer
 * at its index: the $serializer instances of MockReportMeta and MockReport for 0 and 1, and the
 * entry at index 2 of lazyChildSerializers for 2. It tracks presence in mask, and the mask
 * constructor supplies fresh defaults for missing parts. serialize writes a part only when
 * output.A(descriptor) is true or the part differs from those same defaults.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerInitializer;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import unnamed.ng1;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class MockReportResponse {

    public static final Companion Companion = new Companion();
    // 各字段的子序列化器，只有 shenlun 列表需要延迟创建
    public static final md1[] lazyChildSerializers;
    public final MockReportMeta mock;
    public final MockReport report;
    public final List shenlun;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 19);
        // Slots 0 and 1 stay null because those fields use their $serializer INSTANCE directly.
        // Only index 2 may be read with getValue, and the array positions must line up with the
        // descriptor indices.
        lazyChildSerializers = new md1[]{null, null, xz.I(ng1.PUBLICATION, initializer)};
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return MockReportResponse.$serializer.INSTANCE;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MockReportResponse)) {
            return false;
        } else {
            MockReportResponse response = (MockReportResponse) other;
            if (!zs.r(this.mock, response.mock)) {
                return false;
            } else if (!zs.r(this.report, response.report)) {
                return false;
            } else {
                return zs.r(this.shenlun, response.shenlun);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields without null checks and folds them with 31, starting
        // with mock.
        return (this.mock.hashCode() * 31 + this.report.hashCode()) * 31 + this.shenlun.hashCode();
    }

    @Override
    public final String toString() {
        return "MockReportResponse(mock=" + this.mock + ", report=" + this.report + ", shenlun=" + this.shenlun + ')';
    }

    // 反序列化用：mask 的每一位表示对应字段是否出现，未出现的字段取默认值
    public MockReportResponse(int mask, MockReportMeta mock, MockReport report, List shenlun) {
        // Bit 1 is mock, 2 report and 4 shenlun. For example, mask 4 keeps only shenlun and builds
        // a new MockReportMeta and a new MockReport for the other two, so each missing part gets
        // its own fresh instance.
        if ((mask & 1) == 0) {
            this.mock = new MockReportMeta();
        } else {
            this.mock = mock;
        }

        if ((mask & 2) == 0) {
            this.report = new MockReport();
        } else {
            this.report = report;
        }

        if ((mask & 4) == 0) {
            // A missing shenlun takes fh0.e, the same value serialize compares against when
            // deciding whether to skip the list.
            this.shenlun = fh0.e;
        } else {
            this.shenlun = shenlun;
        }

    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final MockReportResponse.$serializer INSTANCE = new MockReportResponse.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            md1[] lazies = MockReportResponse.lazyChildSerializers;
            return new KSerializer[]{MockReportMeta.$serializer.INSTANCE, MockReport.$serializer.INSTANCE, (KSerializer) lazies[2].getValue()};
        }

        @Override
        public final MockReportResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kx input = new kx(decoder.beginStructure(descriptor));
            md1[] lazies = MockReportResponse.lazyChildSerializers;
            int mask = 0;
            MockReportMeta mock = null;
            MockReport report = null;
            List shenlun = null;

            loop:
            while (true) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        break loop;
                    case 0:
                        // Nested objects are read with input.v, passing the current value in, so a
                        // repeated index hands the earlier result back to that call.
                        mock = (MockReportMeta) input.v(descriptor, 0, MockReportMeta.$serializer.INSTANCE, mock);
                        mask |= 1;
                        break;
                    case 1:
                        report = (MockReport) input.v(descriptor, 1, MockReport.$serializer.INSTANCE, report);
                        mask |= 2;
                        break;
                    case 2:
                        // The list serializer comes from lazyChildSerializers[2], the same entry
                        // childSerializers and serialize use, so all three work with one list
                        // serializer.
                        shenlun = (List) input.v(descriptor, 2, (KSerializer) lazies[2].getValue(), shenlun);
                        mask |= 4;
                        break;
                    default:
                        // Unknown index: yj0.e is called and null is returned before input.n runs.
                        yj0.e(index);
                        return null;
                }
            }

            input.n(descriptor);
            return new MockReportResponse(mask, mock, report, shenlun);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // 只写出与默认值不同的字段（或格式要求写出默认值时）
        public final void serialize(Encoder encoder, MockReportResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            i23 output = new i23(encoder.beginStructure(descriptor));
            md1[] lazies = MockReportResponse.lazyChildSerializers;
            // The skip test compares against a new MockReportMeta and a new MockReport built on
            // each call. It stays correct only while their no-argument constructors yield the
            // values the mask constructor uses for missing parts.
            if (output.A(descriptor) || !zs.r(value.mock, new MockReportMeta())) {
                output.x(descriptor, 0, MockReportMeta.$serializer.INSTANCE, value.mock);
            }

            if (output.A(descriptor) || !zs.r(value.report, new MockReport())) {
                output.x(descriptor, 1, MockReport.$serializer.INSTANCE, value.report);
            }

            if (output.A(descriptor) || !zs.r(value.shenlun, fh0.e)) {
                output.x(descriptor, 2, (KSerializer) lazies[2].getValue(), value.shenlun);
            }

            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the generic interface; any other type fails at the cast.
            serialize(encoder, (MockReportResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            // The names are registered in index order 0 to 2. deserialize's cases,
            // childSerializers and lazyChildSerializers all rely on these positions.
            d82 serialDescriptor = new d82("cn.welnomex.app.core.network.MockReportResponse", INSTANCE, 3);
            serialDescriptor.l("mock", true);
            serialDescriptor.l("report", true);
            serialDescriptor.l("shenlun", true);
            descriptor = serialDescriptor;
        }
    }
}
