/*
 * Describes an error body from the API with an optional message, an optional code and an optional
 * retry-after count. It converts with kotlinx.serialization through the nested $serializer. Every
 * element is optional and nullable: decoding records the elements it read in a bitmask, and the
 * constructor sets each unread one to null. Encoding omits null elements unless the format asks
 * for defaults. So a body carrying none of the three, such as {}, decodes to an object whose
 * fields are all null and encodes back to the same empty structure.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import unnamed.CollectionUtils;
import unnamed.Errors;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

@SerializableModel
public final class ApiErrorBody {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String message;
    /**
     * Boxed, so that an absent value stays distinct from zero.
     */
    public final Integer retryAfter;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit n of seen is set when element n was read.
    public ApiErrorBody(int seen, String message, String code, Integer retryAfter) {
        // The parameter order (message, code, retryAfter) matches element indices 0 to 2 rather
        // than the field declaration order. Example: seen 0b101 keeps message and retryAfter and
        // sets code to null, even if a code value was passed.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.retryAfter = null;
        } else {
            this.retryAfter = retryAfter;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) other;
        // Compares field by field with the null-tolerant areEqual, over the same fields that
        // hashCode combines.
        return CollectionUtils.areEqual(message, apiErrorBody.message) && CollectionUtils.areEqual(code, apiErrorBody.code) && CollectionUtils.areEqual(retryAfter, apiErrorBody.retryAfter);
    }

    @Override
    public final int hashCode() {
        // Combines message, code and retryAfter with the factor 31, using 0 for null. Example: all
        // null gives 0. Only retryAfter 30 gives 30, since Integer.hashCode is the value itself.
        // Only message "x" gives 120 * 31 * 31 = 115320.
        String str = message;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = code;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        Integer num = retryAfter;
        return i2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiErrorBody(message=");
        sb.append(message);
        sb.append(", code=");
        sb.append(code);
        sb.append(", retryAfter=");
        sb.append(retryAfter);
        sb.append(")");
        return sb.toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ApiErrorBody", INSTANCE, 3);
            // All three elements are marked optional, and the constructor has no required-field
            // check, so any subset of the elements is accepted as input.
            desc.addElement("message", true);
            desc.addElement("code", true);
            desc.addElement("retryAfter", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            // Each element uses a nullable serializer, in index order, because each field may be
            // null. retryAfter is read through the Int serializer.
            return new KSerializer[]{AsyncUtils.nullable(strings), AsyncUtils.nullable(strings), AsyncUtils.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String message = null;
            String code = null;
            Integer retryAfter = null;
            while (reading) {
                // Elements may arrive in any order. Each read sets its own bit, and index -1 ends
                // the loop.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                } else if (index == 1) {
                    code = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
                    seen |= 2;
                } else if (index == 2) {
                    // An explicit null for retryAfter still sets bit 2 and ends up as the same
                    // null that an absent element would give.
                    retryAfter = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, retryAfter);
                    seen |= 4;
                } else {
                    // Any index beyond 2 goes to Errors.unknownField, and decoding ends with null.
                    Errors.unknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            return new ApiErrorBody(seen, message, code, retryAfter);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiErrorBody errorBody) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // Null fields are left out unless defaults are requested. With defaults on, they are
            // written as explicit nulls, which decode back to the same null values.
            if (output.shouldEncodeDefaults(desc) || errorBody.message != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, errorBody.message);
            }
            if (output.shouldEncodeDefaults(desc) || errorBody.code != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, errorBody.code);
            }
            if (output.shouldEncodeDefaults(desc) || errorBody.retryAfter != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, errorBody.retryAfter);
            }
            output.endStructure(desc);
        }
    }
}
