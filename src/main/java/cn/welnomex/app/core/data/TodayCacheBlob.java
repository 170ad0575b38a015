/*
 * Holds one cached bundle made of a today response, an optional plan response, optional exam type
 * and date strings, and a need-exam flag. It converts to and from any kotlinx.serialization format
 * through the nested $serializer singleton, which Companion.serializer() returns. Decoding gathers
 * each element it meets into locals and records which ones appeared in a bitmask. It then hands
 * both to the mask-taking constructor, which fills defaults for absent optional elements and
 * rejects a missing today. Encoding always writes today, and writes each other element only when
 * it differs from that default or the format asks for defaults, so an encode followed by a decode
 * gives back equal values.
 */
package cn.welnomex.app.core.data;

import cn.welnomex.app.core.network.PlanResponse;
import cn.welnomex.app.core.network.TodayResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CollectionUtils;
import unnamed.Errors;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class TodayCacheBlob {
    public static final Companion Companion = new Companion();
    public static KSerializer<TodayCacheBlob> serializer() { return Companion.serializer(); } // Kotlin callers name it TodayCacheBlob.serializer()
    public final String examDate;
    public final String examType;
    public final boolean needExam;
    public final PlanResponse plan;
    public final TodayResponse today;

    // Makes sure the companions of the nested response types are initialised together with this class.
    static {
        PlanResponse.Companion planCompanion = PlanResponse.Companion;
        TodayResponse.Companion todayCompanion = TodayResponse.Companion;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the values as given, with no checks. The parameter order (today, plan, examType,
     * examDate, needExam) differs from the field declaration order, so callers must follow the
     * parameter list.
     */
    public TodayCacheBlob(TodayResponse today, PlanResponse plan, String examType, String examDate, boolean needExam) {
        this.today = today;
        this.plan = plan;
        this.examType = examType;
        this.examDate = examDate;
        this.needExam = needExam;
    }

    // Used by the serializer: bit n of seen is set when element n was read.
    public TodayCacheBlob(int seen, TodayResponse today, PlanResponse plan, String examType, String examDate, boolean needExam) {
        // Bit 0 stands for today, the only required element. If that bit is clear,
        // kotlinx.serialization throws a MissingFieldException built from the mask and the
        // descriptor's element names, so the throw after it is never reached. Example: seen
        // 0b00110 throws, while seen 0b00011 continues.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.today = today;
        // Each optional element falls back to its default when its bit is clear: plan, examType
        // and examDate become null, and needExam becomes false. Example: seen 0b00011 keeps today
        // and plan and yields null examType, null examDate and false needExam, whatever values
        // were passed in.
        if ((seen & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen & 4) == 0) {
            this.examType = null;
        } else {
            this.examType = examType;
        }
        if ((seen & 8) == 0) {
            this.examDate = null;
        } else {
            this.examDate = examDate;
        }
        if ((seen & 0x10) == 0) {
            this.needExam = false;
        } else {
            this.needExam = needExam;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayCacheBlob)) {
            return false;
        }
        TodayCacheBlob blob = (TodayCacheBlob) other;
        // Compares all five fields, the nullable ones through CollectionUtils.areEqual. These are
        // the same fields that hashCode mixes in, so equal objects hash alike.
        return CollectionUtils.areEqual(today, blob.today)
                && CollectionUtils.areEqual(plan, blob.plan)
                && CollectionUtils.areEqual(examType, blob.examType)
                && CollectionUtils.areEqual(examDate, blob.examDate)
                && needExam == blob.needExam;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the factor 31, using 0 for a null field and
        // Boolean.hashCode for the flag (1231 for true, 1237 for false). Example: with only today
        // set and needExam false, the result is today.hashCode() * 31^4 + 1237. today is
        // dereferenced directly here.
        int hashCode = today.hashCode() * 31;
        PlanResponse planResponse = plan;
        int useLazy = 0;
        if (planResponse == null) {
            useLazy = 0;
        } else {
            useLazy = planResponse.hashCode();
        }
        int hashCode2 = (hashCode + useLazy) * 31;
        String str = examType;
        int autoSubscribe = str == null ? 0 : str.hashCode();
        int autoSubscribe2 = (hashCode2 + autoSubscribe) * 31;
        String str2 = examDate;
        int useLazy2 = str2 == null ? 0 : str2.hashCode();
        return Boolean.hashCode(needExam) + ((autoSubscribe2 + useLazy2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodayCacheBlob(today=");
        sb.append(today);
        sb.append(", plan=");
        sb.append(plan);
        sb.append(", examType=");
        sb.append(examType);
        sb.append(", examDate=");
        sb.append(examDate);
        sb.append(", needExam=");
        sb.append(needExam);
        sb.append(")");
        return sb.toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The order of elements fixes the indices that childSerializers, deserialize,
            // serialize and the seen bits all rely on. The second argument marks an element as
            // optional, so only today is required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.data.TodayCacheBlob", INSTANCE, 5);
            desc.addElement("today", false);
            desc.addElement("plan", true);
            desc.addElement("examType", true);
            desc.addElement("examDate", true);
            desc.addElement("needExam", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TodayCacheBlob) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the serializers in element index order. plan and both strings are wrapped as
            // nullable because their fields may hold null.
            KSerializer planSerializer = AsyncUtils.nullable(PlanResponse.$serializer.INSTANCE);
            StringSerializer strings = StringSerializer.INSTANCE;
            KSerializer examTypeSerializer = AsyncUtils.nullable(strings);
            KSerializer examDateSerializer = AsyncUtils.nullable(strings);
            return new KSerializer[]{TodayResponse.$serializer.INSTANCE, planSerializer, examTypeSerializer, examDateSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TodayCacheBlob deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            // Reads elements in whatever order the format delivers them, until index -1 ends the
            // structure. The locals start at the same defaults the constructor applies.
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            boolean needExam = false;
            TodayResponse today = null;
            PlanResponse plan = null;
            String examType = null;
            String examDate = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing in the earlier value lets a format that meets the element twice
                    // merge it or replace it. The bit is set only after the read returns.
                    today = (TodayResponse) input.decodeSerializableElement(desc, 0, TodayResponse.$serializer.INSTANCE, today);
                    seen |= 1;
                } else if (index == 1) {
                    plan = (PlanResponse) input.decodeNullableSerializableElement(desc, 1, PlanResponse.$serializer.INSTANCE, plan);
                    seen |= 2;
                } else if (index == 2) {
                    examType = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, examType);
                    seen |= 4;
                } else if (index == 3) {
                    examDate = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, examDate);
                    seen |= 8;
                } else if (index == 4) {
                    needExam = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 goes to Errors.unknownField, and decoding ends with
                    // null.
                    Errors.unknownField(index);
                    return null;
                }
            }
            // The structure is closed before construction, so a missing today is reported only
            // after the whole input has been consumed.
            input.endStructure(desc);
            return new TodayCacheBlob(seen, today, plan, examType, examDate, needExam);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TodayCacheBlob todayCacheBlob) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            output.encodeSerializableElement(desc, 0, TodayResponse.$serializer.INSTANCE, todayCacheBlob.today);
            // Each optional element is skipped when it holds its default (null or false), unless
            // the encoder asks for defaults. On decoding, the clear seen bits restore those same
            // defaults.
            if (output.shouldEncodeDefaults(desc) || todayCacheBlob.plan != null) {
                output.encodeNullableSerializableElement(desc, 1, PlanResponse.$serializer.INSTANCE, todayCacheBlob.plan);
            }
            if (output.shouldEncodeDefaults(desc) || todayCacheBlob.examType != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, todayCacheBlob.examType);
            }
            if (output.shouldEncodeDefaults(desc) || todayCacheBlob.examDate != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, todayCacheBlob.examDate);
            }
            if (output.shouldEncodeDefaults(desc) || todayCacheBlob.needExam) {
                output.encodeBooleanElement(desc, 4, todayCacheBlob.needExam);
            }
            output.endStructure(desc);
        }
    }
}
