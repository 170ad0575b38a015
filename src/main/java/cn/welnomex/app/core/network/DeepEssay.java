/*
 * Holds seven scalar fields: a long id, a double coverage, an int attempt number and four strings.
 * On the wire several of them use snake_case keys: score_range, attempt_no and created_at.
 * $serializer.deserialize reads keys in any order and sets one mask bit per key, and the
 * constructor substitutes defaults for unset bits: 0, 0.0, "" and, for attemptNo, 1.
 * $serializer.serialize applies the same defaults in reverse, leaving out a field equal to its
 * default unless the encoder asks for defaults, so a round trip restores the omitted values.
 * Element indexes 0 to 6, mask bits 1 to 0x40 and the childSerializers slots all follow the same
 * field order.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCodes;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerErrors;
import unnamed.StabilityInferred;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeepEssay {
    
    public static final Companion Companion = new Companion();
    
    public final long id;
    
    public final double coverage;
    
    public final String scoreRange;
    
    public final int attemptNo;
    
    public final String createdAt;
    
    public final String stem;
    
    public final String source;
    
    // Each bit of seen1 marks a field that was present; absent fields take their defaults (attemptNo defaults to 1).
    public DeepEssay(int seen1, long id, double coverage, String scoreRange, int attemptNo, String createdAt, String stem, String source) {
        // Bits follow element indexes: 1 id, 2 coverage, 4 scoreRange, 8 attemptNo, 0x10
        // createdAt, 0x20 stem, 0x40 source. Example: input with only id and stem gives seen1 =
        // 0x21, so attemptNo becomes 1, coverage 0.0 and the other strings "".
        this.id = (seen1 & 1) == 0 ? 0L : id;
        if ((seen1 & 2) == 0) {
            this.coverage = 0.0;
        } else {
            this.coverage = coverage;
        }
        if ((seen1 & 4) == 0) {
            this.scoreRange = "";
        } else {
            this.scoreRange = scoreRange;
        }
        if ((seen1 & 8) == 0) {
            // This default must stay in step with the attemptNo != 1 test in serialize. If the two
            // differ, an omitted value would read back as something else.
            this.attemptNo = 1;
        } else {
            this.attemptNo = attemptNo;
        }
        if ((seen1 & 0x10) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 0x20) == 0) {
            this.stem = "";
        } else {
            this.stem = stem;
        }
        if ((seen1 & 0x40) == 0) {
            this.source = "";
            return;
        }
        this.source = source;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepEssay)) {
            return false;
        }
        DeepEssay essay = (DeepEssay) other;
        if (id != essay.id) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike the ==
        // operator.
        if (Double.compare(coverage, essay.coverage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(scoreRange, essay.scoreRange)) {
            return false;
        }
        if (attemptNo != essay.attemptNo) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, essay.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(stem, essay.stem)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, essay.source)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 1 starts the hash at 31. The
        // remaining fields are folded in through the HashCodes helpers with multiplier 31, in
        // declaration order, and source's hash is added last.
        int result = Long.hashCode(id) * 31;
        int upToScoreRange = HashCodes.combineString(HashCodes.combineDouble(coverage, result, 31), 31, scoreRange);
        int upToStem = HashCodes.combineString(HashCodes.combineString(HashCodes.combineInt(attemptNo, upToScoreRange, 31), 31, createdAt), 31, stem);
        return source.hashCode() + upToStem;
    }
    
    @Override
    public final String toString() {
        // The fields are appended in declaration order; stem and source go through
        // StringBuilders.appendAll in the order of its arguments.
        StringBuilder builder = new StringBuilder("DeepEssay(id=");
        builder.append(id);
        builder.append(", coverage=");
        builder.append(coverage);
        builder.append(", scoreRange=");
        builder.append(scoreRange);
        builder.append(", attemptNo=");
        builder.append(attemptNo);
        builder.append(", createdAt=");
        builder.append(createdAt);
        StringBuilders.appendAll(builder, ", stem=", stem, ", source=", source);
        return builder.append(")").toString();
    }
    
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Three wire names differ from the field names: score_range, attempt_no and
            // created_at. Input must use these keys. All seven elements are optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.DeepEssay", INSTANCE, 7);
            generated.addElement("id", true);
            generated.addElement("coverage", true);
            generated.addElement("score_range", true);
            generated.addElement("attempt_no", true);
            generated.addElement("created_at", true);
            generated.addElement("stem", true);
            generated.addElement("source", true);
            descriptor = generated;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeepEssay) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // The one StringSerializer instance fills slots 2, 4, 5 and 6, which are the string
            // fields at those element indexes.
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = DoubleSerializer.INSTANCE;
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[2] = string;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            return serializers;
        }
        
        @Override
        public final DeepEssay deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Primitive locals start at zero. An absent attempt_no leaves 0 here, but bit 8 stays
            // clear, so the constructor uses 1 instead.
            int attemptNo = 0;
            long id = 0L;
            double coverage = 0.0;
            String scoreRange = null;
            String createdAt = null;
            String stem = null;
            String source = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case reads its typed value and sets the bit for its element index;
                        // a key that appears twice is simply overwritten.
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        coverage = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        scoreRange = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        attemptNo = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        stem = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        source = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    default:
                        // Any index other than -1 or 0 to 6 is reported as an unknown field.
                        SerializerErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The argument order matches the constructor, which in this class is also the element
            // order.
            return new DeepEssay(seen, id, coverage, scoreRange, attemptNo, createdAt, stem, source);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, DeepEssay value) {
            String source = value.source;
            String stem = value.stem;
            String createdAt = value.createdAt;
            int attemptNo = value.attemptNo;
            String scoreRange = value.scoreRange;
            double coverage = value.coverage;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each test pairs a field with its constructor default, so when defaults are not
            // forced only non-default fields reach the output.
            if (output.shouldEncodeElementDefault(descriptor) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            // Double.compare treats -0.0 as different from 0.0, so a coverage of -0.0 is written
            // while 0.0 is skipped.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(coverage, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 1, coverage);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(scoreRange, "")) {
                output.encodeStringElement(descriptor, 2, scoreRange);
            }
            // attemptNo is skipped only at 1, its default. A value of 0 is written, because
            // reading it back without the key would give 1.
            if (output.shouldEncodeElementDefault(descriptor) || attemptNo != 1) {
                // This wrapper takes the index and value before the descriptor.
                output.encodeIntElement(3, attemptNo, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(createdAt, "")) {
                output.encodeStringElement(descriptor, 4, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(stem, "")) {
                output.encodeStringElement(descriptor, 5, stem);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(source, "")) {
                output.encodeStringElement(descriptor, 6, source);
            }
            // Closes the structure opened by beginStructure once all seven elements have been
            // considered.
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // DeepEssay has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            // Returns the single $serializer instance used to encode or decode this type.
            return $serializer.INSTANCE;
        }
    }
}
