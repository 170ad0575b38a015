/*
 * Maps a one-field payload, attempt_id, to and from an immutable EssaySubmitResponse through
 * kotlinx.serialization. Decoding runs the nested serializer's deserialize, which reads the field,
 * records whether it arrived, and passes both to the mask constructor. Encoding goes through the
 * typed serialize, which may leave the field out when it holds 0. The descriptor built in the
 * static block fixes the wire name and element index that both directions depend on, and Companion
 * hands out the single serializer instance.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SyntheticApi;

/**
 * 申论提交响应
 *  - attempt_id: 作答记录 ID（int64）
 */
@Serializable
public final class EssaySubmitResponse {
    public static final cn.welnomex.app.core.network.EssaySubmitResponse.Companion Companion = new Companion();
    public final long attemptId;

    // seen：解码时出现过的字段位掩码，未出现的字段取默认值
    public EssaySubmitResponse(int seen, long attemptId) {
        // Only bit 0 matters here. For example, seen = 0 gives attemptId 0 whatever value was
        // passed, and seen = 1 keeps the passed value.
        if ((seen & 1) == 0) {
            this.attemptId = 0L;
            return;
        }
        this.attemptId = attemptId;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EssaySubmitResponse)) {
            return false;
        }
        EssaySubmitResponse response = (EssaySubmitResponse) other;
        // Equality rests on the one field, which matches hashCode, so two responses with the same
        // attemptId behave as the same key in hash collections.
        return attemptId == response.attemptId;
    }

    @java.lang.Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so attemptId 5 hashes to 5.
        return Long.hashCode(attemptId);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "EssaySubmitResponse(attemptId=" + attemptId + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final cn.welnomex.app.core.network.EssaySubmitResponse.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There is one element: attempt_id is the wire key, which differs from the Java field
            // name, and index 0 is the slot that deserialize and serialize use. Passing true to
            // addElement marks it optional, so input without it still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssaySubmitResponse", INSTANCE, 1);
            generatedDescriptor.addElement("attempt_id", true);
            descriptor = generatedDescriptor;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (EssaySubmitResponse) value);
        }

        private $serializer() {
            super();
        }

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            // Array positions must line up with descriptor indices; index 0 holds a long.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @java.lang.Override
        public final EssaySubmitResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            long attemptId = 0L;
            int reading = 1;
            int seen = 0;
            // The loop ends when decodeElementIndex returns -1, the library's done marker. If
            // attempt_id appears twice, the later value overwrites the earlier one.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        attemptId = composite.decodeLongElement(descriptor, 0);
                        seen = 1;
                        continue;
                    }
                    DecodeErrors.unknownField(index);
                    return null;
                }
                reading = 0;
            }
            // endStructure closes the structure opened by beginStructure, so it must run after the
            // loop and before the object is built.
            composite.endStructure(descriptor);
            // seen is 1 only if attempt_id was read. With 0 the constructor ignores the local
            // value and stores 0 itself.
            return new EssaySubmitResponse(seen, attemptId);
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EssaySubmitResponse value) {
            long attemptId = value.attemptId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // 仅在值非默认或要求写出默认值时编码
            if (composite.A(descriptor) || attemptId != 0L) {
                composite.encodeLongElement(descriptor, 0, attemptId);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer serializer() {
            // Returns the one static INSTANCE, so every caller shares the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
