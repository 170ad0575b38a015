/*
 * Holds the result of an authentication call (a user id, three account flags and an optional
 * token) and converts it to and from kotlinx.serialization formats. Decoding runs through the
 * nested $serializer. Its deserialize reads elements in whatever order the decoder reports them,
 * records each in a bit mask, and passes the mask and values to the mask-taking constructor, which
 * substitutes 0, false or null for anything absent. serialize goes the other way: it leaves out
 * fields that still hold those same defaults unless the call A on the descriptor returns true.
 * Companion.serializer exposes the single $serializer instance that a format needs for this type.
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
import kotlinx.serialization.internal.LongSerializer;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownIndex;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;

@Serializable
public final class AuthResponse {

    public static final Companion Companion = new Companion();
    /**
     * Zero when the input had no userId element; serialize treats 0 as the default and may leave
     * it out.
     */
    public final long userId;
    public final boolean onboarded;
    public final boolean mustChangePassword;
    public final boolean isAdmin;
    /**
     * Null both when the element is absent and when it was decoded as null, so the object alone
     * cannot tell those two cases apart.
     */
    public final String token;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public AuthResponse(int seen, long userId, boolean onboarded, boolean mustChangePassword, boolean isAdmin, String token) {
        // Bit values follow element index: 1 userId, 2 onboarded, 4 mustChangePassword, 8 isAdmin,
        // 16 token. Example: input with only userId 7 and isAdmin true gives seen = 1 | 8 = 9, so
        // userId is 7 and isAdmin true, while onboarded and mustChangePassword fall back to false
        // and token to null.
        if ((seen & 1) != 0) {
            this.userId = userId;
        } else {
            this.userId = 0L;
        }
        if ((seen & 2) != 0) {
            this.onboarded = onboarded;
        } else {
            this.onboarded = false;
        }
        if ((seen & 4) != 0) {
            this.mustChangePassword = mustChangePassword;
        } else {
            this.mustChangePassword = false;
        }
        if ((seen & 8) != 0) {
            this.isAdmin = isAdmin;
        } else {
            this.isAdmin = false;
        }
        if ((seen & 16) != 0) {
            this.token = token;
        } else {
            this.token = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResponse)) return false;
        AuthResponse o = (AuthResponse) other;
        if (this.userId != o.userId) return false;
        if (this.onboarded != o.onboarded) return false;
        if (this.mustChangePassword != o.mustChangePassword) return false;
        if (this.isAdmin != o.isAdmin) return false;
        return ComposeUtilKt.areEqual(this.token, o.token);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with userId's hash times 31, folds in the three booleans through
        // hashCombine with factor 31, then adds the token's hash, counting a null token as 0 so it
        // cannot throw.
        int h = Long.hashCode(this.userId) * 31;
        h = StringFormatter.hashCombine(h, 31, this.onboarded);
        h = StringFormatter.hashCombine(h, 31, this.mustChangePassword);
        h = StringFormatter.hashCombine(h, 31, this.isAdmin);
        String str = this.token;
        int strHash = str == null ? 0 : str.hashCode();
        return h + strHash;
    }

    @Override
    public final String toString() {
        return "AuthResponse(userId=" + this.userId + ", onboarded=" + this.onboarded + ", mustChangePassword=" + this.mustChangePassword + ", isAdmin=" + this.isAdmin + ", token=" + this.token + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        static {
            // Registers five elements in constructor order; each position is the index used by
            // deserialize's switch and by the encode calls, and the true flag marks each as
            // optional so an absent element is not an error.
            PluginGeneratedSerialDescriptor pgd = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.AuthResponse", INSTANCE, 5);
            pgd.addElement("userId", true);
            pgd.addElement("onboarded", true);
            pgd.addElement("mustChangePassword", true);
            pgd.addElement("isAdmin", true);
            pgd.addElement("token", true);
            descriptor = pgd;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor's element indexes; only the token entry goes
            // through UiHelpers.getNullable, matching the nullable decode used for index 4.
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, UiHelpers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // These initial values are placeholders; whether the constructor keeps them depends on
            // the bits gathered in seen.
            int seen = 0;
            boolean onboarded = false;
            boolean mustChangePassword = false;
            boolean isAdmin = false;
            long userId = 0L;
            String token = null;
            boolean decoding = true;
            while (decoding) {
                // -1 is the library's DECODE_DONE value and ends the loop; every other case reads
                // its element, sets its bit and continues to ask for the next index, so a repeated
                // element simply replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        userId = compositeDecoder.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        onboarded = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        mustChangePassword = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        isAdmin = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // token is decoded through the nullable path, so an explicit null in the
                        // input still sets bit 16 and yields a null token.
                        token = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, token);
                        seen |= 16;
                        continue;
                    default:
                        // Any index other than -1 through 4 is handed to throwUnknownIndex instead
                        // of being skipped.
                        UnknownIndex.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // endStructure runs before the object is built, so the decoder finishes the structure
            // even when the constructor then fills defaults.
            return new AuthResponse(seen, userId, onboarded, mustChangePassword, isAdmin, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            String token = value.token;
            boolean isAdmin = value.isAdmin;
            boolean mustChangePassword = value.mustChangePassword;
            boolean onboarded = value.onboarded;
            long userId = value.userId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (compositeEncoderBeginStructure.A(descriptor) || userId != 0L) {
                // Example: with the check false, userId 0 writes nothing; decoding that output
                // leaves bit 1 clear, the constructor restores 0, and the result is equal to the
                // original.
                compositeEncoderBeginStructure.encodeLongElement(descriptor, 0, userId);
            }
            if (compositeEncoderBeginStructure.A(descriptor) || onboarded) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 1, onboarded);
            }
            if (compositeEncoderBeginStructure.A(descriptor) || mustChangePassword) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 2, mustChangePassword);
            }
            if (compositeEncoderBeginStructure.A(descriptor) || isAdmin) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 3, isAdmin);
            }
            // A null token is omitted under the same rule and comes back null through the
            // constructor default; a non-null token is written with the nullable element call
            // matching index 4.
            if (compositeEncoderBeginStructure.A(descriptor) || token != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, token);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the one $serializer instance, the entry point a format uses to encode or decode
         * this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
