/*
 * Carries the current and the new password for a password change and converts them through
 * kotlinx.serialization with both fields required. The two-argument constructor builds a request
 * directly. The nested $serializer's serialize always writes both strings in index order. Its
 * deserialize collects them with a bit mask that the mask-taking constructor checks, and the
 * constructor fails unless both arrived. Companion.serializer returns the single $serializer
 * instance for formats to use.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Deprecated;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.UnknownIndex;
import unnamed.ComposeUtilKt;

@Serializable
public final class ChangePasswordRequest {

    public static final Companion Companion = new Companion();

    public final String oldPassword;

    public final String newPassword;

    /**
     * Builds a request directly with no presence check; serialize later writes both values exactly
     * as given.
     */
    public ChangePasswordRequest(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    // Both fields are required; a missing one in seen is reported as an error.
    public ChangePasswordRequest(int seen, String oldPassword, String newPassword) {
        // Example: input with only newPassword gives seen = 2, 2 & 3 = 2, not 3, so
        // throwMissingFieldException reports oldPassword as missing and no fields are assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangePasswordRequest)) return false;
        ChangePasswordRequest o = (ChangePasswordRequest) other;
        if (!ComposeUtilKt.areEqual(this.oldPassword, o.oldPassword)) return false;
        return ComposeUtilKt.areEqual(this.newPassword, o.newPassword);
    }

    @Override
    public final int hashCode() {
        // Adds newPassword's hash to 31 times oldPassword's hash, over the same two fields that
        // equals compares.
        return this.newPassword.hashCode() + (this.oldPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.format("ChangePasswordRequest(oldPassword=", this.oldPassword, ", newPassword=", this.newPassword, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pgd = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ChangePasswordRequest", INSTANCE, 2);
            // false marks both elements required, matching the check of seen against 3 in the
            // mask-taking constructor.
            pgd.addElement("oldPassword", false);
            pgd.addElement("newPassword", false);
            descriptor = pgd;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordRequest) value);
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            // Null placeholders only; if either element never arrives, the constructor throws
            // before an unset value could be stored.
            String oldPassword = null;
            String newPassword = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // break leaves only the switch, so the loop keeps asking for indexes until -1
                // (DECODE_DONE) clears decoding; index 0 sets bit 1 and index 1 sets bit 2.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        oldPassword = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        newPassword = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Indexes other than -1, 0 and 1 go to throwUnknownIndex instead of being
                        // ignored.
                        UnknownIndex.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ChangePasswordRequest(seen, oldPassword, newPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // Both elements are written every time, so decoding the output always sets bits 1 and
            // 2 and passes the required check.
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, value.oldPassword);
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, value.newPassword);
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance that encodes and decodes this class.
            return $serializer.INSTANCE;
        }
    }
}
