package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ScoreSerializer;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.WordCount;
import unnamed.WordCountSerializer;

@Serializable
public final class ShenlunTreeQuestion {
    public static final Companion Companion = new Companion();
    public final long questionId;
    public final String extId;
    public final String source;
    public final int year;
    public final String type;
    public final int score;
    public final WordCount words;
    public final String preview;
    public final boolean hasMaterial;
    public final int myGraded;
    public final Double myBest;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public ShenlunTreeQuestion(int seenMask, long id, String extId, String source, int year, String type, int score, WordCount words, String preview, boolean hasMaterial, int myGraded, Double myBest) {
        if ((seenMask & 1) == 0) {
            this.questionId = 0L;
        } else {
            this.questionId = id;
        }
        if ((seenMask & 2) == 0) {
            this.extId = "";
        } else {
            this.extId = extId;
        }
        if ((seenMask & 4) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 8) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seenMask & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 32) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seenMask & 64) == 0) {
            this.words = new WordCount(0, 3);
        } else {
            this.words = words;
        }
        if ((seenMask & 128) == 0) {
            this.preview = "";
        } else {
            this.preview = preview;
        }
        if ((seenMask & 256) == 0) {
            this.hasMaterial = false;
        } else {
            this.hasMaterial = hasMaterial;
        }
        if ((seenMask & 512) == 0) {
            this.myGraded = 0;
        } else {
            this.myGraded = myGraded;
        }
        if ((seenMask & 1024) == 0) {
            this.myBest = null;
        } else {
            this.myBest = myBest;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShenlunTreeQuestion)) {
            return false;
        }
        ShenlunTreeQuestion shenlunTreeQuestion = (ShenlunTreeQuestion) o;
        if (this.questionId != shenlunTreeQuestion.questionId) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.extId, shenlunTreeQuestion.extId)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.source, shenlunTreeQuestion.source)) {
            return false;
        }
        if (this.year != shenlunTreeQuestion.year) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.type, shenlunTreeQuestion.type)) {
            return false;
        }
        if (this.score != shenlunTreeQuestion.score) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.words, shenlunTreeQuestion.words)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.preview, shenlunTreeQuestion.preview)) {
            return false;
        }
        if (this.hasMaterial != shenlunTreeQuestion.hasMaterial) {
            return false;
        }
        if (this.myGraded != shenlunTreeQuestion.myGraded) {
            return false;
        }
        return CollectionUtils.areEqual((Object) this.myBest, (Object) shenlunTreeQuestion.myBest);
    }

    public int hashCode() {
        int mixedHash = StringFormatter.mixHash(StringFormatter.mixHash(Long.hashCode(this.questionId) * 31, 31, this.extId), 31, this.source);
        String typeValue = this.type;
        int mixedBool = StringFormatter.mixBool(StringFormatter.mixHash((this.words.hashCode() + StringFormatter.mixInt(this.score, StringFormatter.mixHash(StringFormatter.mixInt(this.year, mixedHash, 31), 31, typeValue), 31)) * 31, 31, this.preview), 31, this.hasMaterial);
        Double best = this.myBest;
        return StringFormatter.mixInt(this.myGraded, mixedBool, 31) + (best == null ? 0 : best.hashCode());
    }

    public String toString() {
        StringBuilder builder = StringHelper.beginString("ShenlunTreeQuestion(id=", this.questionId, ", extId=", this.extId);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", words=");
        builder.append(this.words);
        builder.append(", preview=");
        builder.append(this.preview);
        builder.append(", hasMaterial=");
        builder.append(this.hasMaterial);
        builder.append(", myGraded=");
        builder.append(this.myGraded);
        builder.append(", myBest=");
        builder.append(this.myBest);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ShenlunTreeQuestion", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("ext_id", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("题型", true);
            pluginGeneratedSerialDescriptor.addElement("分值", true);
            pluginGeneratedSerialDescriptor.addElement("字数", true);
            pluginGeneratedSerialDescriptor.addElement("预览", true);
            pluginGeneratedSerialDescriptor.addElement("有材料", true);
            pluginGeneratedSerialDescriptor.addElement("myGraded", true);
            pluginGeneratedSerialDescriptor.addElement("myBest", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableDouble = AsyncUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = ScoreSerializer.INSTANCE;
            serializers[6] = WordCountSerializer.INSTANCE;
            serializers[7] = stringSerializer;
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = IntSerializer.INSTANCE;
            serializers[10] = nullableDouble;
            return serializers;
        }

        @Override
        public final ShenlunTreeQuestion deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            long id = 0;
            boolean hasMaterial = false;
            WordCount wordCount = null;
            Double myBest = null;
            String extId = null;
            String source = null;
            String type = null;
            String preview = null;
            int seenMask = 0;
            int myGraded = 0;
            int score = 0;
            int year = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        extId = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        source = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        year = composite.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        type = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        score = ((Number) composite.decodeSerializableElement(serialDescriptor, 5, ScoreSerializer.INSTANCE, Integer.valueOf(score))).intValue();
                        seenMask |= 32;
                        break;
                    case 6:
                        wordCount = (WordCount) composite.decodeSerializableElement(serialDescriptor, 6, WordCountSerializer.INSTANCE, wordCount);
                        seenMask |= 64;
                        break;
                    case 7:
                        preview = composite.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        hasMaterial = composite.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        myGraded = composite.decodeIntElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        myBest = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, myBest);
                        seenMask |= 1024;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ShenlunTreeQuestion(seenMask, id, extId, source, year, type, score, wordCount, preview, hasMaterial, myGraded, myBest);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShenlunTreeQuestion) o);
        }

        // Fields still holding their default value are skipped unless the encoder asks for all of them.
        public final void serialize(Encoder encoder, ShenlunTreeQuestion value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (composite.A(serialDescriptor) || value.questionId != 0) {
                composite.encodeLongElement(serialDescriptor, 0, value.questionId);
            }
            if (composite.A(serialDescriptor) || !CollectionUtils.areEqual(value.extId, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.extId);
            }
            if (composite.A(serialDescriptor) || !CollectionUtils.areEqual(value.source, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.source);
            }
            if (composite.A(serialDescriptor) || value.year != 0) {
                composite.u(3, value.year, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || !CollectionUtils.areEqual(value.type, "")) {
                composite.encodeStringElement(serialDescriptor, 4, value.type);
            }
            if (composite.A(serialDescriptor) || value.score != 0) {
                composite.encodeSerializableElement(serialDescriptor, 5, ScoreSerializer.INSTANCE, Integer.valueOf(value.score));
            }
            if (composite.A(serialDescriptor) || !CollectionUtils.areEqual(value.words, new WordCount(0, 3))) {
                composite.encodeSerializableElement(serialDescriptor, 6, WordCountSerializer.INSTANCE, value.words);
            }
            if (composite.A(serialDescriptor) || !CollectionUtils.areEqual(value.preview, "")) {
                composite.encodeStringElement(serialDescriptor, 7, value.preview);
            }
            if (composite.A(serialDescriptor) || value.hasMaterial) {
                composite.encodeBooleanElement(serialDescriptor, 8, value.hasMaterial);
            }
            if (composite.A(serialDescriptor) || value.myGraded != 0) {
                composite.u(9, value.myGraded, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.myBest != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.myBest);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
