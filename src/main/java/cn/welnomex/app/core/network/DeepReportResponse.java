/*
 * Holds a report payload of fourteen fields: seven lists, a DeepUserInfo, three int counters, two
 * nullable Double predictions and a DeepSkillProfile, serialized at element indices 0 to 13 under
 * keys such as "modules", "totalAttempts" and "checkinDates". $serializer.deserialize reads
 * elements as they arrive and sets bit 2^index in a mask for each. The constructor then turns
 * every clear bit into a default: fh0.e for lists, fresh DeepUserInfo and DeepSkillProfile
 * objects, 0 for counters and null for predictions. List elements use serializers kept in the
 * static fieldSerializers array, looked up by element index through getValue() in
 * childSerializers, deserialize and serialize alike. serialize can skip any field that still holds
 * its constructor default, and Companion.serializer returns the shared $serializer instance.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.ba0;
import unnamed.c70;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import unnamed.ng1;
import unnamed.pc0;
import unnamed.DelayHelper;
import unnamed.yj0;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;

@et2
public final class DeepReportResponse {

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        @NotNull
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            this.serialize(encoder, (DeepReportResponse) value);
        }

        private $serializer() {
        }

        static {
            // The builder receives INSTANCE, so INSTANCE is assigned first. The 14 passed in
            // matches the fourteen names that follow, and their order fixes each index, modules at
            // 0 through checkinDates at 13. These are the numbers used by the switch in
            // deserialize, the writes in serialize and the slots of fieldSerializers.
            INSTANCE = new $serializer();
            d82 descriptorBuilder = new d82("cn.welnomex.app.core.network.DeepReportResponse", INSTANCE, 14);
            descriptorBuilder.l("modules", true);
            descriptorBuilder.l("trend", true);
            descriptorBuilder.l("essayTrend", true);
            descriptorBuilder.l("weak", true);
            descriptorBuilder.l("wrongReasons", true);
            descriptorBuilder.l("cuoyinStats", true);
            descriptorBuilder.l("userInfo", true);
            descriptorBuilder.l("totalAttempts", true);
            descriptorBuilder.l("correctAttempts", true);
            descriptorBuilder.l("checkinCount", true);
            descriptorBuilder.l("predLow", true);
            descriptorBuilder.l("predHigh", true);
            descriptorBuilder.l("skillProfile", true);
            descriptorBuilder.l("checkinDates", true);
            descriptor = descriptorBuilder;
        }

        @Override
        @NotNull
        public final KSerializer[] childSerializers() {
            // Entries follow element order: slots 0 to 5 and 13 come from fieldSerializers, the
            // rest are named directly, and slots 10 and 11 wrap pc0.a with UiHelpers.I.
            return new KSerializer[]{(KSerializer) DeepReportResponse.fieldSerializers[0].getValue(),
                    (KSerializer) DeepReportResponse.fieldSerializers[1].getValue(),
                    (KSerializer) DeepReportResponse.fieldSerializers[2].getValue(),
                    (KSerializer) DeepReportResponse.fieldSerializers[3].getValue(),
                    (KSerializer) DeepReportResponse.fieldSerializers[4].getValue(),
                    (KSerializer) DeepReportResponse.fieldSerializers[5].getValue(),
                    DeepUserInfo.$serializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE,
                    (KSerializer) IntSerializer.INSTANCE,
                    (KSerializer) IntSerializer.INSTANCE,
                    (KSerializer) UiHelpers.I(pc0.a),
                    (KSerializer) UiHelpers.I(pc0.a),
                    DeepSkillProfile.$serializer.INSTANCE,
                    (KSerializer) DeepReportResponse.fieldSerializers[13].getValue()};
        }

        @Override
        @NotNull
        public final DeepReportResponse deserialize(@NotNull Decoder decoder) {
            boolean running = true;

            // Bit n is set once field n has been read.
            int seen = 0;
            // Reference locals start null and int locals start 0; for any element not read, the
            // constructor ignores the local and stores its own default, so a missing key never
            // leaves a @NotNull field null.
            List modules = null;
            List trend = null;
            List essayTrend = null;
            List weak = null;
            List wrongReasons = null;
            List cuoyinStats = null;
            DeepUserInfo userInfo = null;
            int totalAttempts = 0;
            int correctAttempts = 0;
            int checkinCount = 0;
            Double predLow = null;
            Double predHigh = null;
            DeepSkillProfile skillProfile = null;
            List checkinDates = null;
            SerialDescriptor serialDescriptor = getDescriptor();
            kx compositeDecoder = new kx(decoder.beginStructure(serialDescriptor));

            while (running) {
                // Element order in the input does not matter: each case stores its value and sets
                // bit 1 << index, so case 9 sets 512, and a repeated index updates the same local
                // again.
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        // End of the encoded structure.
                        running = false;
                        break;
                    case 0:
                        // The local's current value, null on first sight, is passed to v together
                        // with the slot-0 serializer from fieldSerializers; the other list cases
                        // follow the same pattern with their own slot.
                        modules = (List) compositeDecoder.v(serialDescriptor, 0, (KSerializer) DeepReportResponse.fieldSerializers[0].getValue(), modules);
                        seen |= 1;
                        break;
                    case 1:
                        trend = (List) compositeDecoder.v(serialDescriptor, 1, (KSerializer) DeepReportResponse.fieldSerializers[1].getValue(), trend);
                        seen |= 2;
                        break;
                    case 2:
                        essayTrend = (List) compositeDecoder.v(serialDescriptor, 2, (KSerializer) DeepReportResponse.fieldSerializers[2].getValue(), essayTrend);
                        seen |= 4;
                        break;
                    case 3:
                        weak = (List) compositeDecoder.v(serialDescriptor, 3, (KSerializer) DeepReportResponse.fieldSerializers[3].getValue(), weak);
                        seen |= 8;
                        break;
                    case 4:
                        wrongReasons = (List) compositeDecoder.v(serialDescriptor, 4, (KSerializer) DeepReportResponse.fieldSerializers[4].getValue(), wrongReasons);
                        seen |= 16;
                        break;
                    case 5:
                        cuoyinStats = (List) compositeDecoder.v(serialDescriptor, 5, (KSerializer) DeepReportResponse.fieldSerializers[5].getValue(), cuoyinStats);
                        seen |= 32;
                        break;
                    case 6:
                        // userInfo and skillProfile use their own generated serializers named
                        // directly rather than fieldSerializers slots, which is why slots 6 and 12
                        // of that array are null.
                        userInfo = (DeepUserInfo) compositeDecoder.v(serialDescriptor, 6, DeepUserInfo.$serializer.INSTANCE, userInfo);
                        seen |= 64;
                        break;
                    case 7:
                        totalAttempts = compositeDecoder.z(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        correctAttempts = compositeDecoder.z(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        checkinCount = compositeDecoder.z(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The predictions go through q with pc0.a instead of v, and their boxed
                        // Double locals start at null, the same value the constructor gives an
                        // absent prediction.
                        predLow = (Double) compositeDecoder.q(serialDescriptor, 10, pc0.a, predLow);
                        seen |= 1024;
                        break;
                    case 11:
                        predHigh = (Double) compositeDecoder.q(serialDescriptor, 11, pc0.a, predHigh);
                        seen |= 2048;
                        break;
                    case 12:
                        skillProfile = (DeepSkillProfile) compositeDecoder.v(serialDescriptor, 12, DeepSkillProfile.$serializer.INSTANCE, skillProfile);
                        seen |= 4096;
                        break;
                    case 13:
                        checkinDates = (List) compositeDecoder.v(serialDescriptor, 13, (KSerializer) DeepReportResponse.fieldSerializers[13].getValue(), checkinDates);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside -1 to 13 is handed to yj0.e, and deserialize returns
                        // null if that call comes back, without reaching the constructor.
                        yj0.e(index);
                        return null;
                }
            }

            compositeDecoder.n(serialDescriptor);
            // Example: input with only "totalAttempts" and "checkinCount" ends with seen = 128 |
            // 512 = 640, so the constructor keeps those two ints and gives every other field its
            // default.
            return new DeepReportResponse(seen, modules, trend, essayTrend, weak, wrongReasons, cuoyinStats, userInfo, totalAttempts, correctAttempts, checkinCount, predLow, predHigh, skillProfile, checkinDates);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(@NotNull Encoder encoder, @NotNull DeepReportResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            i23 compositeEncoder = new i23(encoder.beginStructure(serialDescriptor));
            List modules = value.modules;
            List trend = value.trend;
            List essayTrend = value.essayTrend;
            List weak = value.weak;
            List wrongReasons = value.wrongReasons;
            List cuoyinStats = value.cuoyinStats;
            DeepUserInfo userInfo = value.userInfo;
            int totalAttempts = value.totalAttempts;
            int correctAttempts = value.correctAttempts;
            int checkinCount = value.checkinCount;
            Double predLow = value.predLow;
            Double predHigh = value.predHigh;
            DeepSkillProfile skillProfile = value.skillProfile;
            List checkinDates = value.checkinDates;
            // Default values are only written when the format asks for them.
            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(modules, fh0.e)) {
                compositeEncoder.x(serialDescriptor, 0, (KSerializer) DeepReportResponse.fieldSerializers[0].getValue(), modules);
            }

            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(trend, fh0.e)) {
                compositeEncoder.x(serialDescriptor, 1, (KSerializer) DeepReportResponse.fieldSerializers[1].getValue(), trend);
            }

            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(essayTrend, fh0.e)) {
                compositeEncoder.x(serialDescriptor, 2, (KSerializer) DeepReportResponse.fieldSerializers[2].getValue(), essayTrend);
            }

            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(weak, fh0.e)) {
                compositeEncoder.x(serialDescriptor, 3, (KSerializer) DeepReportResponse.fieldSerializers[3].getValue(), weak);
            }

            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(wrongReasons, fh0.e)) {
                compositeEncoder.x(serialDescriptor, 4, (KSerializer) DeepReportResponse.fieldSerializers[4].getValue(), wrongReasons);
            }

            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(cuoyinStats, fh0.e)) {
                compositeEncoder.x(serialDescriptor, 5, (KSerializer) DeepReportResponse.fieldSerializers[5].getValue(), cuoyinStats);
            }

            // A DeepUserInfo built just for this check stands for the fresh one the constructor
            // creates when userInfo is absent; skillProfile below is handled the same way with
            // DeepSkillProfile.
            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(userInfo, new DeepUserInfo())) {
                compositeEncoder.x(serialDescriptor, 6, DeepUserInfo.$serializer.INSTANCE, userInfo);
            }

            // Counters are written when non-zero; 0 is what the constructor stores for an absent
            // counter.
            if (compositeEncoder.A(serialDescriptor) || totalAttempts != 0) {
                compositeEncoder.u(7, totalAttempts, serialDescriptor);
            }

            if (compositeEncoder.A(serialDescriptor) || correctAttempts != 0) {
                compositeEncoder.u(8, correctAttempts, serialDescriptor);
            }

            if (compositeEncoder.A(serialDescriptor) || checkinCount != 0) {
                compositeEncoder.u(9, checkinCount, serialDescriptor);
            }

            // A non-null prediction is always written; only null, the constructor's default, may
            // be dropped.
            if (compositeEncoder.A(serialDescriptor) || predLow != null) {
                compositeEncoder.w(serialDescriptor, 10, pc0.a, predLow);
            }

            if (compositeEncoder.A(serialDescriptor) || predHigh != null) {
                compositeEncoder.w(serialDescriptor, 11, pc0.a, predHigh);
            }

            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(skillProfile, new DeepSkillProfile())) {
                compositeEncoder.x(serialDescriptor, 12, DeepSkillProfile.$serializer.INSTANCE, skillProfile);
            }

            if (compositeEncoder.A(serialDescriptor) || !ComposeUtilKt.r(checkinDates, fh0.e)) {
                compositeEncoder.x(serialDescriptor, 13, (KSerializer) DeepReportResponse.fieldSerializers[13].getValue(), checkinDates);
            }

            compositeEncoder.z(serialDescriptor);
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            // Returns the $serializer singleton, typed only as KSerializer.
            return DeepReportResponse.$serializer.INSTANCE;
        }
    }

    @NotNull
    public static final DeepReportResponse.Companion Companion = new DeepReportResponse.Companion();
    // Lazily created serializers for the list fields; the other slots stay null.
    public static final md1[] fieldSerializers;

    @NotNull
    public final List modules;
    @NotNull
    public final List trend;
    @NotNull
    public final List essayTrend;
    @NotNull
    public final List weak;
    @NotNull
    public final List wrongReasons;
    @NotNull
    public final List cuoyinStats;
    @NotNull
    public final DeepUserInfo userInfo;
    public final int totalAttempts;
    public final int correctAttempts;
    public final int checkinCount;
    /**
     * Unlike the other reference fields, which all get a non-null default, predLow and predHigh
     * are left null when their key is absent.
     */
    @Nullable
    public final Double predLow;
    @Nullable
    public final Double predHigh;
    @NotNull
    public final DeepSkillProfile skillProfile;
    @NotNull
    public final List checkinDates;

    // Bits in seen mark the fields present in the input; absent ones take their defaults.
    public DeepReportResponse(int seen, List modules, List trend, List essayTrend, List weak, List wrongReasons, List cuoyinStats, DeepUserInfo userInfo, int totalAttempts, int correctAttempts, int checkinCount, Double predLow, Double predHigh, DeepSkillProfile skillProfile, List checkinDates) {

        // list, number and prediction are reused across fields of the same type. Each one is
        // assigned to its field before the next branch overwrites it, so moving an assignment
        // below the following if would store the wrong value.
        List list;
        int number;
        if ((seen & 1) == 0) {
            // fh0.e is the value stored in each of the seven list fields whose bit is clear.
            list = (List) fh0.e;
        } else {
            list = modules;
        }

        this.modules = list;
        if ((seen & 2) == 0) {
            list = (List) fh0.e;
        } else {
            list = trend;
        }

        this.trend = list;
        if ((seen & 4) == 0) {
            list = (List) fh0.e;
        } else {
            list = essayTrend;
        }

        this.essayTrend = list;
        if ((seen & 8) == 0) {
            list = (List) fh0.e;
        } else {
            list = weak;
        }

        this.weak = list;
        if ((seen & 16) == 0) {
            list = (List) fh0.e;
        } else {
            list = wrongReasons;
        }

        this.wrongReasons = list;
        if ((seen & 32) == 0) {
            list = (List) fh0.e;
        } else {
            list = cuoyinStats;
        }

        this.cuoyinStats = list;
        DeepUserInfo info;
        if ((seen & 64) == 0) {
            // An absent userInfo gets a new DeepUserInfo for each response rather than a shared
            // instance.
            info = new DeepUserInfo();
        } else {
            info = userInfo;
        }

        this.userInfo = info;
        if ((seen & 128) == 0) {
            number = 0;
        } else {
            number = totalAttempts;
        }

        this.totalAttempts = number;
        if ((seen & 256) == 0) {
            number = 0;
        } else {
            number = correctAttempts;
        }

        this.correctAttempts = number;
        if ((seen & 512) == 0) {
            number = 0;
        } else {
            number = checkinCount;
        }

        this.checkinCount = number;
        Double prediction;
        // Bit 1024 is element 10: seen = 1024 keeps predLow, and with bit 2048 clear, predHigh
        // stays null.
        if ((seen & 1024) == 0) {
            prediction = null;
        } else {
            prediction = predLow;
        }

        this.predLow = prediction;
        if ((seen & 2048) == 0) {
            prediction = null;
        } else {
            prediction = predHigh;
        }

        this.predHigh = prediction;
        DeepSkillProfile profile;
        if ((seen & 4096) == 0) {
            profile = new DeepSkillProfile();
        } else {
            profile = skillProfile;
        }

        this.skillProfile = profile;
        if ((seen & 8192) == 0) {
            // checkinDates, element 13 and bit 8192, is the last field set and falls back to fh0.e
            // like the other lists.
            list = (List) fh0.e;
        } else {
            list = checkinDates;
        }

        this.checkinDates = list;
    }

    @Override
    @NotNull
    public final String toString() {
        return "DeepReportResponse(modules=" + this.modules + ", trend=" + this.trend + ", essayTrend=" + this.essayTrend
                + ", weak=" + this.weak + ", wrongReasons=" + this.wrongReasons + ", cuoyinStats=" + this.cuoyinStats
                + ", userInfo=" + this.userInfo + ", totalAttempts=" + this.totalAttempts + ", correctAttempts="
                + this.correctAttempts + ", checkinCount=" + this.checkinCount + ", predLow=" + this.predLow
                + ", predHigh=" + this.predHigh + ", skillProfile=" + this.skillProfile + ", checkinDates="
                + this.checkinDates + ")";
    }

    @Override
    public final int hashCode() {
        // The six leading lists are folded in element order with modules innermost, each
        // StringFormatter.e call receiving the running result, 31 and the next list. The remaining
        // fields follow in the same order.
        int result = StringFormatter.e(StringFormatter.e(StringFormatter.e(StringFormatter.e(StringFormatter.e(
                this.modules.hashCode() * 31, 31, this.trend), 31, this.essayTrend), 31, this.weak), 31,
                this.wrongReasons), 31, this.cuoyinStats);
        result = (this.userInfo.hashCode() + result) * 31;
        result = StringFormatter.b(this.totalAttempts, result, 31);
        result = StringFormatter.b(this.correctAttempts, result, 31);
        result = StringFormatter.b(this.checkinCount, result, 31);
        // A null prediction contributes 0 before the multiply by 31, so two responses that both
        // lack predLow match on this step.
        result = (result + (this.predLow == null ? 0 : this.predLow.hashCode())) * 31;
        result = (result + (this.predHigh == null ? 0 : this.predHigh.hashCode())) * 31;
        result = (this.skillProfile.hashCode() + result) * 31;
        // checkinDates is added last with no trailing multiply, ending the 31-based chain.
        return this.checkinDates.hashCode() + result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeepReportResponse)) {
            return false;
        } else if (!ComposeUtilKt.r(this.modules, ((DeepReportResponse) other).modules)) {
            return false;
        } else if (!ComposeUtilKt.r(this.trend, ((DeepReportResponse) other).trend)) {
            return false;
        } else if (!ComposeUtilKt.r(this.essayTrend, ((DeepReportResponse) other).essayTrend)) {
            return false;
        } else if (!ComposeUtilKt.r(this.weak, ((DeepReportResponse) other).weak)) {
            return false;
        } else if (!ComposeUtilKt.r(this.wrongReasons, ((DeepReportResponse) other).wrongReasons)) {
            return false;
        } else if (!ComposeUtilKt.r(this.cuoyinStats, ((DeepReportResponse) other).cuoyinStats)) {
            return false;
        } else if (!ComposeUtilKt.r(this.userInfo, ((DeepReportResponse) other).userInfo)) {
            return false;
        } else if (this.totalAttempts != ((DeepReportResponse) other).totalAttempts) {
            return false;
        } else if (this.correctAttempts != ((DeepReportResponse) other).correctAttempts) {
            return false;
        } else if (this.checkinCount != ((DeepReportResponse) other).checkinCount) {
            return false;
        } else if (!ComposeUtilKt.r(this.predLow, ((DeepReportResponse) other).predLow)) {
            return false;
        } else if (!ComposeUtilKt.r(this.predHigh, ((DeepReportResponse) other).predHigh)) {
            return false;
        } else if (!ComposeUtilKt.r(this.skillProfile, ((DeepReportResponse) other).skillProfile)) {
            return false;
        } else {
            return ComposeUtilKt.r(this.checkinDates, ((DeepReportResponse) other).checkinDates);
        }
    }

    static {
        // Each non-null slot wraps a new c70 through DelayHelper.I with mode ng1.PUBLICATION. The
        // array has exactly 14 slots so that an element index selects its slot directly.
        // childSerializers, deserialize and serialize read only slots 0 to 5 and 13 through
        // getValue(), so the null slots 6 to 12 are never dereferenced.
        c70 modulesSerializer = new c70((byte) 2);
        ng1 mode = ng1.PUBLICATION;
        // Slot order must track the list elements: slot 13 belongs to checkinDates, so a new
        // element inserted before it would shift every index after it here and in the descriptor.
        fieldSerializers = new md1[]{DelayHelper.I(mode, modulesSerializer), DelayHelper.I(mode, new c70((byte) 3)),
                DelayHelper.I(mode, new c70((byte) 4)), DelayHelper.I(mode, new c70((byte) 5)),
                DelayHelper.I(mode, new c70((byte) 6)), DelayHelper.I(mode, new c70((byte) 7)), null, null, null,
                null, null, null, null, DelayHelper.I(mode, new c70((byte) 8))};
    }
}
