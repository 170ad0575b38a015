package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContextCompat;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MockHistoryItem {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String paperKey;
    public final String title;
    public final String status;
    public final Double totalScore;
    public final Double predLow;
    public final Double predHigh;
    public final Double percentile;
    public final Integer participants;
    public final String submittedAt;
    public final int totalQuestions;
    public final String shenlunAttemptIds;
    public final int shenlunDone;

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public MockHistoryItem(int seen, long id, String paperKey, String title, String status, Double totalScore, Double predLow, Double predHigh, Double percentile, Integer participants, String submittedAt, int totalQuestions, String shenlunAttemptIds, int shenlunDone) {
        this.id = (seen & 0x1) == 0 ? 0L : id;
        this.paperKey = (seen & 0x2) == 0 ? "" : paperKey;
        this.title = (seen & 0x4) == 0 ? "" : title;
        this.status = (seen & 0x8) == 0 ? "" : status;
        this.totalScore = (seen & 0x10) == 0 ? null : totalScore;
        this.predLow = (seen & 0x20) == 0 ? null : predLow;
        this.predHigh = (seen & 0x40) == 0 ? null : predHigh;
        this.percentile = (seen & 0x80) == 0 ? null : percentile;
        this.participants = (seen & 0x100) == 0 ? null : participants;
        this.submittedAt = (seen & 0x200) == 0 ? null : submittedAt;
        this.totalQuestions = (seen & 0x400) == 0 ? 0 : totalQuestions;
        this.shenlunAttemptIds = (seen & 0x800) == 0 ? null : shenlunAttemptIds;
        this.shenlunDone = (seen & 0x1000) == 0 ? 0 : shenlunDone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MockHistoryItem)) return false;
        MockHistoryItem o = (MockHistoryItem) other;
        if (!(this.id == o.id)) return false;
        if (!(CollectionUtils.areEqual(this.paperKey, o.paperKey))) return false;
        if (!(CollectionUtils.areEqual(this.title, o.title))) return false;
        if (!(CollectionUtils.areEqual(this.status, o.status))) return false;
        if (!(CollectionUtils.areEqual(this.totalScore, o.totalScore))) return false;
        if (!(CollectionUtils.areEqual(this.predLow, o.predLow))) return false;
        if (!(CollectionUtils.areEqual(this.predHigh, o.predHigh))) return false;
        if (!(CollectionUtils.areEqual(this.percentile, o.percentile))) return false;
        if (!(CollectionUtils.areEqual(this.participants, o.participants))) return false;
        if (!(CollectionUtils.areEqual(this.submittedAt, o.submittedAt))) return false;
        if (!(this.totalQuestions == o.totalQuestions)) return false;
        if (!(CollectionUtils.areEqual(this.shenlunAttemptIds, o.shenlunAttemptIds))) return false;
        if (!(this.shenlunDone == o.shenlunDone)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.paperKey.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.totalScore == null ? 0 : this.totalScore.hashCode());
        result = result * 31 + (this.predLow == null ? 0 : this.predLow.hashCode());
        result = result * 31 + (this.predHigh == null ? 0 : this.predHigh.hashCode());
        result = result * 31 + (this.percentile == null ? 0 : this.percentile.hashCode());
        result = result * 31 + (this.participants == null ? 0 : this.participants.hashCode());
        result = result * 31 + (this.submittedAt == null ? 0 : this.submittedAt.hashCode());
        result = result * 31 + Integer.hashCode(this.totalQuestions);
        result = result * 31 + (this.shenlunAttemptIds == null ? 0 : this.shenlunAttemptIds.hashCode());
        result = result * 31 + Integer.hashCode(this.shenlunDone);
        return result;
    }

    @Override
    public String toString() {
        return "MockHistoryItem(" +
                "id=" + this.id + ", " +
                "paperKey=" + this.paperKey + ", " +
                "title=" + this.title + ", " +
                "status=" + this.status + ", " +
                "totalScore=" + this.totalScore + ", " +
                "predLow=" + this.predLow + ", " +
                "predHigh=" + this.predHigh + ", " +
                "percentile=" + this.percentile + ", " +
                "participants=" + this.participants + ", " +
                "submittedAt=" + this.submittedAt + ", " +
                "totalQuestions=" + this.totalQuestions + ", " +
                "shenlunAttemptIds=" + this.shenlunAttemptIds + ", " +
                "shenlunDone=" + this.shenlunDone + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockHistoryItem) value);
        }

        @Override
        public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer .INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AsyncUtils.makeNullable(DoubleSerializer.INSTANCE), AsyncUtils.makeNullable(DoubleSerializer.INSTANCE), AsyncUtils.makeNullable(DoubleSerializer.INSTANCE), AsyncUtils.makeNullable(DoubleSerializer.INSTANCE), AsyncUtils.makeNullable(IntSerializer.INSTANCE), AsyncUtils.makeNullable(StringSerializer .INSTANCE), IntSerializer.INSTANCE, AsyncUtils.makeNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

        @Override
        public MockHistoryItem deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = $serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        long id = 0L;
        String paperKey = null;
        String title = null;
        String status = null;
        Double totalScore = null;
        Double predLow = null;
        Double predHigh = null;
        Double percentile = null;
        Integer participants = null;
        String submittedAt = null;
        int totalQuestions = 0;
        String shenlunAttemptIds = null;
        int shenlunDone = 0;
        int seen = 0;
        boolean flag = true;
        while (flag) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    paperKey = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    status = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    totalScore = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, totalScore);
                    seen |= 0x10;
                    break;
                case 5:
                    predLow = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, predLow);
                    seen |= 0x20;
                    break;
                case 6:
                    predHigh = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, predHigh);
                    seen |= 0x40;
                    break;
                case 7:
                    percentile = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, percentile);
                    seen |= 0x80;
                    break;
                case 8:
                    participants = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, participants);
                    seen |= 0x100;
                    break;
                case 9:
                    submittedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, submittedAt);
                    seen |= 0x200;
                    break;
                case 10:
                    totalQuestions = compositeDecoder.decodeIntElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    shenlunAttemptIds = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, shenlunAttemptIds);
                    seen |= 0x800;
                    break;
                case 12:
                    shenlunDone = compositeDecoder.decodeIntElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MockHistoryItem(seen, id, paperKey, title, status, totalScore, predLow, predHigh, percentile, participants, submittedAt, totalQuestions, shenlunAttemptIds, shenlunDone);
    }

        @Override
        public SerialDescriptor getDescriptor() {
        return descriptor;
    }

        @Override
        public KSerializer[] typeParametersSerializers() {
        return ContextCompat.EMPTY_SERIALIZER_ARRAY;
    }

        public void serialize(Encoder encoder, MockHistoryItem value) {
        SerialDescriptor descriptor = $serializer.descriptor;
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
        // Fields still holding their default value are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.id != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 0, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !CollectionUtils.areEqual(value.paperKey, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.paperKey);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !CollectionUtils.areEqual(value.title, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !CollectionUtils.areEqual(value.status, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, value.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.totalScore != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.totalScore);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.predLow != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.predLow);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.predHigh != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.predHigh);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.percentile != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.percentile);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.participants != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.participants);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.submittedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.submittedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.totalQuestions != 0) {
            compositeEncoder.encodeIntElement(10, value.totalQuestions, descriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.shenlunAttemptIds != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.shenlunAttemptIds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.shenlunDone != 0) {
            compositeEncoder.encodeIntElement(12, value.shenlunDone, descriptor);
        }
        compositeEncoder.endStructure(descriptor);
    }

        static {
        INSTANCE = new $serializer();
        PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MockHistoryItem", $serializer.INSTANCE, 13);
        serializer.addElement("id", true);
        serializer.addElement("paper_key", true);
        serializer.addElement("title", true);
        serializer.addElement("status", true);
        serializer.addElement("total_score", true);
        serializer.addElement("predLow", true);
        serializer.addElement("predHigh", true);
        serializer.addElement("percentile", true);
        serializer.addElement("participants", true);
        serializer.addElement("submitted_at", true);
        serializer.addElement("total_questions", true);
        serializer.addElement("shenlun_attempt_ids", true);
        serializer.addElement("shenlunDone", true);
        descriptor = serializer;
    }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return MockHistoryItem.$serializer.INSTANCE;
        }
    }
}
