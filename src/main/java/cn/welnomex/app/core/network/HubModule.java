/*
 * Carries per-module figures (a module name, total, optional pct, weak flag, compCount and a list
 * of points) and converts them to and from kotlinx.serialization formats. Every element is
 * optional. deserialize records the decoded elements as bits in a mask, and the constructor fills
 * the unset ones with defaults: "", 0, null, false, 0 and EmptyList.INSTANCE. serialize writes a
 * field only when it differs from that default or the encoder asks for defaults, so the output
 * decodes back to an equal object. The serializer for points sits in the shared $childSerializers
 * array and is resolved lazily by childSerializers, deserialize and serialize.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContextCompat;
import unnamed.ContinuationKt;
import unnamed.DelayHelper;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerInitializer;
import unnamed.Stable;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

@Serializable
public final class HubModule {
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per element in descriptor order. Only index 5 (points) holds a Lazy and the
     * others are null, and only index 5 is ever read.
     */
    public static final Lazy[] $childSerializers;
    public final String module;
    public final int total;
    public final Double pct;
    public final boolean weak;
    public final int compCount;
    public final List points;

    static {
        // only "points" needs a lazily created serializer
        SerializerInitializer initializer = new SerializerInitializer((byte) 26);
        // The points serializer is built on the first getValue rather than when the class loads.
        // PUBLICATION mode lets several threads run the initializer at once and keeps a single
        // published result.
        $childSerializers = new Lazy[]{null, null, null, null, null, DelayHelper.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit map: 1 module, 2 total, 4 pct, 8 weak, 16 compCount, 32 points, and a clear bit selects
     * the default. For example, seenMask 34 (2 | 32) keeps total and points, and sets module to
     * "", pct to null, weak to false and compCount to 0.
     */
    public HubModule(int seenMask, String module, int total, Double pct, boolean weak, int compCount, List points) {
        this.module = (seenMask & 1) == 0 ? "" : module;
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 4) == 0) {
            this.pct = null;
        } else {
            this.pct = pct;
        }
        if ((seenMask & 8) == 0) {
            this.weak = false;
        } else {
            this.weak = weak;
        }
        if ((seenMask & 16) == 0) {
            this.compCount = 0;
        } else {
            this.compCount = compCount;
        }
        if ((seenMask & 32) == 0) {
            this.points = EmptyList.INSTANCE;
            return;
        }
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubModule)) {
            return false;
        }
        HubModule that = (HubModule) other;
        // All six fields take part, the same fields that hashCode combines.
        if (!ComposeUtilKt.areEqual(this.module, that.module)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.pct, that.pct)) {
            return false;
        }
        if (this.weak != that.weak) {
            return false;
        }
        if (this.compCount != that.compCount) {
            return false;
        }
        return ComposeUtilKt.areEqual(this.points, that.points);
    }

    @Override
    public final int hashCode() {
        // Folds module, total, pct (null counts as 0), weak and compCount with multiplier 31
        // through the StringFormatter helpers. The hash of points is added last, with no further
        // multiply.
        int i = this.module.hashCode() * 31;
        int withTotal = StringFormatter.hashInt(this.total, i, 31);
        Double d = this.pct;
        int withWeak = StringFormatter.hashBoolean((withTotal + (d == null ? 0 : d.hashCode())) * 31, 31, this.weak);
        int withCompCount = StringFormatter.hashInt(this.compCount, withWeak, 31);
        return this.points.hashCode() + withCompCount;
    }

    @Override
    public final String toString() {
        return StringHelper.builderWithInt(this.total, "HubModule(module=", this.module, ", total=", ", pct=").append(this.pct).append(", weak=").append(this.weak).append(", compCount=").append(this.compCount).append(", points=").append(this.points).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are optional, so an empty input structure decodes to a fully
            // defaulted HubModule without error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.HubModule", INSTANCE, 6);
            serialDescriptor.addElement("module", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("pct", true);
            serialDescriptor.addElement("weak", true);
            serialDescriptor.addElement("compCount", true);
            serialDescriptor.addElement("points", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubModule) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices. Index 5 is read from the lazy holder,
            // the same source that deserialize and serialize use.
            Lazy[] childSerializers = HubModule.$childSerializers;
            KSerializer[] kSerializerArr = new KSerializer[6];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[1] = intSerializer;
            kSerializerArr[2] = UiHelpers.nullable(DoubleSerializer.INSTANCE);
            kSerializerArr[3] = BooleanSerializer.INSTANCE;
            kSerializerArr[4] = intSerializer;
            kSerializerArr[5] = (KSerializer) childSerializers[5].getValue();
            return kSerializerArr;
        }

        @Override
        public final HubModule deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = HubModule.$childSerializers;
            int loop = 1;
            // bitMask0 collects presence bits. The starting values of the locals matter only when
            // their bit gets set, because a clear bit makes the constructor use its own default.
            int bitMask0 = 0;
            int total = 0;
            boolean weak = false;
            int compCount = 0;
            String module = null;
            Double pct = null;
            List points = null;
            while (loop != 0) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        loop = 0;
                        break;
                    case 0:
                        module = composite.decodeStringElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        total = composite.decodeIntElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // pct may be decoded as an explicit null. Bit 4 is still set, which gives
                        // the same null that absence would.
                        pct = (Double) composite.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, pct);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        weak = composite.decodeBooleanElement(serialDesc, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        compCount = composite.decodeIntElement(serialDesc, 4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        // The current points value is passed as the previous value, so a repeated
                        // points element is decoded with the earlier list available.
                        points = (List) composite.decodeSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), points);
                        bitMask0 |= 32;
                        break;
                    default:
                        // Indices outside 0..5 abort decoding through throwUnknownField.
                        ContinuationKt.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDesc);
            return new HubModule(bitMask0, module, total, pct, weak, compCount, points);
        }

        public final void serialize(Encoder encoder, HubModule value) {
            // Each field is read once into a local and then compared against the constructor
            // default for its bit.
            List points = value.points;
            int compCount = value.compCount;
            boolean weak = value.weak;
            Double pct = value.pct;
            int total = value.total;
            String module = value.module;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Lazy[] childSerializers = HubModule.$childSerializers;
            // A module of "" is left out unless defaults are forced, which matches the
            // constructor's fallback for a clear bit 1.
            if (output.shouldEncodeDefaults(serialDesc) || !ComposeUtilKt.areEqual(module, "")) {
                output.encodeStringElement(serialDesc, 0, module);
            }
            if (output.shouldEncodeDefaults(serialDesc) || total != 0) {
                output.encodeInt(1, total, serialDesc);
            }
            if (output.shouldEncodeDefaults(serialDesc) || pct != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, pct);
            }
            // weak is written only when it is true or defaults are forced, since false is its
            // default.
            if (output.shouldEncodeDefaults(serialDesc) || weak) {
                output.encodeBooleanElement(serialDesc, 3, weak);
            }
            if (output.shouldEncodeDefaults(serialDesc) || compCount != 0) {
                output.encodeInt(4, compCount, serialDesc);
            }
            // A points list that areEqual matches to EmptyList.INSTANCE counts as the default and
            // is skipped.
            if (output.shouldEncodeDefaults(serialDesc) || !ComposeUtilKt.areEqual(points, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), points);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ContextCompat.EMPTY_SERIALIZERS;
        }
    }
}
