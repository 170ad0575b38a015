/*
 * Holds a request made of a required action string and optional mode and topicKey strings, and
 * converts it to and from kotlinx.serialization formats. Decoding goes through
 * $serializer.deserialize, which sets one bit in seenMask for each field it reads and passes that
 * mask to the mask-checking constructor. In that constructor a missing action fails, and a missing
 * optional field becomes null. Encoding always writes action and skips a null mode or topicKey
 * unless the output asks for defaults. Companion.serializer hands out the single shared
 * $serializer instance.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContextCompat;
import unnamed.ContinuationKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Stable;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

@Serializable
public final class HubActionRequest {
    public static final Companion Companion = new Companion();
    public final String action;
    public final String mode;
    public final String topicKey;

    /**
     * Set bits of mask replace the matching arguments with their null default: bit 2 drops mode
     * and bit 4 drops topicKey. Bit 1 has no effect because action has no default. For example,
     * mask 4 with ("open", "a", "b") keeps mode "a" but leaves topicKey null.
     */
    public HubActionRequest(String action, String mode, String topicKey, int mask) {
        String resolvedMode;
        String resolvedTopicKey;
        if ((mask & 2) != 0) {
            resolvedMode = null;
        } else {
            resolvedMode = mode;
        }
        if ((mask & 4) != 0) {
            resolvedTopicKey = null;
        } else {
            resolvedTopicKey = topicKey;
        }
        this.action = action;
        this.mode = resolvedMode;
        this.topicKey = resolvedTopicKey;
    }

    /**
     * Used by deserialize, where bit 1 stands for action, bit 2 for mode and bit 4 for topicKey,
     * each set only if that element was decoded. Unlike the other constructor, a clear bit here
     * means absent, so that field falls back to null.
     */
    public HubActionRequest(int seenMask, String action, String mode, String topicKey) {
        // "action" has no default and must be present
        if (1 != (seenMask & 1)) {
            // Reports the missing elements using the seen mask, the required-bit mask 1 and the
            // descriptor, which supplies the element names.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        if ((seenMask & 2) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seenMask & 4) == 0) {
            this.topicKey = null;
            return;
        }
        this.topicKey = topicKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubActionRequest)) {
            return false;
        }
        HubActionRequest that = (HubActionRequest) other;
        // All three fields must match, and hashCode uses the same three fields, so equal requests
        // hash alike.
        if (!ComposeUtilKt.areEqual(this.action, that.action)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.mode, that.mode)) {
            return false;
        }
        return ComposeUtilKt.areEqual(this.topicKey, that.topicKey);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and counts a null field as 0. For action "a" (hash
        // 97) with mode and topicKey null, the result is (97*31 + 0)*31 + 0 = 93217.
        int i = this.action.hashCode() * 31;
        String str = this.mode;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.topicKey;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(StringHelper.builderOf("HubActionRequest(action=", this.action, ", mode=", this.mode, ", topicKey="), this.topicKey, ")");
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in the index order that deserialize and serialize use. The second
            // addElement argument marks an element optional, so only action is required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.HubActionRequest", INSTANCE, 3);
            serialDescriptor.addElement("action", false);
            serialDescriptor.addElement("mode", true);
            serialDescriptor.addElement("topicKey", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HubActionRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer str = StringSerializer.INSTANCE;
            // Serializers in descriptor order: action is non-null, while mode and topicKey accept
            // null.
            return new KSerializer[]{str, UiHelpers.nullable(str), UiHelpers.nullable(str)};
        }

        @Override
        public final HubActionRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // loop stays 1 until decodeElementIndex returns -1, the end-of-structure marker.
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value.
            int loop = 1;
            int seenMask = 0;
            String action = null;
            String mode = null;
            String topicKey = null;
            while (loop != 0) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        loop = 0;
                        break;
                    case 0:
                        action = composite.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current mode is passed as the previous value. Bit 2 records presence
                        // even when the decoded value is null.
                        mode = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, mode);
                        seenMask |= 2;
                        break;
                    case 2:
                        topicKey = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, topicKey);
                        seenMask |= 4;
                        break;
                    default:
                        // Any index outside 0..2 fails through throwUnknownField.
                        ContinuationKt.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDesc);
            // The structure is ended before the object is built; the mask then decides the null
            // defaults and the missing-action failure.
            return new HubActionRequest(seenMask, action, mode, topicKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubActionRequest value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, value.action);
            // A null mode is its default and is written only when shouldEncodeDefaults is true, so
            // decoding such output yields null again through the clear bit.
            if (output.shouldEncodeDefaults(serialDesc) || value.mode != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.mode);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.topicKey != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.topicKey);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ContextCompat.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
