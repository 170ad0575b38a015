/*
 * Groups a stats list, a ReportPred and a weak list into one response, converted by the nested
 * serializer. The two list fields use serializers held in $childSerializers, which are created
 * lazily on first use, while pred uses ReportPred's serializer directly. Decoding records in a
 * three-bit mask which fields appeared. The mask constructor fills any gaps with
 * EmptyList.INSTANCE or a fresh default ReportPred. Encoding omits fields equal to those defaults
 * unless composite.A says they must be written.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeFailures;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SynthesizedSerializer;

@Serializable
public final class ReportResponse {

    /**
     * Static handle returning the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * 列表字段的序列化器，按需延迟创建；pred 的位置为 null。
     */
    public static final Lazy[] $childSerializers;

    /**
     * Element 0, mask bit 1. Becomes EmptyList.INSTANCE when absent from the input.
     */
    public final List stats;
    /**
     * Element 1, mask bit 2. Becomes new ReportPred() when absent.
     */
    public final ReportPred pred;
    /**
     * Element 2, mask bit 4. Shares the same EmptyList.INSTANCE default as stats.
     */
    public final List weak;

    static {
        // Slot 1 stays null because pred's serializer comes straight from ReportPred.$serializer.
        // Every reader of this array, namely childSerializers, deserialize and serialize, touches
        // only slots 0 and 2.
        ChildSerializerFactory statsFactory = new ChildSerializerFactory((byte) 13);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{Lazies.lazy(mode, statsFactory), null,
                Lazies.lazy(mode, new ChildSerializerFactory((byte) 14))};
    }

    /**
     * 供序列化器使用：seen 的各位标记输入中出现的字段，未出现的字段取默认值。
     */
    public ReportResponse(int seen, List stats, ReportPred pred, List weak) {
        // For example seen = 2 keeps the given pred, while stats and weak both get the shared
        // EmptyList.INSTANCE.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.stats = empty;
        } else {
            this.stats = stats;
        }
        if ((seen & 2) == 0) {
            // A fresh default on each call. It still equals any other default under
            // ReportPred.equals, and serialize relies on that.
            this.pred = new ReportPred();
        } else {
            this.pred = pred;
        }
        if ((seen & 4) == 0) {
            this.weak = empty;
            return;
        }
        this.weak = weak;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportResponse)) {
            return false;
        }
        ReportResponse response = (ReportResponse) other;
        // Intrinsics.areEqual compares with null handled, then defers to each field's equals.
        if (!Intrinsics.areEqual(stats, response.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(pred, response.pred)) {
            return false;
        }
        if (!Intrinsics.areEqual(weak, response.weak)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field directly, so all three must be non-null. The mask
        // constructor guarantees this for fields that were absent.
        int result = stats.hashCode() * 31;
        int withPred = (pred.hashCode() + result) * 31;
        return weak.hashCode() + withPred;
    }

    @Override
    public final String toString() {
        // Relies on the toString of each list and of ReportPred.
        return "ReportResponse(stats=" + stats + ", pred=" + pred + ", weak=" + weak + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "cn.welnomex.app.core.network.ReportResponse", INSTANCE, 3);
            generated.addElement("stats", true);
            generated.addElement("pred", true);
            generated.addElement("weak", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = ReportResponse.$childSerializers;
            // Calling getValue here forces creation of the two list serializers if they do not
            // exist yet.
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), ReportPred.$serializer.INSTANCE,
                    (KSerializer) lazies[2].getValue()};
        }

        @Override
        public final ReportResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazies = ReportResponse.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List stats = null;
            ReportPred pred = null;
            List weak = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current stats value is passed as the previous value, so a repeated
                        // element is handed what was decoded before.
                        stats = (List) composite.decodeSerializableElement(descriptor, 0,
                                (KSerializer) lazies[0].getValue(), stats);
                        seen |= 1;
                        break;
                    case 1:
                        pred = (ReportPred) composite.decodeSerializableElement(descriptor, 1,
                                ReportPred.$serializer.INSTANCE, pred);
                        seen |= 2;
                        break;
                    case 2:
                        weak = (List) composite.decodeSerializableElement(descriptor, 2,
                                (KSerializer) lazies[2].getValue(), weak);
                        seen |= 4;
                        break;
                    default:
                        DecodeFailures.unknownField(index);
                        // An index outside 0 to 2 ends decoding without building a response.
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Fields never seen still hold null here, and the mask constructor replaces them with
            // defaults.
            return new ReportResponse(seen, stats, pred, weak);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportResponse response) {
            List weak = response.weak;
            ReportPred pred = response.pred;
            List stats = response.stats;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazies = ReportResponse.$childSerializers;
            // When encodeDefaults is true, every field is written regardless of its value.
            boolean encodeDefaults = composite.A(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(stats, empty)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), stats);
            }
            // Compares against a new default via ReportPred.equals. A pred whose four fields are
            // all zero is therefore skipped, while one with attempts = 1 is written.
            if (composite.A(descriptor) || !Intrinsics.areEqual(pred, new ReportPred())) {
                composite.encodeSerializableElement(descriptor, 1, ReportPred.$serializer.INSTANCE, pred);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(weak, empty)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), weak);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ReportResponse has no type parameters.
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
