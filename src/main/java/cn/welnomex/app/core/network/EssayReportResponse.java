package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ColumnHelper;
import unnamed.DoubleValueSerializer;
import unnamed.EmptyItemList;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableType;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerSource;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableType
public final class EssayReportResponse {

    public final EssayAttemptInfo attempt;

    public final EssayQuestionInfo question;

    public final String kind;

    public final String answerText;

    public final Double coverage;

    public final EssayScore score;

    public final List cred;

    public final EssayCompare compare;

    public final EssayReportBody report;

    public final EssayReferenceAnswer referenceAnswer;
    public static final Companion Companion = new Companion();
    public static final LazyValue[] serializers;

    // Each bit of mask marks a field that was present in the decoded input; absent fields take their defaults.
    public EssayReportResponse(int mask, EssayAttemptInfo essayAttemptInfo, EssayQuestionInfo essayQuestionInfo, String kind, String answerText, Double coverage, EssayScore essayScore, List list, EssayCompare essayCompare, EssayReportBody essayReportBody, EssayReferenceAnswer essayReferenceAnswer) {
        if ((mask & 1) == 0) {
            this.attempt = new EssayAttemptInfo();
        } else {
            this.attempt = essayAttemptInfo;
        }
        if ((mask & 2) == 0) {
            this.question = new EssayQuestionInfo();
        } else {
            this.question = essayQuestionInfo;
        }
        if ((mask & 4) == 0) {
            this.kind = "small";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.answerText = "";
        } else {
            this.answerText = answerText;
        }
        if ((mask & 0x10) == 0) {
            this.coverage = null;
        } else {
            this.coverage = coverage;
        }
        if ((mask & 0x20) == 0) {
            this.score = new EssayScore();
        } else {
            this.score = essayScore;
        }
        if ((mask & 0x40) == 0) {
            this.cred = EmptyItemList.INSTANCE;
        } else {
            this.cred = list;
        }
        if ((mask & 0x80) == 0) {
            this.compare = null;
        } else {
            this.compare = essayCompare;
        }
        if ((mask & 0x100) == 0) {
            this.report = new EssayReportBody();
        } else {
            this.report = essayReportBody;
        }
        if ((mask & 0x200) == 0) {
            this.referenceAnswer = null;
        } else {
            this.referenceAnswer = essayReferenceAnswer;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EssayReportResponse)) {
            return false;
        }
        EssayReportResponse essayReportResponse = (EssayReportResponse)object;
        if (!CollectionUtils.areEqual(this.attempt, essayReportResponse.attempt)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.question, essayReportResponse.question)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.kind, essayReportResponse.kind)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.answerText, essayReportResponse.answerText)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.coverage, essayReportResponse.coverage)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.score, essayReportResponse.score)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.cred, essayReportResponse.cred)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.compare, essayReportResponse.compare)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.report, essayReportResponse.report)) {
            return false;
        }
        return CollectionUtils.areEqual(this.referenceAnswer, essayReportResponse.referenceAnswer);
    }

    @Override
    public final int hashCode() {
        int n = this.attempt.hashCode();
        int n2 = n * 31 + this.question.hashCode();
        n2 = ColumnHelper.hashCombine(n2 * 31, 31, this.kind);
        n = ColumnHelper.hashCombine(n2, 31, this.answerText);
        Double coverage = this.coverage;
        n2 = coverage == null ? 0 : coverage.hashCode();
        n2 = (n + n2) * 31;
        n2 = ColumnHelper.hashCombineList((n2 + this.score.hashCode()) * 31, 31, this.cred);
        EssayCompare essayCompare = this.compare;
        n = essayCompare == null ? 0 : essayCompare.hashCode();
        n = (n2 + n) * 31;
        n2 = this.report.hashCode();
        n = (n + n2) * 31;
        EssayReferenceAnswer essayReferenceAnswer = this.referenceAnswer;
        n2 = essayReferenceAnswer != null ? essayReferenceAnswer.hashCode() : 0;
        return n + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EssayReportResponse(attempt=");
        stringBuilder.append(this.attempt);
        stringBuilder.append(", question=");
        stringBuilder.append(this.question);
        stringBuilder.append(", kind=");
        StringHelper.appendAll(stringBuilder, this.kind, ", answerText=", this.answerText, ", coverage=");
        stringBuilder.append(this.coverage);
        stringBuilder.append(", score=");
        stringBuilder.append(this.score);
        stringBuilder.append(", cred=");
        stringBuilder.append(this.cred);
        stringBuilder.append(", compare=");
        stringBuilder.append(this.compare);
        stringBuilder.append(", report=");
        stringBuilder.append(this.report);
        stringBuilder.append(", referenceAnswer=");
        stringBuilder.append(this.referenceAnswer);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        // Only the cred list (index 6) needs a lazily built serializer.
        SerializerSource credSerializerSource = new SerializerSource((byte) 19);
        serializers = new LazyValue[]{null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, credSerializerSource), null, null, null};
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayReportResponse", INSTANCE, 10);
            generatedDescriptor.addElement("attempt", true);
            generatedDescriptor.addElement("question", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("answer_text", true);
            generatedDescriptor.addElement("coverage", true);
            generatedDescriptor.addElement("score", true);
            generatedDescriptor.addElement("cred", true);
            generatedDescriptor.addElement("compare", true);
            generatedDescriptor.addElement("report", true);
            generatedDescriptor.addElement("referenceAnswer", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (EssayReportResponse) object);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazies = EssayReportResponse.serializers;
            KSerializer[] result = new KSerializer[10];
            result[0] = EssayAttemptInfo.$serializer.INSTANCE;
            result[1] = EssayQuestionInfo.$serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = BuiltinSerializersKt.getNullable(DoubleValueSerializer.INSTANCE);
            result[5] = EssayScore.$serializer.INSTANCE;
            result[6] = (KSerializer) lazies[6].getValue();
            result[7] = BuiltinSerializersKt.getNullable(EssayCompare.$serializer.INSTANCE);
            result[8] = EssayReportBody.$serializer.INSTANCE;
            result[9] = BuiltinSerializersKt.getNullable(EssayReferenceAnswer.$serializer.INSTANCE);
            return result;
        }

        @Override
        public final EssayReportResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazies = EssayReportResponse.serializers;
            EssayReferenceAnswer referenceAnswer = null;
            EssayReportBody report = null;
            boolean reading = true;
            EssayCompare compare = null;
            int mask = 0;
            EssayAttemptInfo attempt = null;
            EssayQuestionInfo question = null;
            String kind = null;
            String answerText = null;
            Double coverage = null;
            EssayScore score = null;
            List cred = null;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        attempt = (EssayAttemptInfo) structureDecoder.decodeSerializableElement(serialDescriptor, 0, EssayAttemptInfo.$serializer.INSTANCE, attempt);
                        mask |= 1;
                        break;
                    case 1:
                        question = (EssayQuestionInfo) structureDecoder.decodeSerializableElement(serialDescriptor, 1, EssayQuestionInfo.$serializer.INSTANCE, question);
                        mask |= 2;
                        break;
                    case 2:
                        kind = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        answerText = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        coverage = (Double) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleValueSerializer.INSTANCE, coverage);
                        mask |= 0x10;
                        break;
                    case 5:
                        score = (EssayScore) structureDecoder.decodeSerializableElement(serialDescriptor, 5, EssayScore.$serializer.INSTANCE, score);
                        mask |= 0x20;
                        break;
                    case 6:
                        cred = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazies[6].getValue(), cred);
                        mask |= 0x40;
                        break;
                    case 7:
                        compare = (EssayCompare) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, EssayCompare.$serializer.INSTANCE, compare);
                        mask |= 0x80;
                        break;
                    case 8:
                        report = (EssayReportBody) structureDecoder.decodeSerializableElement(serialDescriptor, 8, EssayReportBody.$serializer.INSTANCE, report);
                        mask |= 0x100;
                        break;
                    case 9:
                        referenceAnswer = (EssayReferenceAnswer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 9, EssayReferenceAnswer.$serializer.INSTANCE, referenceAnswer);
                        mask |= 0x200;
                        break;
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new EssayReportResponse(mask, attempt, question, kind, answerText, coverage, score, cred, compare, report, referenceAnswer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults to be written.
        public final void serialize(Encoder encoder, EssayReportResponse essayReportResponse) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazyValue[] lazies = EssayReportResponse.serializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(essayReportResponse.attempt, new EssayAttemptInfo())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, EssayAttemptInfo.$serializer.INSTANCE, essayReportResponse.attempt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(essayReportResponse.question, new EssayQuestionInfo())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, EssayQuestionInfo.$serializer.INSTANCE, essayReportResponse.question);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(essayReportResponse.kind, "small")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, essayReportResponse.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(essayReportResponse.answerText, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, essayReportResponse.answerText);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || essayReportResponse.coverage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleValueSerializer.INSTANCE, essayReportResponse.coverage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(essayReportResponse.score, new EssayScore())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, EssayScore.$serializer.INSTANCE, essayReportResponse.score);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(essayReportResponse.cred, EmptyItemList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazies[6].getValue(), essayReportResponse.cred);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || essayReportResponse.compare != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, EssayCompare.$serializer.INSTANCE, essayReportResponse.compare);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(essayReportResponse.report, new EssayReportBody())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, EssayReportBody.$serializer.INSTANCE, essayReportResponse.report);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || essayReportResponse.referenceAnswer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, EssayReferenceAnswer.$serializer.INSTANCE, essayReportResponse.referenceAnswer);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
