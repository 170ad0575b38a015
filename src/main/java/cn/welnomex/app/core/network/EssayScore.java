package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CollectionUtils;
import unnamed.ColumnHelper;
import unnamed.DoubleValueSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableType;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableType
public final class EssayScore {

    public final String range;

    public final double full;

    public final boolean estimate;

    public final String note;

    public final String grade;

    public final Double total;
    public static final Companion Companion = new Companion();

    // Each bit of mask marks a field that was present in the decoded input; absent fields take their defaults.
    public EssayScore(int mask, String range, double full, boolean estimate, String note, String grade, Double total) {
        if ((mask & 1) == 0) {
            this.range = "";
        } else {
            this.range = range;
        }
        if ((mask & 2) == 0) {
            this.full = 0.0;
        } else {
            this.full = full;
        }
        if ((mask & 4) == 0) {
            this.estimate = true;
        } else {
            this.estimate = estimate;
        }
        if ((mask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 0x10) == 0) {
            this.grade = "";
        } else {
            this.grade = grade;
        }
        if ((mask & 0x20) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    public EssayScore() {
        this.range = "";
        this.full = 0.0;
        this.estimate = true;
        this.note = "";
        this.grade = "";
        this.total = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EssayScore)) {
            return false;
        }
        EssayScore essayScore = (EssayScore)object;
        if (!CollectionUtils.areEqual(this.range, essayScore.range)) {
            return false;
        }
        if (Double.compare(this.full, essayScore.full) != 0) {
            return false;
        }
        if (this.estimate != essayScore.estimate) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.note, essayScore.note)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.grade, essayScore.grade)) {
            return false;
        }
        return CollectionUtils.areEqual(this.total, essayScore.total);
    }

    @Override
    public final int hashCode() {
        int n = this.range.hashCode() * 31;
        int n2 = ColumnHelper.hashCombine(ColumnHelper.hashCombine(ColumnHelper.hashBoolean(ColumnHelper.hashDouble(this.full, n, 31), 31, this.estimate), 31, this.note), 31, this.grade);
        n = this.total == null ? 0 : this.total.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "EssayScore(range=" + this.range + ", full=" + this.full + ", estimate=" + this.estimate + ", note=" + this.note + ", grade=" + this.grade + ", total=" + this.total + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayScore", INSTANCE, 6);
            generatedDescriptor.addElement("range", true);
            generatedDescriptor.addElement("full", true);
            generatedDescriptor.addElement("estimate", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("grade", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (EssayScore) object);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
            KSerializer nullableTotal = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer[] result = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = doubleSerializer;
            result[2] = BooleanSerializer.INSTANCE;
            result[3] = stringSerializer;
            result[4] = stringSerializer;
            result[5] = nullableTotal;
            return result;
        }

        @Override
        public final EssayScore deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean estimate = false;
            String range = null;
            String note = null;
            String grade = null;
            Double total = null;
            double full = 0.0;
            boolean reading = true;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        range = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        full = structureDecoder.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        estimate = structureDecoder.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        note = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        grade = structureDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        total = (Double) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleValueSerializer.INSTANCE, total);
                        mask |= 0x20;
                        break;
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new EssayScore(mask, range, full, estimate, note, grade, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults to be written.
        public final void serialize(Encoder encoder, EssayScore essayScore) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(essayScore.range, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, essayScore.range);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(essayScore.full, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, essayScore.full);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !essayScore.estimate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, essayScore.estimate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(essayScore.note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, essayScore.note);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !CollectionUtils.areEqual(essayScore.grade, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, essayScore.grade);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || essayScore.total != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleValueSerializer.INSTANCE, essayScore.total);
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
