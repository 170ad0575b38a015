/*
 * Carries an image string and an optional engine string, and converts them through
 * kotlinx.serialization with the nested $serializer. Callers build a request with the one-argument
 * constructor, which leaves engine null. Decoding builds one through the mask-taking constructor,
 * which does not complete unless image_base64 was read. On encode the image is written every time,
 * while engine is dropped when null unless the encoder asks for defaults; a decoded copy then gets
 * null for it again.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import unnamed.ks1;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.uz;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class EssayOcrRequest {
    public static final Companion Companion = new Companion();
    public final String imageBase64;
    public final String engine;

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // engine is the only nullable property, so only its serializer goes through zd3.I.
            return new KSerializer[]{stringSerializer, zd3.I(stringSerializer)};
        }

        @Override
        public EssayOcrRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx compositeDecoder = new kx(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String imageBase64 = null;
            String engine = null;
            // Bit 1 marks image_base64 and bit 2 marks engine. These are the bits the constructor
            // checks.
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    imageBase64 = compositeDecoder.h(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        yj0.e(index);
                        return null;
                    }
                    engine = (String) compositeDecoder.q(serialDescriptor, 1, StringSerializer.INSTANCE, engine);
                    seenFields |= 2;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new EssayOcrRequest(seenFields, imageBase64, engine);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EssayOcrRequest) value);
        }

        public void serialize(Encoder encoder, EssayOcrRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 compositeEncoder = new i23(encoder.beginStructure(serialDescriptor));
            // image_base64 is required on decode, so it is written here without the default check
            // that engine gets.
            compositeEncoder.y(serialDescriptor, 0, value.imageBase64);
            // A null engine is only written when the encoder asks for defaults
            if (compositeEncoder.A(serialDescriptor) || value.engine != null) {
                compositeEncoder.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.engine);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        public static final int $stable = 0;

        static {
            d82 pluginGeneratedSerialDescriptor = new d82("cn.welnomex.app.core.network.EssayOcrRequest", INSTANCE, 2);
            // image_base64 is registered with false, unlike engine. This lines up with the
            // constructor requiring bit 1.
            pluginGeneratedSerialDescriptor.l("image_base64", false);
            pluginGeneratedSerialDescriptor.l("engine", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request for sending. engine stays null, so serialize omits it unless defaults are
     * requested.
     */
    public EssayOcrRequest(String imageBase64) {
        this.imageBase64 = imageBase64;
        this.engine = null;
    }

    @Override
    public String toString() {
        return ks1.k("EssayOcrRequest(imageBase64=", this.imageBase64, ", engine=", this.engine, ")");
    }

    /** Bits of {@code seenFields} mark which properties were present in the decoded input; image_base64 is required. */
    public EssayOcrRequest(int seenFields, String imageBase64, String engine) {
        // Example: input carrying only engine gives seenFields 2, and 2 & 1 = 0. uz.b0 then
        // receives the mask, the required mask 1 and the descriptor, and the constructor does not
        // complete.
        if (1 != (seenFields & 1)) {
            uz.b0(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageBase64 = imageBase64;
        if ((seenFields & 2) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
    }

    public int hashCode() {
        // imageBase64 is dereferenced directly, so this relies on it being non-null. A null engine
        // adds 0.
        int result = this.imageBase64.hashCode() * 31;
        String engineValue = this.engine;
        return result + (engineValue == null ? 0 : engineValue.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EssayOcrRequest)) {
            return false;
        }
        EssayOcrRequest essayOcrRequest = (EssayOcrRequest) other;
        // Both properties are compared through zs.r, and a difference in either one returns false.
        if (!zs.r(this.imageBase64, essayOcrRequest.imageBase64) || !zs.r(this.engine, essayOcrRequest.engine)) {
            return false;
        }
        return true;
    }
}
