/*
 * Holds three optional question-bank counts and carries its own kotlinx.serialization serializer,
 * so a format can turn an object of optional fields into an immutable value and back. Decoding
 * reads elements in any order and records each one read as a bit in a seen mask. It hands that
 * mask to the four-argument constructor, which puts a default in every field whose bit is clear.
 * Encoding does the reverse check and drops values equal to those defaults unless the format asks
 * for defaults. The field order, the descriptor's element order and the seen bits must stay in
 * step.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Question-bank counts under a knowledge point: approved questions, those usable for practice, and
 * the usable ones per difficulty 1 to 5. Every field is optional.
 */
public final class KpCounts {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE; no other serializer object
     * is created.
     */
    public static final Companion Companion = new Companion();
    // Only difficulty, element 2, needs a lazily built (list) serializer.
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE))};
    public final int approved;
    public final int usable;
    /**
     * Raw list of Int elements from the list serializer; deserialize never leaves it null, because
     * a missing element becomes the empty list.
     */
    public final List difficulty;

    /**
     * The all-default value. KpDetailResponse uses it for missing counts and compares against it
     * before writing, so it must match the seen constructor with no bits set.
     */
    public KpCounts() {
        this.approved = 0;
        this.usable = 0;
        this.difficulty = CollectionsKt.emptyList();
    }

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public KpCounts(int seen, int approved, int usable, List difficulty) {
        // Example: decoding {"usable":5} sets only bit 2, so seen is 2; approved falls back to 0,
        // usable keeps 5, and difficulty becomes the empty list even though the local was still
        // null.
        this.approved = (seen & 1) == 0 ? 0 : approved;
        this.usable = (seen & 2) == 0 ? 0 : usable;
        this.difficulty = (seen & 4) == 0 ? CollectionsKt.emptyList() : difficulty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpCounts)) {
            return false;
        }
        KpCounts that = (KpCounts) other;
        // difficulty is compared element by element through List.equals, so two values decoded
        // from the same input are equal even though their lists are separate objects.
        return this.approved == that.approved && this.usable == that.usable && this.difficulty.equals(that.difficulty);
    }

    @Override
    public final int hashCode() {
        // A multiplier-31 fold over the same three fields that equals uses, so equal values hash
        // alike; approved=2, usable=1 and an empty list (hash 1) give (2*31+1)*31+1 = 1954.
        return this.difficulty.hashCode() + ((Integer.hashCode(this.usable) + (Integer.hashCode(this.approved) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "KpCounts(approved=" + this.approved + ", usable=" + this.usable + ", difficulty=" + this.difficulty + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Must stay above the static block: static initialisers run in text order, and the
         * descriptor constructor receives INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0..2 follow this order and match the seen bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpCounts", INSTANCE, 3);
            // The true flag marks the element optional, so input that lacks it is accepted instead
            // of failing.
            pluginGeneratedSerialDescriptor.addElement("approved", true);
            pluginGeneratedSerialDescriptor.addElement("usable", true);
            pluginGeneratedSerialDescriptor.addElement("difficulty", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order mirrors the descriptor: two Int serializers for the counts, then the
            // lazily built list serializer that deserialize and serialize also use.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) KpCounts.$childSerializers[2].getValue()};
        }

        @Override
        public final KpCounts deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = KpCounts.$childSerializers;
            int approved = 0;
            int usable = 0;
            List difficulty = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop; indices 0 to 2 each store a
                // value and set their bit, and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        approved = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        usable = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        difficulty = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), difficulty);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The seen mask, not the null or zero locals, decides which defaults apply.
            return new KpCounts(seen, approved, usable, difficulty);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (KpCounts) value);
        }

        // Zero counts and an empty difficulty list are left out unless the format asks for
        // defaults.
        public final void serialize(Encoder encoder, KpCounts value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: approved=3, usable=0 and an empty difficulty list write only approved when
            // the format skips defaults; with defaults requested, all three are written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.approved != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.approved);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.usable != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.usable);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !value.difficulty.isEmpty()) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) KpCounts.$childSerializers[2].getValue(), value.difficulty);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
