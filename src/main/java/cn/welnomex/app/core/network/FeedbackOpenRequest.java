/*
 * Wraps a single required entry string as an immutable value that serializes as a one-element
 * structure. deserialize reads until the decoder yields -1, sets mask bit 0 when index 0 appears
 * and hands the mask to the checking constructor, so input without entry is rejected. serialize
 * always writes entry at index 0.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.StringHelper;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.uz;
import unnamed.zs;

@et2
public final class FeedbackOpenRequest {

    public static final Companion Companion = new Companion();

    public final String entry;

    /**
     * For building requests in code; no mask check.
     */
    public FeedbackOpenRequest(String entry) {
        this.entry = entry;
    }

    /**
     * Used by deserialize. seen1 = 1 passes; seen1 = 0, meaning entry was never read, fails the
     * check.
     */
    public FeedbackOpenRequest(
        int seen1,
        String entry) {
        // Bit 0 marks the required entry
        if (1 != (seen1 & 1)) {
            // The throw after this call stops construction whenever bit 0 is clear.
            uz.b0(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackOpenRequest)) {
            return false;
        }
        FeedbackOpenRequest that = (FeedbackOpenRequest) other;
        return zs.r(this.entry, that.entry);
    }

    @Override
    public final int hashCode() {
        // entry is dereferenced directly, so it must be non-null when hashed.
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "FeedbackOpenRequest(entry=…)".
        return StringHelper.concat("FeedbackOpenRequest(entry=", this.entry, ")");
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackOpenRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, registered as not optional.
            d82 pluginClass = new d82("cn.welnomex.app.core.network.FeedbackOpenRequest", serializer, 1);
            pluginClass.l("entry", false);
            descriptor = pluginClass;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackOpenRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            kx beginStructure = new kx(decoder.beginStructure(descriptor2));
            boolean running = true;
            int seen = 0;
            String entry = null;
            while (running) {
                int index = beginStructure.l(descriptor2);
                // -1 means every element has been read
                if (index != -1) {
                    if (index == 0) {
                        entry = beginStructure.h(descriptor2, 0);
                        // A plain assignment is enough because only one bit exists; a repeated
                        // entry element just overwrites the earlier value.
                        seen = 1;
                        // Returns to the top of the loop for the next index instead of stopping.
                        continue;
                    }
                    // Any index other than 0 or -1 goes to Errors.unknownField, and the method
                    // returns null.
                    Errors.unknownField(index);
                    return null;
                }
                running = false;
            }
            beginStructure.n(descriptor2);
            // Reached only after -1 and closing the structure; the mask decides whether
            // construction succeeds.
            return new FeedbackOpenRequest(seen, entry);
        }

        public final void serialize(Encoder encoder, FeedbackOpenRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            i23 output = new i23(encoder.beginStructure(descriptor2));
            // Written unconditionally because entry is required.
            output.y(descriptor2, 0, value.entry);
            output.z(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same serializer instance.
            return FeedbackOpenRequest.$serializer.INSTANCE;
        }
    }
}
