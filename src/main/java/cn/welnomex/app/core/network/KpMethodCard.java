/*
 * Holds two strings, code and title, and converts them through kotlinx.serialization. deserialize
 * records which of the two elements arrived in a presence mask, and the constructor substitutes an
 * empty string for each missing one. serialize mirrors that by omitting empty strings unless the
 * encoder asks for defaults, so an omitted element decodes back to the same value.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.internal.StringSerializer;

@SerializableModel
public final class KpMethodCard {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String title;

    // Each bit of i marks a field that was present; absent fields take their defaults.
    public KpMethodCard(int i, String str, String str2) {
        // Bit 1 is code and bit 2 is title. Example: mask 1 keeps the passed code and sets title
        // to the empty string even if a non-null str2 was passed.
        if ((i & 1) == 0) {
            this.code = "";
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpMethodCard)) {
            return false;
        }
        KpMethodCard kpMethodCard = (KpMethodCard) obj;
        // Compares code then title through ComposeUtilKt.equal, stopping at the first mismatch.
        return ComposeUtilKt.equal(this.code, kpMethodCard.code) && ComposeUtilKt.equal(this.title, kpMethodCard.title);
    }

    public final int hashCode() {
        // Computes 31 times the code hash plus the title hash, covering the same two fields equals
        // compares.
        return this.title.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter.concat("KpMethodCard(code=", this.code, ", title=", this.title, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpMethodCard", serializer, 2);
            // Both elements are flagged optional, so either key may be absent from the input.
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("title", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer instance is listed once per element index, for code and
            // title.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final KpMethodCard deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder compositeDecoderBeginStructure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            // iDecodeElementIndex accumulates the presence mask, while the element index read on
            // each pass is iDecodeElementIndex2.
            int iDecodeElementIndex = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            while (z) {
                // The loop ends on -1; indices 0 and 1 read code and title, and any other index
                // goes to SerializationErrors.throwUnknownIndex.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    iDecodeElementIndex |= 1;
                } else {
                    if (iDecodeElementIndex2 != 1) {
                        SerializationErrors.throwUnknownIndex(iDecodeElementIndex2);
                        return null;
                    }
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    iDecodeElementIndex |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Example: input containing only title yields mask 2, so code becomes the empty
            // string.
            return new KpMethodCard(iDecodeElementIndex, strDecodeStringElement, strDecodeStringElement2);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KpMethodCard) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, KpMethodCard kpMethodCard) {
            String str = kpMethodCard.title;
            encoder.getClass();
            kpMethodCard.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder compositeEncoderBeginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            String str2 = kpMethodCard.code;
            // Writes each string only when defaults are requested or when it differs from the
            // empty-string default the constructor applies.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(str2, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(str, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, str);
            }
            // Ends the structure begun above; skipped elements are absent from the output.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }
}
