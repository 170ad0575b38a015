/*
 * Holds one essay part with twelve optional fields and its kotlinx.serialization serializer.
 * deserialize reads elements in any order into locals and ORs bit 1 shifted by the element index
 * into a seen mask. It passes that mask to the constructor, which keeps the read value where the
 * bit is set and uses the default elsewhere. serialize mirrors those defaults and writes a field
 * only when it differs from its default or the format asks for defaults. The constructor defaults,
 * the descriptor order, the seen bits and the serialize checks must change together; enabled is
 * the one field whose default is true.
 */
package cn.welnomex.app.core.network;

import java.util.List;
import java.util.Objects;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One part of the essay (shenlun) tree: its id and key (the essay tree matches "part5", the
 * graduation part), the code and title shown as "code：title", its position, whether it is unlocked
 * and enabled, the user's graded count with average and best score (null until something is
 * graded), and its questions. Every field is optional.
 */
public final class ShenlunPart {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Only questions, element 11, needs a lazily built (list) serializer.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ShenlunTreeQuestion.Companion.serializer()))};
    /**
     * The four string fields default to "" rather than null, so none of them is null after
     * decoding.
     */
    public final String id;
    public final String key;
    public final String code;
    public final String title;
    public final int order;
    /**
     * Defaults to false, so a part whose input omits unlocked counts as locked.
     */
    public final boolean unlocked;
    // A part without the flag is drawn as enabled (full alpha).
    public final boolean enabled;
    public final int gradedCount;
    public final int questionCount;
    /**
     * Stays null both when averageScore is missing and when it arrives as an explicit null; the
     * two cases cannot be told apart afterwards.
     */
    public final Double averageScore;
    public final Double bestScore;
    /**
     * Holds ShenlunTreeQuestion elements decoded by the lazily built list serializer; empty when
     * missing.
     */
    public final List questions;

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public ShenlunPart(int seen, String id, String key, String code, String title, int order, boolean unlocked, boolean enabled, int gradedCount, int questionCount, Double averageScore, Double bestScore, List questions) {
        // Example: input with only id and "enabled": false sets bits 1 and 64, so seen is 65; id
        // and enabled keep their read values, and every other field takes its default, including
        // an empty questions list.
        this.id = (seen & 1) == 0 ? "" : id;
        this.key = (seen & 2) == 0 ? "" : key;
        this.code = (seen & 4) == 0 ? "" : code;
        this.title = (seen & 8) == 0 ? "" : title;
        this.order = (seen & 16) == 0 ? 0 : order;
        this.unlocked = (seen & 32) == 0 ? false : unlocked;
        // With bit 64 clear, enabled becomes true even though deserialize's local started at
        // false; this is the only default that is not zero, false, empty or null.
        this.enabled = (seen & 64) == 0 ? true : enabled;
        this.gradedCount = (seen & 128) == 0 ? 0 : gradedCount;
        this.questionCount = (seen & 256) == 0 ? 0 : questionCount;
        this.averageScore = (seen & 512) == 0 ? null : averageScore;
        this.bestScore = (seen & 1024) == 0 ? null : bestScore;
        this.questions = (seen & 2048) == 0 ? CollectionsKt.emptyList() : questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShenlunPart)) {
            return false;
        }
        ShenlunPart that = (ShenlunPart) other;
        // Objects.equals lets two null scores match; Double.equals treats NaN as equal to NaN and
        // 0.0 as different from -0.0.
        return this.id.equals(that.id) && this.key.equals(that.key) && this.code.equals(that.code) && this.title.equals(that.title)
                && this.order == that.order && this.unlocked == that.unlocked && this.enabled == that.enabled
                && this.gradedCount == that.gradedCount && this.questionCount == that.questionCount
                && Objects.equals(this.averageScore, that.averageScore) && Objects.equals(this.bestScore, that.bestScore)
                && this.questions.equals(that.questions);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, and a null score adds 0; it
        // uses the same fields as equals, so equal parts hash alike.
        int h = this.id.hashCode();
        h = h * 31 + this.key.hashCode();
        h = h * 31 + this.code.hashCode();
        h = h * 31 + this.title.hashCode();
        h = h * 31 + Integer.hashCode(this.order);
        h = h * 31 + Boolean.hashCode(this.unlocked);
        h = h * 31 + Boolean.hashCode(this.enabled);
        h = h * 31 + Integer.hashCode(this.gradedCount);
        h = h * 31 + Integer.hashCode(this.questionCount);
        h = h * 31 + (this.averageScore == null ? 0 : this.averageScore.hashCode());
        h = h * 31 + (this.bestScore == null ? 0 : this.bestScore.hashCode());
        return h * 31 + this.questions.hashCode();
    }

    @Override
    public final String toString() {
        return "ShenlunPart(id=" + this.id + ", key=" + this.key + ", code=" + this.code + ", title=" + this.title + ", order=" + this.order
                + ", unlocked=" + this.unlocked + ", enabled=" + this.enabled + ", gradedCount=" + this.gradedCount
                + ", questionCount=" + this.questionCount + ", averageScore=" + this.averageScore + ", bestScore=" + this.bestScore
                + ", questions=" + this.questions + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Must stay above the static block: static initialisers run in text order, and the
         * descriptor takes INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0..11 follow this order and match the seen bits 1 to 2048.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ShenlunPart", INSTANCE, 12);
            // Passing true marks each element optional, so the input may omit any of the twelve.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("order", true);
            pluginGeneratedSerialDescriptor.addElement("unlocked", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("gradedCount", true);
            pluginGeneratedSerialDescriptor.addElement("questionCount", true);
            pluginGeneratedSerialDescriptor.addElement("averageScore", true);
            pluginGeneratedSerialDescriptor.addElement("bestScore", true);
            pluginGeneratedSerialDescriptor.addElement("questions", true);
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
            KSerializer string = StringSerializer.INSTANCE;
            // Both scores use the nullable wrapper of the Double serializer, matching their
            // nullable fields; the last entry is the same lazily built list serializer that
            // deserialize and serialize use.
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{string, string, string, string, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableDouble, nullableDouble, (KSerializer) ShenlunPart.$childSerializers[11].getValue()};
        }

        @Override
        public final ShenlunPart deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ShenlunPart.$childSerializers;
            String id = null;
            String key = null;
            String code = null;
            String title = null;
            int order = 0;
            boolean unlocked = false;
            boolean enabled = false;
            int gradedCount = 0;
            int questionCount = 0;
            Double averageScore = null;
            Double bestScore = null;
            List questions = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 to 11 each store one value and set bit 1 shifted by
                // the index, and anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        key = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        code = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        order = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unlocked = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Only a value read here can make enabled false; when the element is
                        // missing, the local's initial false never reaches the object.
                        enabled = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        gradedCount = input.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        questionCount = input.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // An explicit null is accepted and still sets bit 512, so the field ends
                        // up null, just as if the element were absent.
                        averageScore = (Double) input.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, averageScore);
                        seen |= 512;
                        break;
                    case 10:
                        bestScore = (Double) input.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, bestScore);
                        seen |= 1024;
                        break;
                    case 11:
                        // The previous list, null the first time, is passed on as the old value.
                        questions = (List) input.decodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), questions);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The seen mask decides the defaults, so the null locals of missing strings and the
            // list never reach the fields.
            return new ShenlunPart(seen, id, key, code, title, order, unlocked, enabled, gradedCount, questionCount, averageScore, bestScore, questions);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ShenlunPart) value);
        }

        // Fields still at their default are left out unless the format asks for defaults.
        public final void serialize(Encoder encoder, ShenlunPart value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !value.id.equals("")) {
                output.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !value.key.equals("")) {
                output.encodeStringElement(serialDescriptor, 1, value.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !value.code.equals("")) {
                output.encodeStringElement(serialDescriptor, 2, value.code);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !value.title.equals("")) {
                output.encodeStringElement(serialDescriptor, 3, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.order != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.order);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.unlocked) {
                output.encodeBooleanElement(serialDescriptor, 5, value.unlocked);
            }
            // The test is inverted because enabled defaults to true: when defaults are skipped,
            // only false is written. Example: a part with enabled false and everything else at its
            // default encodes as just {"enabled":false}.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !value.enabled) {
                output.encodeBooleanElement(serialDescriptor, 6, value.enabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.gradedCount != 0) {
                output.encodeIntElement(serialDescriptor, 7, value.gradedCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.questionCount != 0) {
                output.encodeIntElement(serialDescriptor, 8, value.questionCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.averageScore != null) {
                // Goes through the nullable path, so when defaults are requested a null score is
                // written as null.
                output.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.averageScore);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.bestScore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.bestScore);
            }
            // An empty questions list is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !value.questions.isEmpty()) {
                output.encodeSerializableElement(serialDescriptor, 11, (KSerializer) ShenlunPart.$childSerializers[11].getValue(), value.questions);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
