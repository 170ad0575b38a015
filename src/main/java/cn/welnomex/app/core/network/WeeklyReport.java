/*
 * Holds one weekly summary record (a week start, practice data, four int counters, two raw lists,
 * an optional stubborn entry and a previous-week flag) together with the kotlinx.serialization
 * serializer that encodes and decodes it. Decoding reads element indices in a loop, sets one bit
 * per field read in an int mask, and passes that mask with the raw values to the constructor,
 * which picks a default for every field whose bit is clear. Encoding walks the same indices 0 to 9
 * in order and writes a field only when structure.A is true or that field's own default check
 * fails. The static serializers array holds lazily built serializers for the two list fields, at
 * the slots equal to their indices.
 */
package cn.welnomex.app.core.network;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnHelper;
import unnamed.SerializerSupplier;
import unnamed.ba0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class WeeklyReport {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: the static block fills only slot 6 (reasonTop) and slot 8
     * (focus), the rest stay null, and this class reads only those two slots.
     */
    public static final md1[] serializers;
    public final String weekStart;
    public final WeeklyPractice practice;
    public final int checkins;
    public final int essays;
    public final int masteredNew;
    public final int newWrong;
    /**
     * Raw list whose element serializer is the one held in serializers[6]; it falls back to fh0.e
     * when absent from the input.
     */
    public final List reasonTop;
    /**
     * The only field here whose default is null; childSerializers wraps its serializer with zd3.I
     * and serialize writes it through w rather than x.
     */
    public final WeeklyStubborn stubborn;
    public final List focus;
    public final boolean hasPrev;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the one $serializer instance, whose constructor is private, so every caller
         * shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Registers ten element names; their order fixes the indices 0 to 9 that deserialize
            // switches on and serialize writes, so reordering these calls without changing both
            // methods would misplace fields.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.WeeklyReport", INSTANCE, 10);
            generatedDescriptor.l("weekStart", true);
            generatedDescriptor.l("practice", true);
            generatedDescriptor.l("checkins", true);
            generatedDescriptor.l("essays", true);
            generatedDescriptor.l("masteredNew", true);
            generatedDescriptor.l("newWrong", true);
            generatedDescriptor.l("reasonTop", true);
            generatedDescriptor.l("stubborn", true);
            generatedDescriptor.l("focus", true);
            generatedDescriptor.l("hasPrev", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and hands off to the typed overload below; an argument that is not a
            // WeeklyReport throws ClassCastException.
            serialize(encoder, (WeeklyReport) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            md1[] lazySerializers = WeeklyReport.serializers;
            KSerializer[] kSerializerArr = new KSerializer[10];
            // Slots follow the descriptor indices; slot 7 is the only one passed through zd3.I,
            // matching the null default of stubborn.
            kSerializerArr[0] = StringSerializer.INSTANCE;
            kSerializerArr[1] = WeeklyPractice.$serializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[2] = intSerializer;
            kSerializerArr[3] = intSerializer;
            kSerializerArr[4] = intSerializer;
            kSerializerArr[5] = intSerializer;
            kSerializerArr[6] = (KSerializer) lazySerializers[6].getValue();
            kSerializerArr[7] = zd3.I(WeeklyStubborn.$serializer.INSTANCE);
            kSerializerArr[8] = (KSerializer) lazySerializers[8].getValue();
            kSerializerArr[9] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public final WeeklyReport deserialize(Decoder decoder) {
            // Calling getClass dereferences decoder, so a null decoder throws NullPointerException
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx structure = new kx(decoder.beginStructure(serialDescriptor));
            md1[] lazySerializers = WeeklyReport.serializers;
            // These starting values are ignored for any field that never arrives, because the
            // constructor replaces them using the bits of seen.
            List focus = null;
            WeeklyStubborn stubborn = null;
            String weekStart = null;
            WeeklyPractice practice = null;
            int checkins = 0;
            int essays = 0;
            int masteredNew = 0;
            int newWrong = 0;
            List reasonTop = null;
            boolean hasPrev = false;
            // Bit i is set when index i is read; for example, input with only checkins (index 2)
            // and hasPrev (index 9) yields 4 | 512 = 516.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indices may arrive in any order; each case assigns its local, so a repeated
                // index keeps the later value, and cases 1, 6, 7 and 8 also pass the value decoded
                // so far back in as the last argument.
                int index = structure.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        weekStart = structure.h(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        practice = (WeeklyPractice) structure.v(serialDescriptor, 1, WeeklyPractice.$serializer.INSTANCE, practice);
                        seen |= 2;
                        continue;
                    case 2:
                        checkins = structure.z(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        essays = structure.z(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        masteredNew = structure.z(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        newWrong = structure.z(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        reasonTop = (List) structure.v(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), reasonTop);
                        seen |= 64;
                        continue;
                    case 7:
                        // stubborn is read through q where the other object fields use v, the same
                        // split that childSerializers marks with zd3.I.
                        stubborn = (WeeklyStubborn) structure.q(serialDescriptor, 7, WeeklyStubborn.$serializer.INSTANCE, stubborn);
                        seen |= 128;
                        continue;
                    case 8:
                        focus = (List) structure.v(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), focus);
                        seen |= 256;
                        continue;
                    case 9:
                        hasPrev = structure.e(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 9 goes to yj0.e, after which null is
                        // returned instead of a report and structure.n is not reached.
                        yj0.e(index);
                        return null;
                }
            }
            structure.n(serialDescriptor);
            // The mask travels with the raw locals so that the constructor, not this loop, decides
            // which defaults apply.
            return new WeeklyReport(seen, weekStart, practice, checkins, essays, masteredNew, newWrong, reasonTop, stubborn, focus, hasPrev);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        public final void serialize(Encoder encoder, WeeklyReport obj) {
            encoder.getClass();
            obj.getClass();
            // All ten fields are copied into locals before the structure is opened; the writes
            // below then go in index order 0 to 9.
            boolean hasPrev = obj.hasPrev;
            List focus = obj.focus;
            WeeklyStubborn stubborn = obj.stubborn;
            List reasonTop = obj.reasonTop;
            int newWrong = obj.newWrong;
            int masteredNew = obj.masteredNew;
            int essays = obj.essays;
            int checkins = obj.checkins;
            WeeklyPractice practice = obj.practice;
            String weekStart = obj.weekStart;
            SerialDescriptor serialDescriptor = descriptor;
            i23 structure = new i23(encoder.beginStructure(serialDescriptor));
            md1[] lazySerializers = WeeklyReport.serializers;
            // Fields still at their default value are skipped unless defaults must be encoded
            if (structure.A(serialDescriptor) || !zs.r(weekStart, "")) {
                structure.y(serialDescriptor, 0, weekStart);
            }
            if (structure.A(serialDescriptor) || !zs.r(practice, new WeeklyPractice())) {
                structure.x(serialDescriptor, 1, WeeklyPractice.$serializer.INSTANCE, practice);
            }
            // The four int counters use a plain != 0 test, matching the 0 the constructor assigns
            // when a counter is absent.
            if (structure.A(serialDescriptor) || checkins != 0) {
                structure.u(2, checkins, serialDescriptor);
            }
            if (structure.A(serialDescriptor) || essays != 0) {
                structure.u(3, essays, serialDescriptor);
            }
            if (structure.A(serialDescriptor) || masteredNew != 0) {
                structure.u(4, masteredNew, serialDescriptor);
            }
            if (structure.A(serialDescriptor) || newWrong != 0) {
                structure.u(5, newWrong, serialDescriptor);
            }
            // structure.A is read once here for reasonTop, and fh0.e is held in emptyList so that
            // reasonTop and focus are both checked against the value the constructor gives them
            // when absent.
            boolean encodeDefaults = structure.A(serialDescriptor);
            fh0 emptyList = fh0.e;
            if (encodeDefaults || !zs.r(reasonTop, emptyList)) {
                structure.x(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), reasonTop);
            }
            // Written through w, unlike the x used for practice and the lists, and skipped when
            // stubborn is null unless structure.A is true.
            if (structure.A(serialDescriptor) || stubborn != null) {
                structure.w(serialDescriptor, 7, WeeklyStubborn.$serializer.INSTANCE, stubborn);
            }
            if (structure.A(serialDescriptor) || !zs.r(focus, emptyList)) {
                structure.x(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), focus);
            }
            // Only a true hasPrev is written by the second test, since false is the constructor
            // default.
            if (structure.A(serialDescriptor) || hasPrev) {
                structure.q(serialDescriptor, 9, hasPrev);
            }
            // Every conditional write sits between beginStructure and this call, so a new field's
            // write must be placed before it.
            structure.z(serialDescriptor);
        }
    }

    static {
        // Serializers for the list fields, created lazily on first use
        md1[] lazySerializers = new md1[10];
        ng1 mode = ng1.PUBLICATION;
        // The slot numbers must equal the indices of reasonTop (6) and focus (8), because
        // childSerializers, deserialize and serialize all index this array by element index.
        lazySerializers[6] = xz.I(mode, new SerializerSupplier((byte) 20));
        lazySerializers[8] = xz.I(mode, new unnamed.mv2((byte) 21));
        serializers = lazySerializers;
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public WeeklyReport(int seen, String weekStart, WeeklyPractice practice, int checkins, int essays, int masteredNew, int newWrong, List reasonTop, WeeklyStubborn stubborn, List focus, boolean hasPrev) {
        // weekStart falls back to the same literal that serialize checks it against.
        this.weekStart = (seen & 1) == 0 ? "" : weekStart;

        // With seen = 516 (4 | 512), bit 2 is clear, so practice becomes a new WeeklyPractice,
        // while checkins and hasPrev keep their arguments.
        if ((seen & 2) == 0)
            this.practice = new WeeklyPractice();
        else
            this.practice = practice;

        if ((seen & 4) == 0)
            this.checkins = 0;
        else
            this.checkins = checkins;

        if ((seen & 8) == 0)
            this.essays = 0;
        else
            this.essays = essays;

        if ((seen & 16) == 0)
            this.masteredNew = 0;
        else
            this.masteredNew = masteredNew;

        if ((seen & 32) == 0)
            this.newWrong = 0;
        else
            this.newWrong = newWrong;

        if ((seen & 64) == 0)
            this.reasonTop = fh0.e;
        else
            this.reasonTop = reasonTop;

        if ((seen & 128) == 0)
            this.stubborn = null;
        else
            this.stubborn = stubborn;

        // focus shares the fh0.e fallback with reasonTop, the same value serialize checks both
        // lists against.
        if ((seen & 256) == 0)
            this.focus = fh0.e;
        else
            this.focus = focus;

        if ((seen & 512) == 0)
            this.hasPrev = false;
        else
            this.hasPrev = hasPrev;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof rejects null and other types; equal objects must match on all ten fields,
        // primitives with == and the rest through zs.r.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReport)) {
            return false;
        }
        WeeklyReport weeklyReport = (WeeklyReport) obj;
        return zs.r(this.weekStart, weeklyReport.weekStart) && zs.r(this.practice, weeklyReport.practice) && this.checkins == weeklyReport.checkins && this.essays == weeklyReport.essays && this.masteredNew == weeklyReport.masteredNew && this.newWrong == weeklyReport.newWrong && zs.r(this.reasonTop, weeklyReport.reasonTop) && zs.r(this.stubborn, weeklyReport.stubborn) && zs.r(this.focus, weeklyReport.focus) && this.hasPrev == weeklyReport.hasPrev;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order using multiplier 31 through ColumnHelper; stubborn
        // goes through Objects.hashCode because it may be null (giving 0), while weekStart and
        // practice are called directly.
        return Boolean.hashCode(this.hasPrev) + ColumnHelper.combineList((Objects.hashCode(this.stubborn) + ColumnHelper.combineList(ColumnHelper.combineInt(this.newWrong, ColumnHelper.combineInt(this.masteredNew, ColumnHelper.combineInt(this.essays, ColumnHelper.combineInt(this.checkins, (this.practice.hashCode() + (this.weekStart.hashCode() * 31)) * 31, 31), 31), 31), 31), 31, this.reasonTop)) * 31, 31, this.focus);
    }

    @Override
    public final String toString() {
        // Output takes the form WeeklyReport(weekStart=..., practice=..., ..., hasPrev=false); a
        // null stubborn appears as the text null.
        StringBuilder builder = new StringBuilder("WeeklyReport(weekStart=");
        builder.append(this.weekStart);
        builder.append(", practice=");
        builder.append(this.practice);
        builder.append(", checkins=");
        builder.append(this.checkins);
        builder.append(", essays=");
        builder.append(this.essays);
        builder.append(", masteredNew=");
        builder.append(this.masteredNew);
        builder.append(", newWrong=");
        builder.append(this.newWrong);
        builder.append(", reasonTop=");
        builder.append(this.reasonTop);
        builder.append(", stubborn=");
        builder.append(this.stubborn);
        builder.append(", focus=");
        builder.append(this.focus);
        builder.append(", hasPrev=");
        builder.append(this.hasPrev);
        builder.append(')');
        return builder.toString();
    }
}
