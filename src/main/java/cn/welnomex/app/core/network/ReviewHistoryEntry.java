/*
 * Holds one review-history record made of a string d and two flags, together with its
 * kotlinx.serialization serializer. $serializer.deserialize reads properties by index in whatever
 * order they arrive and sets one bit of seen per index read. The constructor then puts "", false
 * or false in place of any property whose bit is missing. serialize compares each value with those
 * same defaults and skips it unless composite.A returns true. Companion.serializer returns the
 * single $serializer instance that both directions share.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import unnamed.StringFormatter;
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

@et2
public final class ReviewHistoryEntry {
    public static final Companion Companion = new Companion();

    public final boolean correct;

    public final String d;

    public final boolean isVariant;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public ReviewHistoryEntry(int seen, String d, boolean correct, boolean isVariant) {
        // For example, seen = 6 (binary 110) has bit 1 clear, so d becomes "" whatever string was
        // passed, while correct and isVariant come from the arguments.
        this.d = (seen & 1) == 0 ? "" : d;
        if ((seen & 2) == 0) {
            this.correct = false;
        } else {
            this.correct = correct;
        }
        if ((seen & 4) == 0) {
            this.isVariant = false;
        } else {
            this.isVariant = isVariant;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewHistoryEntry)) {
            return false;
        }
        ReviewHistoryEntry reviewHistoryEntry = (ReviewHistoryEntry) obj;
        if (!ComposeUtilKt.equal(this.d, reviewHistoryEntry.d) || this.correct != reviewHistoryEntry.correct || this.isVariant != reviewHistoryEntry.isVariant) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from d.hashCode() * 31 and then folds in correct, and isVariant's hash
        // is added last with no further multiply. d must be non-null here, and the constructor
        // only substitutes "" when bit 1 of seen is clear.
        int result = StringFormatter.combineBoolean(this.d.hashCode() * 31, 31, this.correct);
        return Boolean.hashCode(this.isVariant) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReviewHistoryEntry(d=" + this.d + ", correct=" + this.correct + ", isVariant=" + this.isVariant + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The 3 is the property count and must match the number of names registered below.
            // Registration order fixes indices 0, 1 and 2, which deserialize, serialize and
            // childSerializers all rely on.
            d82 builder = new d82("cn.welnomex.app.core.network.ReviewHistoryEntry", INSTANCE, 3);
            builder.l("d", true);
            builder.l("correct", true);
            builder.l("isVariant", true);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor order: index 0 is the String d, and indices 1 and 2
            // are the Boolean flags.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReviewHistoryEntry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx composite = new kx(decoder.beginStructure(serialDescriptor));
            String d = null;
            boolean correct = false;
            boolean isVariant = false;
            int seen = 0;
            boolean running = true;
            // The loop runs until composite.l returns -1, so properties may come in any order. An
            // index that appears twice simply overwrites the earlier local value.
            while (running) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    d = composite.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    correct = composite.e(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to yj0.e, and the method returns
                    // null instead of an entry.
                    if (index != 2) {
                        yj0.e(index);
                        return null;
                    }
                    isVariant = composite.e(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // composite.n is reached only when the loop ends normally, never on the null-return
            // path above.
            composite.n(serialDescriptor);
            return new ReviewHistoryEntry(seen, d, correct, isVariant);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped bridge, and an argument that is not a ReviewHistoryEntry fails
            // the cast with ClassCastException.
            serialize(encoder, (ReviewHistoryEntry) obj);
        }

        public final void serialize(Encoder encoder, ReviewHistoryEntry reviewHistoryEntry) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 composite = new i23(encoder.beginStructure(serialDescriptor));
            // A field equal to its default ("" or false) is left out unless composite.A returns
            // true, and deserialize later restores it from the missing seen bit. For example, d =
            // "x", correct = false, isVariant = true writes only indices 0 and 2.
            if (composite.A(serialDescriptor) || !ComposeUtilKt.equal(reviewHistoryEntry.d, "")) {
                composite.y(serialDescriptor, 0, reviewHistoryEntry.d);
            }
            if (composite.A(serialDescriptor) || reviewHistoryEntry.correct) {
                composite.q(serialDescriptor, 1, reviewHistoryEntry.correct);
            }
            if (composite.A(serialDescriptor) || reviewHistoryEntry.isVariant) {
                composite.q(serialDescriptor, 2, reviewHistoryEntry.isVariant);
            }
            composite.z(serialDescriptor);
        }
    }
}
