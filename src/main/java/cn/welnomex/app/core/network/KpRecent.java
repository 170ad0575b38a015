/*
 * Holds a record of a long id, a boolean flag, two nullable strings and a non-null string, and
 * converts it to and from a five-element kotlinx.serialization structure. Decoding in $serializer
 * reads elements in whatever order the decoder reports them and records each one in a bit mask. It
 * then passes that mask to the six-argument constructor, which fills every unread field with its
 * default. Encoding writes an element only when output.A(descriptor) is true or the value differs
 * from that same default, so a left-out element decodes back to the value it had.
 * Companion.serializer hands out the single $serializer instance.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Deprecated;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringHelper;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DecodeErrors;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;
import unnamed.CompositeEncoder;

/**
 * Immutable value type whose equals and hashCode cover all five fields, so two records decoded
 * from the same payload compare equal.
 */
@Serializable
public final class KpRecent {
    public static final Companion Companion = new Companion();
    /**
     * Nullable: it is null both when the payload holds null and when the element is absent, and
     * the two cases can't be told apart after decoding.
     */
    public final String createdAt;
    public final boolean correct;
    public final String scene;
    /**
     * Defaults to the empty string rather than null when absent, and is read with
     * decodeStringElement when present, so the rest of the class treats it as non-null.
     */
    public final String stem80;
    public final long questionId;

    // Bit n of seen1 is set when element n was read; missing elements take their defaults.
    public KpRecent(int seen1, long questionId, String createdAt, String scene, String stem80, boolean correct) {
        // Example: seen1 = 5 (bits 1 and 4) keeps questionId and createdAt from the arguments and
        // sets correct=false, scene=null and stem80 to the empty string.
        this.questionId = (seen1 & 1) == 0 ? 0L : questionId;
        if ((seen1 & 2) == 0) {
            this.correct = false;
        } else {
            this.correct = correct;
        }
        if ((seen1 & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 8) == 0) {
            this.scene = null;
        } else {
            this.scene = scene;
        }
        if ((seen1 & 16) == 0) {
            this.stem80 = "";
        } else {
            this.stem80 = stem80;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("KpRecent(questionId=");
        builder.append(this.questionId);
        builder.append(", correct=");
        builder.append(this.correct);
        StringHelper.appendPairs(builder, ", createdAt=", this.createdAt, ", scene=", this.scene);
        return builder.append(", stem80=").append(this.stem80).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(questionId) times 31 and folds in correct through
        // StringFormatter.addBooleanHash. Each nullable string then adds 0 for null before the
        // next multiply, and stem80 is added last without a multiply. stem80 is dereferenced with
        // no null check, so that field must stay non-null.
        int result = StringFormatter.addBooleanHash(Long.hashCode(this.questionId) * 31, 31, this.correct);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.scene != null ? this.scene.hashCode() : 0)) * 31;
        return this.stem80.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpRecent)) {
            return false;
        }
        KpRecent kpRecent = (KpRecent) other;
        // The primitive fields are compared first, so a mismatch there skips the three string
        // comparisons through ComposeUtilKt.areEqual.
        return this.questionId == kpRecent.questionId && this.correct == kpRecent.correct && ComposeUtilKt.areEqual(this.createdAt, kpRecent.createdAt) && ComposeUtilKt.areEqual(this.scene, kpRecent.scene) && ComposeUtilKt.areEqual(this.stem80, kpRecent.stem80);
    }

    /**
     * Callers get the serializer from here; it returns the same $serializer.INSTANCE on every
     * call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton: the private constructor and the static INSTANCE mean every caller
     * shares one serializer and one descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes indices 0 to 4, which deserialize, serialize,
            // childSerializers and the constructor's bit mask all depend on. The serial names
            // (question_id, created_at) differ from the field names, so a rename or reorder must
            // change every one of those places together. The true argument marks each element
            // optional, which lets a payload omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpRecent", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("question_id", true);
            pluginGeneratedSerialDescriptor.addElement("correct", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("scene", true);
            pluginGeneratedSerialDescriptor.addElement("stem80", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match the descriptor indices. createdAt and scene get entries built
            // by UiHelpers.makeNullable, while stem80 uses the plain string serializer, matching
            // the field types.
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, UiHelpers.makeNullable(stringSerializer), UiHelpers.makeNullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KpRecent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // Loops on decodeElementIndex until it returns -1, the end of the structure, so
            // elements may arrive in any order or be missing entirely.
            CompositeDecoder decode = decoder.beginStructure(descriptor);
            Object local = null;
            boolean shouldContinue = true;
            int i2 = 0;
            boolean z2 = false;
            long j2 = 0;
            // local, salt and iv carry createdAt, scene and stem80 respectively until the
            // constructor call.
            Object salt = null;
            Object iv = null;
            while (shouldContinue) {
                int scopeIndex = decode.decodeElementIndex(descriptor);
                if (scopeIndex != -1) {
                    if (scopeIndex == 0) {
                        j2 = decode.decodeLongElement(descriptor, 0);
                        i2 |= 1;
                    } else if (scopeIndex == 1) {
                        z2 = decode.decodeBooleanElement(descriptor, 1);
                        i2 |= 2;
                    } else if (scopeIndex == 2) {
                        // The earlier value is passed back in, so if the element appears twice the
                        // decoder receives the first result as the old value.
                        local = decode.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, local);
                        i2 |= 4;
                    } else if (scopeIndex == 3) {
                        salt = decode.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, salt);
                        i2 |= 8;
                    } else if (scopeIndex == 4) {
                        iv = decode.decodeStringElement(descriptor, 4);
                        i2 |= 16;
                    } else {
                        // Any index outside 0 to 4 is handed to DecodeErrors.throwUnknownField,
                        // and the method returns null without building an object.
                        DecodeErrors.throwUnknownField(scopeIndex);
                        return null;
                    }
                } else {
                    shouldContinue = false;
                }
            }
            // The structure is closed before construction, once the loop has seen the end marker.
            decode.endStructure(descriptor);
            // Argument order differs from field order: the mask i2, then questionId, createdAt,
            // scene, stem80 and, last, correct.
            return new KpRecent(i2, j2, (String) local, (String) salt, (String) iv, z2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped SerializationStrategy signature; a value that is not a
            // KpRecent fails the cast with ClassCastException.
            serialize(encoder, (KpRecent) value);
        }

        public final void serialize(Encoder encoder, KpRecent value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean shouldEncodeFlag = false;
            // Each element is written when output.A(descriptor) is true or the value differs from
            // the constructor default. Example: when A returns false, questionId 0 and correct
            // false are both left out, and decoding restores the same 0 and false.
            if (output.A(descriptor) || value.questionId != 0) {
                output.encodeLongElement(descriptor, 0, value.questionId);
            }
            if (output.A(descriptor) || value.correct) {
                output.encodeBooleanElement(descriptor, 1, value.correct);
            }
            if (output.A(descriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.A(descriptor) || value.scene != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.scene);
            }
            // stem80 follows the same rule through a flag: an empty string is left out unless
            // output.A(descriptor) is true.
            if (output.A(descriptor) || !ComposeUtilKt.areEqual(value.stem80, "")) {
                shouldEncodeFlag = true;
            }
            if (shouldEncodeFlag) {
                output.encodeStringElement(descriptor, 4, value.stem80);
            }
            output.endStructure(descriptor);
        }
    }
}
