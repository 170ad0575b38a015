/*
 * Carries a review summary of five counts, three lists (curve, stubborn, items) and a today
 * string, plus its kotlinx.serialization serializer. $serializer.deserialize pulls properties by
 * index in any order and builds a seen bitmask with bit 1 << index for each index read. The
 * constructor replaces every absent property with 0, fh0.e or "". serialize walks the same nine
 * indices and skips each value that equals its default unless composite.A returns true. The three
 * list properties share the static $childSerializers array, and childSerializers, deserialize and
 * serialize all read slots 5, 6 and 7 from it, so a list's array slot must equal its descriptor
 * index.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializerLambda;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.xz;
import unnamed.yj0;

@et2
public final class ReviewHubResponse {
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the list properties, indexed by element position.
    public static final md1[] $childSerializers;

    public final int activeCount;

    public final int breakthroughCount;

    public final List curve;

    public final int dueCount;

    public final List items;

    public final int masteredCount;

    public final List stubborn;

    public final String today;

    public final int todayWrong;

    static {
        SerializerLambda curveSerializer = new SerializerLambda((byte) 16);
        ng1 mode = ng1.PUBLICATION;
        // Slots 0 to 4 and slot 8 stay null because the counts and today use the fixed
        // IntSerializer and StringSerializer instances. Only slots 5, 6 and 7 are filled, one per
        // list, each from its own SerializerLambda. Calling getValue on a null slot throws
        // NullPointerException, so only indices 5 to 7 may be read.
        $childSerializers = new md1[]{null, null, null, null, null, xz.I(mode, curveSerializer),
                xz.I(mode, new SerializerLambda((byte) 17)), xz.I(mode, new SerializerLambda((byte) 18)), null};
    }

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public ReviewHubResponse(int seen, int dueCount, int todayWrong, int masteredCount, int activeCount, int breakthroughCount, List curve, List stubborn, List items, String today) {
        // Worked example: seen = 289 (256 + 32 + 1, bits 0, 5 and 8) keeps dueCount, curve and
        // today from the arguments. The other four counts become 0, and stubborn and items become
        // fh0.e.
        this.dueCount = (seen & 1) == 0 ? 0 : dueCount;
        if ((seen & 2) == 0) {
            this.todayWrong = 0;
        } else {
            this.todayWrong = todayWrong;
        }
        if ((seen & 4) == 0) {
            this.masteredCount = 0;
        } else {
            this.masteredCount = masteredCount;
        }
        if ((seen & 8) == 0) {
            this.activeCount = 0;
        } else {
            this.activeCount = activeCount;
        }
        if ((seen & 16) == 0) {
            this.breakthroughCount = 0;
        } else {
            this.breakthroughCount = breakthroughCount;
        }
        // A missing list gets the shared static fh0.e, which is the same object serialize compares
        // against when deciding whether to skip a list.
        this.curve = (seen & 32) == 0 ? fh0.e : curve;
        this.stubborn = (seen & 64) == 0 ? fh0.e : stubborn;
        this.items = (seen & 128) == 0 ? fh0.e : items;
        this.today = (seen & 256) == 0 ? "" : today;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewHubResponse)) {
            return false;
        }
        ReviewHubResponse reviewHubResponse = (ReviewHubResponse) obj;
        // Any mismatch among the nine fields returns false. The counts are compared with != and
        // the lists and today through ComposeUtilKt.equal.
        if (this.dueCount != reviewHubResponse.dueCount || this.todayWrong != reviewHubResponse.todayWrong || this.masteredCount != reviewHubResponse.masteredCount || this.activeCount != reviewHubResponse.activeCount || this.breakthroughCount != reviewHubResponse.breakthroughCount || !ComposeUtilKt.equal(this.curve, reviewHubResponse.curve) || !ComposeUtilKt.equal(this.stubborn, reviewHubResponse.stubborn) || !ComposeUtilKt.equal(this.items, reviewHubResponse.items) || !ComposeUtilKt.equal(this.today, reviewHubResponse.today)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Read from the inside out: dueCount's hash times 31 seeds the chain, and each count and
        // then each list is folded in declared order. today's hash is added last without a
        // multiply, and today must be non-null for today.hashCode().
        return this.today.hashCode() + StringFormatter.combineList(StringFormatter.combineList(StringFormatter.combineList(StringFormatter.combineInt(this.breakthroughCount, StringFormatter.combineInt(this.activeCount, StringFormatter.combineInt(this.masteredCount, StringFormatter.combineInt(this.todayWrong, Integer.hashCode(this.dueCount) * 31, 31), 31), 31), 31), 31, this.curve), 31, this.stubborn), 31, this.items);
    }

    @Override // java.lang.Object
    public final String toString() {
        int dueCount = this.dueCount;
        int todayWrong = this.todayWrong;
        int masteredCount = this.masteredCount;
        int activeCount = this.activeCount;
        int breakthroughCount = this.breakthroughCount;
        List curve = this.curve;
        List stubborn = this.stubborn;
        List items = this.items;
        String today = this.today;
        // The first two counts and the first three labels go through
        // StringFormatter.prefixBuilder, so the appends below begin with the masteredCount value
        // rather than its label. StringHelper.appendTail then adds today and the closing
        // parenthesis.
        StringBuilder sb = StringFormatter.prefixBuilder(dueCount, todayWrong, "ReviewHubResponse(dueCount=", ", todayWrong=", ", masteredCount=");
        sb.append(masteredCount);
        sb.append(", activeCount=");
        sb.append(activeCount);
        sb.append(", breakthroughCount=");
        sb.append(breakthroughCount);
        sb.append(", curve=");
        sb.append(curve);
        sb.append(", stubborn=");
        sb.append(stubborn);
        sb.append(", items=");
        sb.append(items);
        sb.append(", today=");
        return StringHelper.appendTail(sb, today, ")");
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
            // The 9 is the property count and must equal the number of names registered below.
            // Their order fixes indices 0 to 8, which the switch in deserialize, the writes in
            // serialize and the bits 1 to 256 in the constructor all depend on.
            d82 builder = new d82("cn.welnomex.app.core.network.ReviewHubResponse", INSTANCE, 9);
            builder.l("dueCount", true);
            builder.l("todayWrong", true);
            builder.l("masteredCount", true);
            builder.l("activeCount", true);
            builder.l("breakthroughCount", true);
            builder.l("curve", true);
            builder.l("stubborn", true);
            builder.l("items", true);
            builder.l("today", true);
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
            // Indices 5 to 7 take their list serializers from getValue on the shared slots, the
            // same instances that deserialize and serialize use. Indices 0 to 4 are IntSerializer
            // and index 8 is StringSerializer.
            md1[] lazySerializers = ReviewHubResponse.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final ReviewHubResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx composite = new kx(decoder.beginStructure(serialDescriptor));
            md1[] lazySerializers = ReviewHubResponse.$childSerializers;
            String today = null;
            List curve = null;
            List stubborn = null;
            List items = null;
            int dueCount = 0;
            int seen = 0;
            int todayWrong = 0;
            int masteredCount = 0;
            int activeCount = 0;
            int breakthroughCount = 0;
            boolean running = true;
            // The loop runs until composite.l returns -1, and a repeated index overwrites the
            // earlier value. For the lists, the previous local value is passed back into
            // composite.v as its last argument.
            while (running) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        dueCount = composite.z(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        todayWrong = composite.z(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        masteredCount = composite.z(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        activeCount = composite.z(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        breakthroughCount = composite.z(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        curve = (List) composite.v(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), curve);
                        seen |= 32;
                        break;
                    case 6:
                        stubborn = (List) composite.v(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), stubborn);
                        seen |= 64;
                        break;
                    case 7:
                        items = (List) composite.v(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), items);
                        seen |= 128;
                        break;
                    case 8:
                        today = composite.h(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    // An index above 8 or below -1 goes to yj0.e, and the method returns null
                    // without calling composite.n.
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            composite.n(serialDescriptor);
            // The locals are passed together with seen, so any index never read gets the
            // constructor default instead of the local's initial value. For example, a missing
            // today becomes "" rather than null, and a missing curve becomes fh0.e.
            return new ReviewHubResponse(seen, dueCount, todayWrong, masteredCount, activeCount, breakthroughCount, curve, stubborn, items, today);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewHubResponse) obj);
        }

        public final void serialize(Encoder encoder, ReviewHubResponse reviewHubResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 composite = new i23(encoder.beginStructure(serialDescriptor));
            md1[] lazySerializers = ReviewHubResponse.$childSerializers;
            // A count equal to 0 is skipped unless composite.A returns true. composite.u takes the
            // index first and the descriptor last, which is the reverse of the other write calls
            // here.
            if (composite.A(serialDescriptor) || reviewHubResponse.dueCount != 0) {
                composite.u(0, reviewHubResponse.dueCount, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || reviewHubResponse.todayWrong != 0) {
                composite.u(1, reviewHubResponse.todayWrong, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || reviewHubResponse.masteredCount != 0) {
                composite.u(2, reviewHubResponse.masteredCount, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || reviewHubResponse.activeCount != 0) {
                composite.u(3, reviewHubResponse.activeCount, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || reviewHubResponse.breakthroughCount != 0) {
                composite.u(4, reviewHubResponse.breakthroughCount, serialDescriptor);
            }
            // Each list is compared with fh0.e through ComposeUtilKt.equal, so a list equal to
            // that default is skipped just like an absent one. The serializer used comes from the
            // same slot that deserialize reads.
            if (composite.A(serialDescriptor) || !ComposeUtilKt.equal(reviewHubResponse.curve, fh0.e)) {
                composite.x(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), reviewHubResponse.curve);
            }
            if (composite.A(serialDescriptor) || !ComposeUtilKt.equal(reviewHubResponse.stubborn, fh0.e)) {
                composite.x(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), reviewHubResponse.stubborn);
            }
            if (composite.A(serialDescriptor) || !ComposeUtilKt.equal(reviewHubResponse.items, fh0.e)) {
                composite.x(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), reviewHubResponse.items);
            }
            // today is skipped when it equals "", which matches the value the constructor fills in
            // when bit 256 is missing.
            if (composite.A(serialDescriptor) || !ComposeUtilKt.equal(reviewHubResponse.today, "")) {
                composite.y(serialDescriptor, 8, reviewHubResponse.today);
            }
            // composite.z is called once after all nine checks, whether or not any field was
            // written.
            composite.z(serialDescriptor);
        }
    }
}
