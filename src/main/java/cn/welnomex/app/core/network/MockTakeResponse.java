/*
 * Holds the response for taking a mock: a MockInfo plus two lists, questions and saved, and turns
 * it to and from a kotlinx.serialization encoding through the nested $serializer. The list
 * serializers come from the static $cachedSerializer$delegate array, whose slots 1 and 2 serve
 * questions and saved in childSerializers, deserialize and serialize alike. Decoding sets one mask
 * bit per element it meets, and the constructor falls back to a new MockInfo or fh0.e for each bit
 * left unset. Encoding leaves out a value equal to that fallback unless composite.A(...) returns
 * true.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnHelper;
import unnamed.ComposeUtilKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReviewPalette;
import unnamed.SerializerMarker;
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

@et2
public final class MockTakeResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list fields, indexed by element position
    public static final md1[] $cachedSerializer$delegate;
    public final MockInfo mock;
    public final List<MockSavedDto> saved;
    public final List<MockQuestionDto> questions;

    static {
        // Slot 0 stays null because the mock element uses MockInfo.$serializer.INSTANCE directly;
        // only slots 1 and 2 are ever read.
        ReviewPalette questionsFactory = new ReviewPalette((byte) 22);
        ng1 mode = ng1.PUBLICATION;
        $cachedSerializer$delegate = new md1[]{null, xz.I(mode, questionsFactory), xz.I(mode, new ReviewPalette((byte) 23))};
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array index doubles as the element index, so slots 1 and 2 line up with questions
            // and saved in the descriptor.
            md1[] lazyArr = MockTakeResponse.$cachedSerializer$delegate;
            return new KSerializer[]{MockInfo.$serializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
        }

        @Override
        public final MockTakeResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx composite = new kx(decoder.beginStructure(serialDescriptor));
            md1[] lazyArr = MockTakeResponse.$cachedSerializer$delegate;
            boolean reading = true;
            // Bit 1 is mock, bit 2 is questions, bit 4 is saved, matching the tests in the
            // constructor.
            int mask = 0;
            MockInfo mock = null;
            List questions = null;
            List saved = null;
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mock = (MockInfo) composite.v(serialDescriptor, 0, MockInfo.$serializer.INSTANCE, mock);
                    mask |= 1;
                } else if (index == 1) {
                    // Previous questions value is passed in, so a repeated element sees the
                    // earlier result.
                    questions = (List) composite.v(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), questions);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to yj0.e and the method returns null
                    // without finishing the structure.
                    if (index != 2) {
                        yj0.e(index);
                        return null;
                    }
                    saved = (List) composite.v(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), saved);
                    mask |= 4;
                }
            }
            composite.n(serialDescriptor);
            // Arguments go in descriptor order (mock, questions, saved), not field declaration
            // order; swapping the two lists here would silently exchange them. Example: mask 3
            // keeps mock and questions and sets saved to fh0.e.
            return new MockTakeResponse(mask, mock, questions, saved);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockTakeResponse) value);
        }

        public final void serialize(Encoder encoder, MockTakeResponse mockTakeResponse) {
            encoder.getClass();
            mockTakeResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            i23 composite = new i23(encoder.beginStructure(serialDescriptor));
            md1[] lazyArr = MockTakeResponse.$cachedSerializer$delegate;
            // A new MockInfo is built only to compare with, matching the constructor's fallback so
            // a default mock can be left out.
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(mockTakeResponse.mock, new MockInfo())) {
                composite.x(serialDescriptor, 0, MockInfo.$serializer.INSTANCE, mockTakeResponse.mock);
            }
            // Both lists are compared with fh0.e, the same value the constructor stores when the
            // element is missing.
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(mockTakeResponse.questions, fh0.e)) {
                composite.x(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), mockTakeResponse.questions);
            }
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(mockTakeResponse.saved, fh0.e)) {
                composite.x(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), mockTakeResponse.saved);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count of 3 must equal the number of addElement calls, and each true flag makes
            // that element optional on input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MockTakeResponse", instance, 3);
            pluginDescriptor.addElement("mock", true);
            pluginDescriptor.addElement("questions", true);
            pluginDescriptor.addElement("saved", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Each unset bit in mask drops the matching argument for its fallback, so a null list argument
     * is kept only when its bit is set.
     */
    public MockTakeResponse(int mask, MockInfo mock, List questions, List saved) {
        if ((mask & 1) == 0) {
            this.mock = new MockInfo();
        } else {
            this.mock = mock;
        }
        fh0 emptyList = fh0.e;
        if ((mask & 2) == 0) {
            this.questions = emptyList;
        } else {
            this.questions = questions;
        }
        if ((mask & 4) == 0) {
            this.saved = emptyList;
        } else {
            this.saved = saved;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockTakeResponse)) {
            return false;
        }
        MockTakeResponse mockTakeResponse = (MockTakeResponse) obj;
        return ComposeUtilKt.areEqual(this.mock, mockTakeResponse.mock) && ComposeUtilKt.areEqual(this.questions, mockTakeResponse.questions) && ComposeUtilKt.areEqual(this.saved, mockTakeResponse.saved);
    }

    @Override
    public final int hashCode() {
        // Folds mock and questions through ColumnHelper.hashList, then adds saved's hash; equal
        // objects hash alike because equals compares the same three fields.
        return this.saved.hashCode() + ColumnHelper.hashList(this.mock.hashCode() * 31, 31, this.questions);
    }

    @Override
    public final String toString() {
        return "MockTakeResponse(mock=" + this.mock + ", questions=" + this.questions + ", saved=" + this.saved + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
