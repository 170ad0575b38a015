/*
 * Carries a list of formula cards together with a due count, and converts it to and from a
 * two-element kotlinx.serialization structure. The list's serializer is created lazily, and
 * childSerializers, deserialize and serialize all reach it through cardSerializers[0]. dueCount
 * uses IntSerializer directly. As with the card class, deserialize sets a bit for each element
 * present and the constructor fills in defaults for the rest. serialize omits an element that
 * equals its default unless output.A holds.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyInitializer;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import unnamed.ng1;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class FormulaCardsResponse {
    public static final Companion Companion = new Companion();
    // Lazily created child serializers: the one for cards, none for dueCount.
    public static final md1[] cardSerializers;
    public final List cards;
    public final int dueCount;

    static {
        LazyInitializer lazyInitializer = new LazyInitializer((byte) 23);
        ng1 lazyThreadSafetyMode = ng1.PUBLICATION;
        // Slot 1 is null because dueCount needs no lazy holder; only slot 0 is ever read through
        // getValue. The holder is built with ng1.PUBLICATION.
        cardSerializers = new md1[]{xz.I(lazyThreadSafetyMode, lazyInitializer), null};
    }

    // seen holds one bit per field that was present; missing fields take their defaults.
    public FormulaCardsResponse(int seen, int dueCount, List cards) {
        // Bit 1 is cards and bit 2 is dueCount, even though the parameters list dueCount first.
        // Example: seen = 2 gives cards = fh0.e and keeps the given dueCount.
        if ((seen & 1) == 0) {
            // serialize compares against the same fh0.e value, so an omitted list reads back as
            // this default.
            this.cards = fh0.e;
        } else {
            this.cards = cards;
        }
        if ((seen & 2) == 0) {
            this.dueCount = 0;
        } else {
            this.dueCount = dueCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulaCardsResponse)) {
            return false;
        }
        if (!zs.r(this.cards, ((FormulaCardsResponse)(obj)).cards)) {
            return false;
        }
        if (this.dueCount != ((FormulaCardsResponse)(obj)).dueCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cards is dereferenced directly, so it is expected to be non-null. The result is cards'
        // hash times 31 plus dueCount's hash.
        return Integer.hashCode(this.dueCount) + this.cards.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Formats both fields inside "FormulaCardsResponse(" and ")".
        return "FormulaCardsResponse(cards=" + this.cards + ", dueCount=" + this.dueCount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return cn.welnomex.app.core.network.FormulaCardsResponse.$serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final cn.welnomex.app.core.network.FormulaCardsResponse.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order is cards (0) then dueCount (1), matching the switch cases and the bits
            // in seen.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.FormulaCardsResponse", INSTANCE, 2);
            generatedDescriptor.l("cards", true);
            generatedDescriptor.l("dueCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the lazy list serializer on each call; the int serializer needs no holder.
            return new KSerializer[]{(KSerializer)(FormulaCardsResponse.cardSerializers[0].getValue()), IntSerializer.INSTANCE};
        }

        @Override
        public final FormulaCardsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx input = new kx(decoder.beginStructure(serialDescriptor));
            // Takes a local reference to the lazy holders so the list serializer can be resolved
            // inside the loop.
            md1[] array = FormulaCardsResponse.cardSerializers;
            boolean reading = true;
            int seen = 0;
            int dueCount = 0;
            List cards = null;
            while (reading) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current cards value is passed in along with the list serializer. The
                        // result replaces it, so a repeated element leaves only the last value.
                        cards = (List)(input.v(serialDescriptor, 0, (KSerializer)(array[0].getValue()), cards));
                        seen |= 1;
                        continue;
                    case 1:
                        dueCount = input.z(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    // Any index other than -1, 0 or 1 goes to yj0.e; if that call returns, the
                    // result is null.
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            input.n(serialDescriptor);
            return new FormulaCardsResponse(seen, dueCount, cards);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FormulaCardsResponse)(obj));
        }

        public final void serialize(Encoder encoder, FormulaCardsResponse formulaCardsResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDescriptor));
            md1[] array = FormulaCardsResponse.cardSerializers;
            // cards is skipped when it equals fh0.e, unless output.A holds.
            if (output.A(serialDescriptor) || !zs.r(formulaCardsResponse.cards, fh0.e)) {
                output.x(serialDescriptor, 0, (KSerializer)(array[0].getValue()), formulaCardsResponse.cards);
            }
            if (output.A(serialDescriptor) || formulaCardsResponse.dueCount != 0) {
                // This call takes (index, value, descriptor), a different argument order from the
                // other writes.
                output.u(1, formulaCardsResponse.dueCount, serialDescriptor);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

}
