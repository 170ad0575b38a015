/*
 * Carries a single phone string, with a serializer that treats phone as required. The one-argument
 * constructor serves code that builds a request. The mask constructor serves deserialize and goes
 * to throwMissingFieldException when phone was not read. Unlike the report types, serialize always
 * writes phone, through the library CompositeEncoder, with no comparison against a default.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodeFailures;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringConcatHelpers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedSerializer;

@Serializable
public final class ResetCodeRequest {

    /**
     * Static handle returning the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0. It has no default, so decoding needs it present.
     */
    public final String phone;

    /**
     * Stores phone exactly as given, with no check.
     */
    public ResetCodeRequest(String phone) {
        this.phone = phone;
    }

    /**
     * 供序列化器使用：phone 为必填字段，缺失时抛出异常。
     */
    public ResetCodeRequest(int seen, String phone) {
        // Bit 1 set means phone was decoded. throwMissingFieldException does not return normally,
        // so the throw null only closes this path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetCodeRequest)) {
            return false;
        }
        ResetCodeRequest request = (ResetCodeRequest) other;
        // Equality rests on phone alone.
        if (!Intrinsics.areEqual(phone, request.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls phone.hashCode directly, so phone must be non-null.
        return phone.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the shape ResetCodeRequest(phone=…).
        return StringConcatHelpers.concat3("ResetCodeRequest(phone=", phone, ")");
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "cn.welnomex.app.core.network.ResetCodeRequest", INSTANCE, 1);
            // The false flag marks phone required, unlike the optional elements of the report
            // types.
            generated.addElement("phone", false);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetCodeRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single slot matches element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ResetCodeRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String phone = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        phone = composite.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because the mask has only one bit.
                        seen = 1;
                        break;
                    default:
                        DecodeFailures.unknownField(index);
                        // Any index other than 0 stops decoding without building a request.
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // If phone never appeared, seen is still 0 and the constructor throws.
            return new ResetCodeRequest(seen, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResetCodeRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // phone is written on every call, whatever its value.
            composite.encodeStringElement(descriptor, 0, request.phone);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ResetCodeRequest has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
