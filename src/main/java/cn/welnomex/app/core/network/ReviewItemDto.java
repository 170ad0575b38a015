/*
 * Describes one item under review: two long ids, four ints (level, streak, wrongCount, interval),
 * three nullable strings (reason, nextReviewAt, pointName), a history list and a module string,
 * plus the kotlinx.serialization serializer for it. deserialize reads properties by index in any
 * order and records each one in a seen bitmask as bit 1 << index. The constructor fills the gaps
 * with a default per field: 0 for the longs, level, streak and wrongCount, null for the three
 * nullable strings, fh0.e for history, "" for module and 1 for interval. serialize uses exactly
 * these defaults to decide what to skip, so the constructor, serialize and the descriptor order
 * must change together.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializerLambda;
import unnamed.StringFormatter;
import unnamed.UiHelpers;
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
public final class ReviewItemDto {
    public static final Companion Companion = new Companion();

    // Lazily created serializer for the history list, indexed by element position.
    public static final md1[] $childSerializers;

    public final List history;

    public final long id;

    public final int interval;

    public final int level;

    public final String module;

    public final String nextReviewAt;

    public final String pointName;

    public final long qid;

    public final String reason;

    public final int streak;

    public final int wrongCount;

    static {
        SerializerLambda historySerializer = new SerializerLambda((byte) 19);
        // Only slot 7, the history property, is filled, and every other index uses a fixed
        // serializer. getValue must therefore be called only on slot 7, because the other slots
        // are null.
        $childSerializers = new md1[]{null, null, null, null, null, null, null, xz.I(ng1.PUBLICATION, historySerializer), null, null, null};
    }

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public ReviewItemDto(int seen, long id, long qid, String reason, int level, int streak, int wrongCount, String nextReviewAt, List history, String pointName, String module, int interval) {
        // Worked example: seen = 1539 (1024 + 512 + 2 + 1) keeps id, qid, module and interval.
        // reason, nextReviewAt and pointName become null, level, streak and wrongCount become 0,
        // and history becomes fh0.e.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.qid = (seen & 2) == 0 ? 0L : qid;
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen & 16) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((seen & 32) == 0) {
            this.wrongCount = 0;
        } else {
            this.wrongCount = wrongCount;
        }
        if ((seen & 64) == 0) {
            this.nextReviewAt = null;
        } else {
            this.nextReviewAt = nextReviewAt;
        }
        this.history = (seen & 128) == 0 ? fh0.e : history;
        if ((seen & 256) == 0) {
            this.pointName = null;
        } else {
            this.pointName = pointName;
        }
        this.module = (seen & 512) == 0 ? "" : module;
        // interval is the only field whose default is 1 rather than 0. With bit 1024 clear the
        // constructor writes 1, even though deserialize passes its local initial value 0.
        this.interval = (seen & 1024) == 0 ? 1 : interval;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewItemDto)) {
            return false;
        }
        ReviewItemDto reviewItemDto = (ReviewItemDto) obj;
        if (this.id != reviewItemDto.id || this.qid != reviewItemDto.qid || !ComposeUtilKt.equal(this.reason, reviewItemDto.reason) || this.level != reviewItemDto.level || this.streak != reviewItemDto.streak || this.wrongCount != reviewItemDto.wrongCount || !ComposeUtilKt.equal(this.nextReviewAt, reviewItemDto.nextReviewAt) || !ComposeUtilKt.equal(this.history, reviewItemDto.history) || !ComposeUtilKt.equal(this.pointName, reviewItemDto.pointName) || !ComposeUtilKt.equal(this.module, reviewItemDto.module) || this.interval != reviewItemDto.interval) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id's hash times 31 seeds the chain, and qid is folded in next. Each nullable string adds
        // 0 when null before the next multiply by 31.
        int idHash = StringFormatter.combineLong(Long.hashCode(this.id) * 31, 31, this.qid);
        String reason = this.reason;
        String nextReviewAt = this.nextReviewAt;
        int listHash = StringFormatter.combineList((StringFormatter.combineInt(this.wrongCount, StringFormatter.combineInt(this.streak, StringFormatter.combineInt(this.level, (idHash + (reason == null ? 0 : reason.hashCode())) * 31, 31), 31), 31) + (nextReviewAt == null ? 0 : nextReviewAt.hashCode())) * 31, 31, this.history);
        String pointName = this.pointName;
        // pointName adds 0 when null. module goes into combineString with no null guard, and
        // interval's hash is added last with no multiply.
        return Integer.hashCode(this.interval) + StringFormatter.combineString((listHash + (pointName != null ? pointName.hashCode() : 0)) * 31, 31, this.module);
    }

    @Override // java.lang.Object
    public final String toString() {
        long id = this.id;
        long qid = this.qid;
        String reason = this.reason;
        int level = this.level;
        int streak = this.streak;
        int wrongCount = this.wrongCount;
        String nextReviewAt = this.nextReviewAt;
        List history = this.history;
        String pointName = this.pointName;
        String module = this.module;
        int interval = this.interval;
        // Fields are appended in declared order, and a null reason, nextReviewAt or pointName
        // prints as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("ReviewItemDto(id=");
        sb.append(id);
        sb.append(", qid=");
        sb.append(qid);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", level=");
        sb.append(level);
        sb.append(", streak=");
        sb.append(streak);
        sb.append(", wrongCount=");
        sb.append(wrongCount);
        sb.append(", nextReviewAt=");
        sb.append(nextReviewAt);
        sb.append(", history=");
        sb.append(history);
        sb.append(", pointName=");
        sb.append(pointName);
        sb.append(", module=");
        sb.append(module);
        sb.append(", interval=");
        sb.append(interval);
        sb.append(")");
        return sb.toString();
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
            // The 11 is the property count, and registration order fixes indices 0 to 10. The
            // switch in deserialize, the array in childSerializers and the bit values 1 to 1024 in
            // the constructor all rely on those indices.
            d82 builder = new d82("cn.welnomex.app.core.network.ReviewItemDto", INSTANCE, 11);
            builder.l("id", true);
            builder.l("qid", true);
            builder.l("reason", true);
            builder.l("level", true);
            builder.l("streak", true);
            builder.l("wrongCount", true);
            builder.l("nextReviewAt", true);
            builder.l("history", true);
            builder.l("pointName", true);
            builder.l("module", true);
            builder.l("interval", true);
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
            // The three nullable strings get a nullable wrapper around StringSerializer.INSTANCE, while module uses
            // StringSerializer.INSTANCE directly. This matches module being read with composite.h rather than
            // composite.q.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, UiHelpers.makeNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, UiHelpers.makeNullable(StringSerializer.INSTANCE), (KSerializer) ReviewItemDto.$childSerializers[7].getValue(), UiHelpers.makeNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ReviewItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx composite = new kx(decoder.beginStructure(serialDescriptor));
            String module = null;
            List history = null;
            long id = 0;
            long qid = 0;
            int level = 0;
            int streak = 0;
            int wrongCount = 0;
            String reason = null;
            String nextReviewAt = null;
            int interval = 0;
            String pointName = null;
            int seen = 0;
            boolean running = true;
            // Each index overwrites its local and sets bit 1 << index in seen, so a repeated
            // property keeps its last value. reason, nextReviewAt, pointName and history pass
            // their previous value back into composite.q or composite.v.
            while (running) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        qid = composite.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        reason = (String) composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
                        seen |= 4;
                        break;
                    case 3:
                        level = composite.z(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        streak = composite.z(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        wrongCount = composite.z(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        nextReviewAt = (String) composite.q(serialDescriptor, 6, StringSerializer.INSTANCE, nextReviewAt);
                        seen |= 64;
                        break;
                    case 7:
                        history = (List) composite.v(serialDescriptor, 7, (KSerializer) ReviewItemDto.$childSerializers[7].getValue(), history);
                        seen |= 128;
                        break;
                    case 8:
                        pointName = (String) composite.q(serialDescriptor, 8, StringSerializer.INSTANCE, pointName);
                        seen |= 256;
                        break;
                    case 9:
                        module = composite.h(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        interval = composite.z(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    // An index outside -1 to 10 makes the method return null after yj0.e, without
                    // calling composite.n.
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            composite.n(serialDescriptor);
            // seen is the only record of which properties arrived. Without it, an absent interval
            // would stay 0 and an absent module would stay null instead of becoming 1 and "".
            return new ReviewItemDto(seen, id, qid, reason, level, streak, wrongCount, nextReviewAt, history, pointName, module, interval);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewItemDto) obj);
        }

        public final void serialize(Encoder encoder, ReviewItemDto reviewItemDto) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 composite = new i23(encoder.beginStructure(serialDescriptor));
            md1[] lazySerializers = ReviewItemDto.$childSerializers;
            // id and qid are skipped when 0 unless composite.A returns true. Long writes go
            // through composite.v with the descriptor first, unlike the int writes through
            // composite.u.
            if (composite.A(serialDescriptor) || reviewItemDto.id != 0) {
                composite.v(serialDescriptor, 0, reviewItemDto.id);
            }
            if (composite.A(serialDescriptor) || reviewItemDto.qid != 0) {
                composite.v(serialDescriptor, 1, reviewItemDto.qid);
            }
            // Nullable strings are skipped only when null, so an empty reason is still written.
            // module, by contrast, is skipped when it equals "".
            if (composite.A(serialDescriptor) || reviewItemDto.reason != null) {
                composite.w(serialDescriptor, 2, StringSerializer.INSTANCE, reviewItemDto.reason);
            }
            if (composite.A(serialDescriptor) || reviewItemDto.level != 0) {
                composite.u(3, reviewItemDto.level, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || reviewItemDto.streak != 0) {
                composite.u(4, reviewItemDto.streak, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || reviewItemDto.wrongCount != 0) {
                composite.u(5, reviewItemDto.wrongCount, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || reviewItemDto.nextReviewAt != null) {
                composite.w(serialDescriptor, 6, StringSerializer.INSTANCE, reviewItemDto.nextReviewAt);
            }
            // history uses the same slot-7 serializer as deserialize and is skipped when
            // ComposeUtilKt.equal finds it equal to fh0.e.
            if (composite.A(serialDescriptor) || !ComposeUtilKt.equal(reviewItemDto.history, fh0.e)) {
                composite.x(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), reviewItemDto.history);
            }
            if (composite.A(serialDescriptor) || reviewItemDto.pointName != null) {
                composite.w(serialDescriptor, 8, StringSerializer.INSTANCE, reviewItemDto.pointName);
            }
            if (composite.A(serialDescriptor) || !ComposeUtilKt.equal(reviewItemDto.module, "")) {
                composite.y(serialDescriptor, 9, reviewItemDto.module);
            }
            // interval is skipped when it equals 1, its constructor default. An interval of 1 is
            // therefore omitted and still decodes back to 1, while an interval of 0 differs from
            // the default and is written.
            if (composite.A(serialDescriptor) || reviewItemDto.interval != 1) {
                composite.u(10, reviewItemDto.interval, serialDescriptor);
            }
            // composite.z is called once after index 10, even when every field above was skipped.
            composite.z(serialDescriptor);
        }
    }
}
