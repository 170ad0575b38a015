/*
 * Carries a rate, a rating string, pass and consolidate flags and an optional bestRate, with a
 * round trip through kotlinx.serialization. $serializer.deserialize collects the decoded elements
 * and a presence mask. The mask constructor then substitutes 0.0, "B", false, false or null for
 * each absent element. serialize writes a field only when the format requests defaults or the
 * value differs from those same defaults, so both sides must keep identical defaults.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FieldErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StabilityInferred;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FinishSetResponse {
    public static final FinishSetResponse.Companion Companion = new FinishSetResponse.Companion();
    public final double rate;
    public final String rating;
    public final boolean pass;
    public final boolean consolidate;
    /**
     * Boxed so it can hold null; null is both the default and what an absent bestRate decodes to.
     */
    public final Double bestRate;

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public FinishSetResponse(int mask, double rate, String rating, boolean pass, boolean consolidate, Double bestRate) {
        // Example: mask 18 (bits 2 and 16) means only rating and bestRate were read, so rate is
        // 0.0 and both flags are false.
        this.rate = (mask & 1) == 0 ? 0.0D : rate;
        if ((mask & 2) == 0) {
            // This "B" must stay equal to the literal serialize compares against; otherwise a
            // default rating would be written out, or dropped and decoded as something else.
            this.rating = "B";
        } else {
            this.rating = rating;
        }

        if ((mask & 4) == 0) {
            this.pass = false;
        } else {
            this.pass = pass;
        }

        if ((mask & 8) == 0) {
            this.consolidate = false;
        } else {
            this.consolidate = consolidate;
        }

        if ((mask & 16) == 0) {
            this.bestRate = null;
        } else {
            this.bestRate = bestRate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FinishSetResponse)) {
            return false;
        } else {
            FinishSetResponse response = (FinishSetResponse) other;
            if (Double.compare(this.rate, response.rate) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, response.rating)) {
                return false;
            } else if (this.pass != response.pass) {
                return false;
            } else if (this.consolidate != response.consolidate) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bestRate, response.bestRate);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false, and a null bestRate contributes 0.
        int hash = Double.hashCode(this.rate);
        int result = (hash * 31 + this.rating.hashCode()) * 31;
        hash = this.pass ? 1231 : 1237;
        result += hash;
        hash = (result * 31 + (this.consolidate ? 1231 : 1237)) * 31;
        Double bestRate = this.bestRate;
        return hash + (bestRate == null ? 0 : bestRate.hashCode());
    }

    @Override
    public final String toString() {
        return "FinishSetResponse(rate=" + this.rate + ", rating=" + this.rating + ", pass=" + this.pass + ", consolidate=" + this.consolidate + ", bestRate=" + this.bestRate + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final FinishSetResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order is rate, rating, pass, consolidate, bestRate; the last is wrapped with
            // AsyncUtils.nullable to match the nullable bestRate element.
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AsyncUtils.nullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FinishSetResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            // These are placeholders: the constructor uses a local only when its mask bit is set,
            // so an unread starting value never reaches the object.
            boolean pass = false;
            boolean consolidate = false;
            double rate = 0.0D;
            String rating = null;
            Double bestRate = null;

            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return new FinishSetResponse(mask, rate, rating, pass, consolidate, bestRate);
                    case 0:
                        rate = input.decodeDoubleElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        rating = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        pass = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        consolidate = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The nullable decode accepts an explicit null in the input and still sets
                        // bit 16, which gives a null bestRate just as an absent one does.
                        bestRate = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, bestRate);
                        mask |= 16;
                        break;
                    default:
                        // Any index other than -1 to 4 goes to FieldErrors.throwUnknown rather
                        // than being stored.
                        FieldErrors.throwUnknown(index);
                        return null;
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (FinishSetResponse) value);
        }

        public final void serialize(Encoder encoder, FinishSetResponse value) {
            Double bestRate = value.bestRate;
            boolean consolidate = value.consolidate;
            boolean pass = value.pass;
            String rating = value.rating;
            double rate = value.rate;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Because of Double.compare, -0.0 counts as different from the 0.0 default and is
            // written, while 0.0 is skipped unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(rate, 0.0D) != 0) {
                output.encodeDoubleElement(descriptor, 0, rate);
            }

            // The rating is compared with the same "B" the constructor uses, so a "B" rating is
            // normally omitted and restored on decode.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(rating, "B")) {
                output.encodeStringElement(descriptor, 1, rating);
            }

            if (output.shouldEncodeElementDefault(descriptor) || pass) {
                output.encodeBooleanElement(descriptor, 2, pass);
            }

            if (output.shouldEncodeElementDefault(descriptor) || consolidate) {
                output.encodeBooleanElement(descriptor, 3, consolidate);
            }

            // A null bestRate is omitted; when defaults are requested, it is written through the
            // nullable path as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor) || bestRate != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, bestRate);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new FinishSetResponse.$serializer();
            // Five elements, all registered as optional. Their order fixes the indices 0 to 4 used
            // by the decode switch, the mask bits 1 to 16 and the encode calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.FinishSetResponse", INSTANCE, 5);
            generatedDescriptor.addElement("rate", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("pass", true);
            generatedDescriptor.addElement("consolidate", true);
            generatedDescriptor.addElement("bestRate", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FinishSetResponse.$serializer.INSTANCE;
        }
    }
}
