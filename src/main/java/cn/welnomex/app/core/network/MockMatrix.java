/*
 * Holds five integer counts (sureRight, sureWrong, guessRight, guessWrong and unmarked) as an
 * immutable value with field-by-field equality. A nested serializer reads and writes these counts
 * by element index 0 through 4, in that order. Decoding gathers the values it reads into locals
 * plus a presence bitmask, then passes both to the six-argument constructor, which keeps a value
 * only when its bit is set and stores 0 otherwise. Encoding writes each count back under the same
 * index. The descriptor names, the index branches, the bit values and childSerializers must
 * therefore stay aligned.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;

@et2
public final class MockMatrix {
    /**
     * Companion exposes the single serializer instance built in the nested static block.
     */
    public static final Companion Companion = new Companion();
    public final int guessRight;
    public final int guessWrong;
    public final int sureRight;
    public final int sureWrong;
    public final int unmarked;

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is created once in the static initializer, together with the descriptor that
         * decode and encode pass to every structure call.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final MockMatrix deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx beginStructure = new kx(decoder.beginStructure(serialDescriptor));
            // The loop accepts element indices in any order and any subset, and stops only when
            // the index read is -1. An index above 4 maps to no property, so it raises
            // UnknownFieldException instead of being skipped.
            boolean reading = true;
            // Reading index n sets bit 1<<n. For example, input with only sureWrong and unmarked
            // gives 2 | 16 = 18, and the constructor then zeroes the other three.
            int seenFields = 0;
            int sureRight = 0;
            int sureWrong = 0;
            int guessRight = 0;
            int guessWrong = 0;
            int unmarked = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // If an index appears twice, the later value overwrites the earlier one and
                    // the bit stays set, so the last occurrence wins.
                    sureRight = beginStructure.z(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    sureWrong = beginStructure.z(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    guessRight = beginStructure.z(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    guessWrong = beginStructure.z(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    unmarked = beginStructure.z(serialDescriptor, 4);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed with the same descriptor only after the loop ends, before
            // the object is built.
            beginStructure.n(serialDescriptor);
            // Argument order follows the constructor's parameter list. For this class that matches
            // the serial index order, so each bit lines up with its value.
            return new MockMatrix(seenFields, sureRight, sureWrong, guessRight, guessWrong, unmarked);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockMatrix) value);
        }

        public final void serialize(Encoder encoder, MockMatrix value) {
            // The fields are copied into locals, then written strictly in index order 0 to 4,
            // followed by the closing call.
            int unmarked = value.unmarked;
            int guessWrong = value.guessWrong;
            int guessRight = value.guessRight;
            int sureWrong = value.sureWrong;
            int sureRight = value.sureRight;
            SerialDescriptor serialDescriptor = descriptor;
            i23 beginStructure = new i23(encoder.beginStructure(serialDescriptor));
            // Properties still at their default value are skipped unless the format asks for defaults.
            if (beginStructure.A(serialDescriptor) || sureRight != 0) {
                beginStructure.u(0, sureRight, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || sureWrong != 0) {
                beginStructure.u(1, sureWrong, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || guessRight != 0) {
                beginStructure.u(2, guessRight, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || guessWrong != 0) {
                beginStructure.u(3, guessWrong, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || unmarked != 0) {
                beginStructure.u(4, unmarked, serialDescriptor);
            }
            // The structure is closed only after all five index checks have run, mirroring the
            // closing call in deserialize.
            beginStructure.z(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one IntSerializer per property, in the same index order as the names
            // registered in the descriptor.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // This class declares no type parameters, so the shared value from i5 is returned
            // unchanged.
            return i5.U;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named after the class and sized for five elements. The names below
            // are registered in index order, so the element at position n is the property that
            // deserialize handles for index n.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.MockMatrix", serializer, 5);
            generatedDescriptor.l("sureRight", true);
            generatedDescriptor.l("sureWrong", true);
            generatedDescriptor.l("guessRight", true);
            generatedDescriptor.l("guessWrong", true);
            generatedDescriptor.l("unmarked", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The no-argument constructor gives the all-zero matrix. This equals a matrix decoded from an
     * empty structure, where every bit stays clear.
     */
    public MockMatrix() {
        this.sureRight = 0;
        this.sureWrong = 0;
        this.guessRight = 0;
        this.guessWrong = 0;
        this.unmarked = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockMatrix)) {
            return false;
        }
        MockMatrix mockMatrix = (MockMatrix) obj;
        // All five counts must match, so two matrices with the same total spread over different
        // categories are not equal.
        return this.sureRight == mockMatrix.sureRight && this.sureWrong == mockMatrix.sureWrong && this.guessRight == mockMatrix.guessRight && this.guessWrong == mockMatrix.guessWrong && this.unmarked == mockMatrix.unmarked;
    }

    @Override
    public final int hashCode() {
        // Folds the five counts with multiplier 31, in the same order equals compares them, so
        // equal matrices hash alike.
        return (((((((Integer.hashCode(this.sureRight) * 31) + Integer.hashCode(this.sureWrong)) * 31) + Integer.hashCode(this.guessRight)) * 31) + Integer.hashCode(this.guessWrong)) * 31) + Integer.hashCode(this.unmarked);
    }

    @Override
    public final String toString() {
        return "MockMatrix(sureRight=" + this.sureRight + ", sureWrong=" + this.sureWrong + ", guessRight=" + this.guessRight + ", guessWrong=" + this.guessWrong + ", unmarked=" + this.unmarked + ")";
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones take their default.
    public MockMatrix(int seenFields, int sureRight, int sureWrong, int guessRight, int guessWrong, int unmarked) {
        // Bit 1 guards sureRight, and bits 2, 4, 8 and 16 guard the next four in index order. A
        // clear bit discards its parameter even when it is non-zero, so seenFields 0 with
        // sureRight 7 still stores 0.
        if ((seenFields & 1) == 0) {
            this.sureRight = 0;
        } else {
            this.sureRight = sureRight;
        }
        if ((seenFields & 2) == 0) {
            this.sureWrong = 0;
        } else {
            this.sureWrong = sureWrong;
        }
        if ((seenFields & 4) == 0) {
            this.guessRight = 0;
        } else {
            this.guessRight = guessRight;
        }
        if ((seenFields & 8) == 0) {
            this.guessWrong = 0;
        } else {
            this.guessWrong = guessWrong;
        }
        if ((seenFields & 16) == 0) {
            this.unmarked = 0;
        } else {
            this.unmarked = unmarked;
        }
    }
}
