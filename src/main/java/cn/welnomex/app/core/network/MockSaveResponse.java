/*
 * Models a save result holding one boolean, saved, with a matching kotlinx.serialization
 * serializer. deserialize reads index 0 if it is present and builds the object through the mask
 * constructor. serialize writes saved only when it is true or output.A(descriptor) is true, so a
 * false value can be left out and still decode as false.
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
import unnamed.yj0;

@et2
public final class MockSaveResponse {

    public static final Companion Companion = new Companion();
    public final boolean saved;

    public static final class Companion {

        public final KSerializer serializer() {
            return MockSaveResponse.$serializer.INSTANCE;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MockSaveResponse)) {
            return false;
        } else {
            MockSaveResponse response = (MockSaveResponse) other;
            return this.saved == response.saved;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.saved);
    }

    @Override
    public final String toString() {
        return "MockSaveResponse(saved=" + this.saved + ')';
    }

    // 反序列化用：mask 的第一位表示 saved 是否出现，未出现时为 false
    public MockSaveResponse(int mask, boolean saved) {
        // With mask 0 the saved argument is ignored and the field is false; mask 1 copies the
        // argument.
        if ((mask & 1) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }

    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final MockSaveResponse.$serializer INSTANCE = new MockSaveResponse.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final MockSaveResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kx input = new kx(decoder.beginStructure(descriptor));
            // saved starts false, so a missing field and an explicit false decode to the same
            // object.
            boolean saved = false;
            int mask = 0;

            loop:
            while (true) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        break loop;
                    case 0:
                        saved = input.e(descriptor, 0);
                        // A plain assignment works here instead of |= because bit 1 is the only
                        // bit this class uses.
                        mask = 1;
                        break;
                    default:
                        // Any index other than 0 or -1 goes to yj0.e and null is returned.
                        yj0.e(index);
                        return null;
                }
            }

            input.n(descriptor);
            return new MockSaveResponse(mask, saved);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MockSaveResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            i23 output = new i23(encoder.beginStructure(descriptor));
            // false equals the default, so it is written only when output.A(descriptor) is true.
            if (output.A(descriptor) || value.saved) {
                output.q(descriptor, 0, value.saved);
            }

            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the generic interface; any other type fails at the cast.
            serialize(encoder, (MockSaveResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            // One field at index 0, matching the single data case in deserialize.
            d82 serialDescriptor = new d82("cn.welnomex.app.core.network.MockSaveResponse", INSTANCE, 1);
            serialDescriptor.l("saved", true);
            descriptor = serialDescriptor;
        }
    }
}
