/*
 * Holds four lists that are read from and written to a structured format through
 * kotlinx.serialization, and each list defaults to an empty list when its key is missing. Decoding
 * runs through $serializer.deserialize, which loops over element indexes and records each key it
 * sees as a bit in a mask. It passes that mask to the constructor, which turns absent lists into
 * EmptyList. Encoding through $serializer.serialize writes a list only when it differs from that
 * empty default or when the encoder asks for defaults. Both directions share the lazily resolved
 * $childSerializers array, whose slots 0 to 3 line up with the descriptor's element indexes.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCodes;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerErrors;
import unnamed.SerializerLambda;
import unnamed.StabilityInferred;

@Serializable
public final class CuoyinResponse {
    
    public static final Companion Companion = new Companion();
    
    /**
     * Slot i holds the serializer for descriptor element i, in the order entries, ranking, trend,
     * taxonomy. Reordering either this array or the addElement calls breaks both decoding and
     * encoding. Each slot is built on its first getValue, not at class load.
     */
    public static final Lazy[] $childSerializers;
    
    public final List entries;
    
    public final List ranking;
    
    public final List trend;
    
    public final List taxonomy;
    
    static {
        SerializerLambda entriesInit = new SerializerLambda((byte) 24);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION mode, concurrent first reads may each run an initializer, but only one
        // resulting serializer is kept and every caller gets that one.
        $childSerializers = new Lazy[]{LazyUtils.lazy(mode, entriesInit), LazyUtils.lazy(mode, new SerializerLambda((byte) 25)),
                LazyUtils.lazy(mode, new SerializerLambda((byte) 26)), LazyUtils.lazy(mode, new SerializerLambda((byte) 27))};
    }
    
    // Each bit of seen1 marks a field that was present; absent fields default to an empty list.
    public CuoyinResponse(int seen1, List entries, List ranking, List trend, List taxonomy) {
        // Shared empty default, and it is the same value serialize compares against before writing
        // a list. Example: seen1 = 0b0101 takes entries and trend from the arguments and sets
        // ranking and taxonomy to this empty list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.entries = empty;
        } else {
            this.entries = entries;
        }
        if ((seen1 & 2) == 0) {
            this.ranking = empty;
        } else {
            this.ranking = ranking;
        }
        if ((seen1 & 4) == 0) {
            this.trend = empty;
        } else {
            this.trend = trend;
        }
        if ((seen1 & 8) == 0) {
            this.taxonomy = empty;
            return;
        }
        this.taxonomy = taxonomy;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuoyinResponse)) {
            return false;
        }
        CuoyinResponse response = (CuoyinResponse) other;
        // Each field is compared with List equality, so two responses with the same elements in a
        // different order are not equal.
        if (!Intrinsics.areEqual(entries, response.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(ranking, response.ranking)) {
            return false;
        }
        if (!Intrinsics.areEqual(trend, response.trend)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxonomy, response.taxonomy)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from entries times 31, then folds ranking and then trend in through
        // HashCodes.combineObject with multiplier 31, and adds taxonomy's hash last. It uses the
        // same four fields as equals, so equal responses hash alike.
        int result = HashCodes.combineObject(HashCodes.combineObject(entries.hashCode() * 31, 31, ranking), 31, trend);
        return taxonomy.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // Prints each list through its own toString, in declaration order.
        return "CuoyinResponse(entries=" + entries + ", ranking=" + ranking + ", trend=" + trend + ", taxonomy=" + taxonomy + ")";
    }
    
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // All four elements are marked optional, so input that lacks any of these keys still
            // decodes instead of failing on a required field.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.CuoyinResponse", INSTANCE, 4);
            generated.addElement("entries", true);
            generated.addElement("ranking", true);
            generated.addElement("trend", true);
            generated.addElement("taxonomy", true);
            descriptor = generated;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CuoyinResponse) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CuoyinResponse.$childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }
        
        @Override
        public final CuoyinResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CuoyinResponse.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List entries = null;
            List ranking = null;
            List trend = null;
            List taxonomy = null;
            // Keys are handled in whatever order the input gives them. decodeElementIndex returns
            // -1 once the structure has no more elements, and that ends the loop.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is passed back in as the previous value. Example:
                        // input holding only ranking and taxonomy leaves seen at 2 | 8 = 10, so
                        // the constructor fills entries and trend with the empty list.
                        entries = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
                        seen |= 1;
                        break;
                    case 1:
                        ranking = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), ranking);
                        seen |= 2;
                        break;
                    case 2:
                        trend = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), trend);
                        seen |= 4;
                        break;
                    case 3:
                        taxonomy = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), taxonomy);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than -1 or 0 to 3 is reported as an unknown field.
                        SerializerErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes its
            // element before construction.
            input.endStructure(descriptor);
            return new CuoyinResponse(seen, entries, ranking, trend, taxonomy);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, CuoyinResponse value) {
            List taxonomy = value.taxonomy;
            List trend = value.trend;
            List ranking = value.ranking;
            List entries = value.entries;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Wraps the structure encoder opened by beginStructure; endStructure at the bottom
            // closes it.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] serializers = CuoyinResponse.$childSerializers;
            EmptyList empty = EmptyList.INSTANCE;
            // When defaults are not forced, an all-empty response writes an empty structure.
            // Decoding that empty structure gives back four empty lists, so the round trip still
            // holds.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(entries, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(ranking, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), ranking);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(trend, empty)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), trend);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(taxonomy, empty)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), taxonomy);
            }
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the single $serializer instance, which is the serializer callers hand to an
         * encoder or decoder for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
