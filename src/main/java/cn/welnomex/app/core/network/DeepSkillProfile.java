/*
 * Carries a completion flag, a list of skills and an attempt count, and converts them to and from
 * kotlinx.serialization formats through the nested serializer. The list's element serializer lives
 * in a lazily filled static array. childSerializers, deserialize and serialize all read it at
 * index 1, so it is built once and shared. Decoding collects the elements that are present into
 * locals and a bit mask; the mask constructor then substitutes false, EmptyList.INSTANCE or 0 for
 * whatever was absent. Encoding omits values equal to those defaults unless the encoder requests
 * defaults, and the no-argument constructor yields the same all-default object.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Deprecated;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.EmptyList;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.DelayHelper;
import unnamed.DecodingErrors;
import unnamed.Intrinsics;

@Serializable
public final class DeepSkillProfile {
    public final boolean diagnosticDone;
    /**
     * Declared as a raw List; its contents are decoded and encoded by the serializer held at
     * $childSerializers[1].
     */
    public final List skills;
    public final int attempts;

    // Element serializers created on first use; only the skills list needs one.
    public static final Lazy[] $childSerializers = {null, DelayHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 9)), null};

    public static final Companion Companion = new Companion();

    /**
     * All-default instance, identical to what decoding an empty structure produces, where
     * seenFields stays 0.
     */
    public DeepSkillProfile() {
        diagnosticDone = false;
        skills = EmptyList.INSTANCE;
        attempts = 0;
    }

    // Bits of seenFields mark the properties present in the input; absent ones take their defaults.
    public DeepSkillProfile(int seenFields, boolean diagnosticDone, List skills, int attempts) {
        // Example: input with only attempts present gives seenFields 4, so diagnosticDone is false
        // and skills is EmptyList.INSTANCE, while attempts keeps the decoded value.
        if ((seenFields & 1) == 0) {
            this.diagnosticDone = false;
        } else {
            this.diagnosticDone = diagnosticDone;
        }
        if ((seenFields & 2) == 0) {
            this.skills = EmptyList.INSTANCE;
        } else {
            this.skills = skills;
        }
        if ((seenFields & 4) == 0) {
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
        if (!(other instanceof DeepSkillProfile)) {
            return false;
        }
        DeepSkillProfile that = (DeepSkillProfile) other;
        if (this.diagnosticDone != that.diagnosticDone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skills, that.skills)) {
            return false;
        }
        return this.attempts == that.attempts;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.diagnosticDone);
        // Hash = (Boolean.hashCode(flag)*31 + skills.hashCode())*31 + attempts, combining the same
        // three fields that equals compares.
        return (((i * 31) + this.skills.hashCode()) * 31) + Integer.hashCode(this.attempts);
    }

    @Override
    public final String toString() {
        boolean done = this.diagnosticDone;
        List skillList = this.skills;
        int count = this.attempts;
        return "DeepSkillProfile(diagnosticDone=" + done + ", skills=" + skillList + ", attempts=" + count + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepSkillProfile) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.DeepSkillProfile", serializer, 3);
            // Insertion order fixes the indices 0 diagnosticDone, 1 skills and 2 attempts; the
            // true flag makes each element optional, so missing keys take the constructor
            // defaults.
            generatedDescriptor.addElement("diagnosticDone", true);
            generatedDescriptor.addElement("skills", true);
            generatedDescriptor.addElement("attempts", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = DeepSkillProfile.$childSerializers;
            // getValue on the lazy slot builds the list serializer on its first call and returns
            // the stored one afterwards; slots 0 and 2 are null because boolean and int use fixed
            // singletons.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final DeepSkillProfile deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = DeepSkillProfile.$childSerializers;
            boolean reading = true;
            boolean diagnosticDone = false;
            List skills = null;
            int attempts = 0;
            int seenFields = 0;
            while (reading) {
                int index = b.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    diagnosticDone = b.decodeBooleanElement(descriptor2, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current skills local is passed as the previous value, and it is null
                    // unless the skills key has already appeared.
                    skills = (List) b.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), skills);
                    seenFields |= 2;
                } else if (index == 2) {
                    attempts = b.decodeIntElement(descriptor2, 2);
                    seenFields |= 4;
                } else {
                    // Unknown indices go to DecodingErrors.unknownField, and deserialize returns
                    // without building a profile.
                    DecodingErrors.unknownField(index);
                    return null;
                }
            }
            b.endStructure(descriptor2);
            return new DeepSkillProfile(seenFields, diagnosticDone, skills, attempts);
        }

        public final void serialize(Encoder encoder, DeepSkillProfile value) {
            int attempts = value.attempts;
            List skills = value.skills;
            boolean diagnosticDone = value.diagnosticDone;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder b = new CompositeEncoder(encoder.beginStructure(descriptor2));
            Lazy[] lazySerializers = DeepSkillProfile.$childSerializers;
            // A false flag matches the default and is skipped unless defaults are requested; a
            // true flag is always written.
            if (b.shouldEncodeElementDefault(descriptor2) || diagnosticDone) {
                b.encodeBooleanElement(descriptor2, 0, diagnosticDone);
            }
            // Skills are written unless the list equals EmptyList.INSTANCE by Intrinsics.areEqual;
            // in that case they are written only when defaults are requested.
            if (b.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(skills, EmptyList.INSTANCE)) {
                b.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), skills);
            }
            // An attempts value of 0 is omitted the same way, so a decoded profile that lacks the
            // key round-trips to the same value.
            if (b.shouldEncodeElementDefault(descriptor2) || attempts != 0) {
                b.encodeIntElement(descriptor2, 2, attempts);
            }
            b.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Entry point for callers that need the serializer; serializer() hands back
     * $serializer.INSTANCE rather than a new object.
     */
    public static final class Companion {
        public final KSerializer<DeepSkillProfile> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
