/*
 * Holds the two lists of the mock-center reply and serializes them through the
 * kotlinx.serialization decoder and encoder API. Decoding starts both lists empty and replaces
 * whichever element arrives, so a missing key yields an empty list. Encoding always writes both
 * elements. The class has no equals or hashCode, so two replies compare only by identity.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reply of GET api/mock: the papers on offer and the account's earlier mocks; both may be left out. */
public final class MockCenterResponse {
    public static final Companion Companion = new Companion();
    public final List<MockPreset> presets;
    public final List<MockHistoryItem> history;

    /**
     * Stores both references as given, without a copy or a null check; deserialize always passes
     * non-null lists.
     */
    public MockCenterResponse(List<MockPreset> presets, List<MockHistoryItem> history) {
        this.presets = presets;
        this.history = history;
    }

    public static final class $serializer implements GeneratedSerializer<MockCenterResponse> {
        /**
         * Declared before the static block, so it is already set when the descriptor is
         * constructed with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Built once when the class loads, which also fetches the MockPreset serializer;
         * childSerializers, deserialize and serialize all share these two objects.
         */
        private static final KSerializer<List<MockPreset>> presetsSerializer = BuiltinSerializersKt.ListSerializer(MockPreset.Companion.serializer());
        private static final KSerializer<List<MockHistoryItem>> historySerializer = BuiltinSerializersKt.ListSerializer(MockHistoryItem.Companion.serializer());

        static {
            descriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MockCenterResponse", INSTANCE, 2);
            descriptor.addElement("presets", true);
            descriptor.addElement("history", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{presetsSerializer, historySerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public MockCenterResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List<MockPreset> presets = CollectionsKt.emptyList();
            List<MockHistoryItem> history = CollectionsKt.emptyList();
            // The loop runs until DECODE_DONE; index 0 or 1 replaces the matching list, and any
            // other index throws UnknownFieldException.
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) {
                    // The current list, empty at first, is passed in as the element's previous
                    // value.
                    presets = (List<MockPreset>) input.decodeSerializableElement(descriptor, 0, presetsSerializer, presets);
                } else if (index == 1) {
                    history = (List<MockHistoryItem>) input.decodeSerializableElement(descriptor, 1, historySerializer, history);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MockCenterResponse(presets, history);
        }

        @Override
        public void serialize(Encoder encoder, MockCenterResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There is no shouldEncodeElementDefault check here, so both lists are written even
            // when they are empty.
            output.encodeSerializableElement(descriptor, 0, presetsSerializer, value.presets);
            output.encodeSerializableElement(descriptor, 1, historySerializer, value.history);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance; every call gives the same object.
         */
        public KSerializer<MockCenterResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
