/*
 * Holds a diagnostic result: a completion flag, an optional weakest skill and a list of skills. It
 * converts this to and from kotlinx.serialization formats. deserialize collects the three elements
 * into locals and a seenFields bit mask, and the masking constructor fills in false, null or
 * EmptyList.INSTANCE for any element that did not appear. serialize omits an element still equal
 * to that default unless the encoder asks for defaults, so both directions agree on what a missing
 * element means.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.InternalSerializerApi;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableModel;
import unnamed.EmptyList;
import unnamed.StructureEncoder;
import unnamed.ContextCompat;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StructureDecoder;
import unnamed.LazyValue;
import unnamed.LazyMode;
import unnamed.SerializerInitializer;
import unnamed.DelayHelper;
import unnamed.ContinuationKt;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;

/**
 * Immutable value: all three fields are final, and equals, hashCode and toString cover each of
 * them.
 */
@SerializableModel
public final class ShenlunDiagnostic {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for fields that need one; null entries use a fixed serializer.
    public static final LazyValue[] CHILD_SERIALIZERS;
    public final boolean done;
    public final ShenlunSkill weakest;
    /**
     * Defaults to EmptyList.INSTANCE; hashCode calls skills.hashCode() directly, so it relies on
     * this field being non-null.
     */
    public final List skills;

    static {
        SerializerInitializer skillsSerializer = new SerializerInitializer((byte) 29);
        // Only slot 2 (skills) holds a LazyValue; slots 0 and 1 are null because done and weakest
        // use fixed serializers in childSerializers.
        CHILD_SERIALIZERS = new LazyValue[]{null, null, DelayHelper.lazy(LazyMode.PUBLICATION, skillsSerializer)};
    }

    /**
     * Builds the all-default instance, the same result as decoding an empty structure with
     * seenFields 0.
     */
    public ShenlunDiagnostic() {
        this.done = false;
        this.weakest = null;
        this.skills = EmptyList.INSTANCE;
    }

    // Bit n of seenFields is set when field n was present in the decoded input; missing fields get their defaults.
    public ShenlunDiagnostic(int seenFields, boolean done, ShenlunSkill weakest, List skills) {
        // Parameters are overwritten with defaults where the bit is clear, before any field is
        // assigned. Example: seenFields 4 keeps skills but sets done to false and weakest to null
        // whatever was passed.
        done = (seenFields & 1) == 0 ? false : done;
        weakest = (seenFields & 2) == 0 ? null : weakest;
        skills = (seenFields & 4) == 0 ? EmptyList.INSTANCE : skills;
        this.done = done;
        this.weakest = weakest;
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ShenlunDiagnostic)) {
            return false;
        }

        ShenlunDiagnostic that = (ShenlunDiagnostic) object;
        if (this.done != that.done) {
            return false;
        }

        if (!ComposeUtilKt.areEqual(this.weakest, that.weakest)) {
            return false;
        }

        return ComposeUtilKt.areEqual(this.skills, that.skills);
    }

    /**
     * Combines done, weakest (0 when null) and skills with multiplier 31; skills is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.done) * 31;
        return this.skills.hashCode() + ((result + (this.weakest == null ? 0 : this.weakest.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ShenlunDiagnostic(done=" + this.done + ", weakest=" + this.weakest + ", skills=" + this.skills + ")";
    }

    @InternalSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order done, weakest, skills fixes indices 0..2 and bits 1, 2 and 4; all
            // three are flagged optional.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ShenlunDiagnostic", INSTANCE, 3);
            classDescriptor.addElement("done", true);
            classDescriptor.addElement("weakest", true);
            classDescriptor.addElement("skills", true);
            descriptor = classDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShenlunDiagnostic) value);
        }

        private $serializer() {}

        /**
         * weakest is wrapped nullable and skills is not, matching deserialize, which uses the
         * nullable call for weakest and the plain call for skills.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = ShenlunDiagnostic.CHILD_SERIALIZERS;
            return new KSerializer[]{BooleanSerializer.INSTANCE, UiHelpers.nullable(ShenlunSkill.$serializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
        }

        /**
         * Loops until index -1, setting one bit per element seen. When skills never appears its
         * local stays null, and the constructor swaps in EmptyList.INSTANCE.
         */
        @Override
        public final ShenlunDiagnostic deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = ShenlunDiagnostic.CHILD_SERIALIZERS;
            boolean reading = true;
            int seenFields = 0;
            boolean done = false;
            ShenlunSkill weakest = null;
            List skills = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        done = input.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        weakest = (ShenlunSkill) input.decodeNullableSerializableElement(descriptor, 1, ShenlunSkill.$serializer.INSTANCE, weakest);
                        seenFields |= 2;
                        break;
                    case 2:
                        skills = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), skills);
                        seenFields |= 4;
                        break;
                    // Any index outside -1 and 0..2 goes to ContinuationKt.throwUnknownField; the
                    // return null ends decoding if that call returns.
                    default:
                        ContinuationKt.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ShenlunDiagnostic(seenFields, done, weakest, skills);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields are written when they differ from their default or when defaults must be encoded.
        public final void serialize(Encoder encoder, ShenlunDiagnostic diagnostic) {
            // Each element is written when the encoder wants defaults or the value differs from
            // the constructor's default. skills is compared with EmptyList.INSTANCE through
            // areEqual, so a list equal to it is left out.
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] lazySerializers = ShenlunDiagnostic.CHILD_SERIALIZERS;
            if (output.shouldEncodeElementDefault(descriptor) || diagnostic.done) {
                output.encodeBooleanElement(descriptor, 0, diagnostic.done);
            }
            if (output.shouldEncodeElementDefault(descriptor) || diagnostic.weakest != null) {
                output.encodeNullableSerializableElement(descriptor, 1, ShenlunSkill.$serializer.INSTANCE, diagnostic.weakest);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtilKt.areEqual(diagnostic.skills, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), diagnostic.skills);
            }
            output.endStructure(descriptor);
        }

        /**
         * No type parameters, so an empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return ContextCompat.EMPTY_SERIALIZERS;
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE, so every caller uses one descriptor
     * and one cached skills serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
