/*
 * Holds a text string and an engine string, and converts them through kotlinx.serialization with
 * the nested $serializer. Both keys are optional: deserialize records which ones appeared in a bit
 * mask, and the mask-taking constructor replaces each missing one with "". serialize drops an
 * empty value unless the encoder asks for defaults. This pairs with the constructor, so a dropped
 * value comes back as the same empty string.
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
import unnamed.yj0;
import unnamed.zs;

@et2
public final class EssayOcrResponse {
    public static final Companion Companion = new Companion();
    public final String text;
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
            // Indices 0 and 1 share one StringSerializer, and neither property goes through a
            // nullable wrapper.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public EssayOcrResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx compositeDecoder = new kx(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String text = null;
            String engine = null;
            // Bit 1 marks text and bit 2 marks engine, and the constructor tests exactly these
            // bits.
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = compositeDecoder.h(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        yj0.e(index);
                        return null;
                    }
                    engine = compositeDecoder.h(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.n(serialDescriptor);
            // Example: input with only text sets seenFields to 1, so engine becomes "". Input with
            // no keys gives seenFields 0 and two empty strings.
            return new EssayOcrResponse(seenFields, text, engine);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EssayOcrResponse) value);
        }

        public void serialize(Encoder encoder, EssayOcrResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 compositeEncoder = new i23(encoder.beginStructure(serialDescriptor));
            // Empty strings are only written when the encoder asks for defaults
            if (compositeEncoder.A(serialDescriptor) || !zs.r(value.text, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.text);
            }
            if (compositeEncoder.A(serialDescriptor) || !zs.r(value.engine, "")) {
                compositeEncoder.y(serialDescriptor, 1, value.engine);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        public static final int $stable = 0;

        static {
            d82 pluginGeneratedSerialDescriptor = new d82("cn.welnomex.app.core.network.EssayOcrResponse", INSTANCE, 2);
            // Both names are registered with true, matching the constructor, which has a default
            // for each and no required bit.
            pluginGeneratedSerialDescriptor.l("text", true);
            pluginGeneratedSerialDescriptor.l("engine", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return ks1.k("EssayOcrResponse(text=", this.text, ", engine=", this.engine, ")");
    }

    /** Bits of {@code seenFields} mark which properties were present in the decoded input; absent ones default to "". */
    public EssayOcrResponse(int seenFields, String text, String engine) {
        // A clear bit replaces the argument with "", so decoded text and engine are never left at
        // the null the locals started with.
        this.text = (seenFields & 1) == 0 ? "" : text;
        this.engine = (seenFields & 2) == 0 ? "" : engine;
    }

    public int hashCode() {
        // Both strings are dereferenced here, and the constructor's "" defaults cover absent keys.
        // With both empty the result is 31 * 0 + 0 = 0.
        return (this.text.hashCode() * 31) + this.engine.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EssayOcrResponse)) {
            return false;
        }
        EssayOcrResponse essayOcrResponse = (EssayOcrResponse) other;
        // Both text and engine are compared through zs.r, and any mismatch returns false.
        if (!zs.r(this.text, essayOcrResponse.text) || !zs.r(this.engine, essayOcrResponse.engine)) {
            return false;
        }
        return true;
    }
}
