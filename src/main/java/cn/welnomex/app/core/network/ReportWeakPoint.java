/*
 * Holds one record of pointId, module, qtype, name, mastery and attempts, converted to and from a
 * structured format by the nested serializer. Decoding reads element indices 0 to 5 in whatever
 * order they arrive and sets one mask bit per field. It passes that mask to the only constructor,
 * which substitutes 0, an empty string or 0.0 for fields never seen. Encoding writes a field only
 * when it differs from that same default or composite.A requires it, so omission on output and
 * defaulting on input mirror each other.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeFailures;
import unnamed.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ObjectMethodHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringConcatHelpers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedSerializer;

@Serializable
public final class ReportWeakPoint {

    /**
     * Static handle returning the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, mask bit 1, default 0L.
     */
    public final long pointId;
    /**
     * Elements 1, 2 and 3 (module, qtype, name) use mask bits 2, 4 and 8, and each defaults to an
     * empty string.
     */
    public final String module;
    public final String qtype;
    public final String name;
    /**
     * Element 4, mask bit 0x10, default 0.0.
     */
    public final double mastery;
    /**
     * Element 5, mask bit 0x20, default 0.
     */
    public final int attempts;

    /**
     * 供序列化器使用：seen 的各位标记输入中出现的字段，未出现的字段取默认值。
     */
    public ReportWeakPoint(double mastery, int seen, int attempts, long pointId, String module, String qtype,
            String name) {
        // The parameters put mastery and seen first, which does not match element order, so
        // callers must follow this signature rather than the descriptor. For example seen = 0x21
        // keeps pointId and attempts, and leaves module, qtype and name as empty strings with
        // mastery 0.0.
        this.pointId = (seen & 1) == 0 ? 0L : pointId;
        if ((seen & 2) == 0) {
            // deserialize starts the three strings as null, so this fallback is what keeps an
            // absent string from staying null.
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seen & 4) == 0) {
            this.qtype = "";
        } else {
            this.qtype = qtype;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        this.mastery = (seen & 0x10) == 0 ? 0.0 : mastery;
        if ((seen & 0x20) == 0) {
            this.attempts = 0;
            return;
        }
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportWeakPoint)) {
            return false;
        }
        ReportWeakPoint point = (ReportWeakPoint) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (pointId != point.pointId) {
            return false;
        }
        if (!Intrinsics.areEqual(module, point.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(qtype, point.qtype)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, point.name)) {
            return false;
        }
        // Double.compare keeps NaN and signed zero consistent with the hash.
        if (Double.compare(mastery, point.mastery) != 0) {
            return false;
        }
        return attempts == point.attempts;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of pointId times 31, then mixes in module, qtype, name and mastery
        // with factor 31, and adds attempts last.
        int result = ObjectMethodHelpers.mixString(ObjectMethodHelpers.mixString(
                ObjectMethodHelpers.mixString(Long.hashCode(this.pointId) * 31, 31, module), 31, qtype), 31, this.name);
        int withMastery = ObjectMethodHelpers.mixDouble(mastery, result, 31);
        return Integer.hashCode(attempts) + withMastery;
    }

    @Override
    public final String toString() {
        // Builds text of the shape ReportWeakPoint(pointId=…, module=…, qtype=…, name=…,
        // mastery=…, attempts=…).
        StringBuilder builder = StringConcatHelpers.builderOf("ReportWeakPoint(pointId=", pointId, ", module=", module);
        StringConcatHelpers.appendPairs(builder, ", qtype=", qtype, ", name=", name);
        return ObjectMethodHelpers.appendIntAndBuild(builder.append(", mastery=").append(mastery).append(", attempts="),
                attempts, ")");
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are optional, so any subset may be missing from the input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "cn.welnomex.app.core.network.ReportWeakPoint", INSTANCE, 6);
            generated.addElement("pointId", true);
            generated.addElement("module", true);
            generated.addElement("qtype", true);
            generated.addElement("name", true);
            generated.addElement("mastery", true);
            generated.addElement("attempts", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportWeakPoint) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match element indices: long, three strings, double, then int.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ReportWeakPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int attempts = 0;
            long pointId = 0L;
            String module = null;
            String qtype = null;
            String name = null;
            double mastery = 0.0;
            boolean reading = true;
            while (reading) {
                // A value of -1 ends the loop. A repeated index overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pointId = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        module = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        qtype = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        mastery = composite.decodeDoubleElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        attempts = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding and returns no object.
                        DecodeFailures.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Arguments are reordered to fit the constructor, with mastery first and seen second.
            return new ReportWeakPoint(mastery, seen, attempts, pointId, module, qtype, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportWeakPoint point) {
            int attempts = point.attempts;
            double mastery = point.mastery;
            String name = point.name;
            String qtype = point.qtype;
            String module = point.module;
            long pointId = point.pointId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // For example a point with module "" and composite.A false skips element 1, and
            // decoding then restores "" from the unset bit 2.
            if (composite.A(descriptor) || pointId != 0L) {
                composite.encodeLongElement(descriptor, 0, pointId);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(module, "")) {
                composite.encodeStringElement(descriptor, 1, module);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(qtype, "")) {
                composite.encodeStringElement(descriptor, 2, qtype);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 3, name);
            }
            if (composite.A(descriptor) || Double.compare(mastery, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 4, mastery);
            }
            if (composite.A(descriptor) || attempts != 0) {
                composite.u(5, attempts, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ReportWeakPoint has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
