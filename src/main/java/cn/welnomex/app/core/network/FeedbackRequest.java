/*
 * Carries one feedback submission: required kind and content strings, plus an optional refId, page
 * path, nested FeedbackMeta, diag, image and contact, each null when absent. Element n always
 * pairs with mask bit 1<<n, and the required mask is 5 (bits 0 and 2). The serializer nests
 * FeedbackMeta through that type's own serializer at index 4, so any change to FeedbackMeta's
 * format also changes this one. When writing, a null optional is left out unless output.A returns
 * true.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.HashHelper;
import unnamed.StringHelper;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.uz;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class FeedbackRequest {

    public static final Companion Companion = new Companion();

    public final String kind;
    /**
     * Boxed Long so an absent id can be null.
     */
    public final Long refId;
    public final String content;
    public final String pagePath;
    public final FeedbackMeta meta;
    public final String diag;
    public final String image;
    public final String contact;

    /**
     * Used by deserialize. seen1 = 5 keeps only kind and content, with all optionals null. seen1 =
     * 21 (1+4+16) also keeps meta. seen1 = 4 fails, since 4 & 5 = 4.
     */
    public FeedbackRequest(
        int seen1,
        String kind,
        Long refId,
        String content,
        String pagePath,
        FeedbackMeta meta,
        String diag,
        String image,
        String contact) {
        // Bits 0 and 2 mark the required kind and content
        if (5 != (seen1 & 5)) {
            uz.b0(seen1, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        // Each optional property has its own bit (2, 8, 16, 32, 64, 128); a clear bit forces null
        // whatever argument was passed.
        if ((seen1 & 2) == 0) {
            this.refId = null;
        } else {
            this.refId = refId;
        }
        this.content = content;
        if ((seen1 & 8) == 0) {
            this.pagePath = null;
        } else {
            this.pagePath = pagePath;
        }
        if ((seen1 & 16) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        if ((seen1 & 32) == 0) {
            this.diag = null;
        } else {
            this.diag = diag;
        }
        if ((seen1 & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen1 & 128) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
    }

    /**
     * Bits 0 and 2 are never tested, so kind and content are always taken from the arguments.
     * defaults = 130 (2 | 128) nulls refId and contact and keeps the rest; defaults = 0 keeps
     * every argument.
     */
    public FeedbackRequest(String kind, Long refId, String content, String pagePath, FeedbackMeta meta, String diag, String image, String contact, int defaults) {
        // Each set bit in defaults leaves the matching optional property null
        this.kind = kind;
        this.refId = (defaults & 2) != 0 ? null : refId;
        this.content = content;
        this.pagePath = (defaults & 8) != 0 ? null : pagePath;
        this.meta = (defaults & 16) != 0 ? null : meta;
        this.diag = (defaults & 32) != 0 ? null : diag;
        this.image = (defaults & 64) != 0 ? null : image;
        this.contact = (defaults & 128) != 0 ? null : contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackRequest)) {
            return false;
        }
        FeedbackRequest that = (FeedbackRequest) other;
        // All eight properties must match, including the nested meta.
        return zs.r(this.kind, that.kind) && zs.r(this.refId, that.refId) && zs.r(this.content, that.content) && zs.r(this.pagePath, that.pagePath) && zs.r(this.meta, that.meta) && zs.r(this.diag, that.diag) && zs.r(this.image, that.image) && zs.r(this.contact, that.contact);
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly and must be non-null; a null refId contributes 0.
        int result = (this.kind.hashCode() * 31) + (this.refId == null ? 0 : this.refId.hashCode());
        int value = HashHelper.addString(result * 31, 31, this.content);
        // Each optional adds 0 when null, and the running value is multiplied by 31 before the
        // next property.
        value = (value + (this.pagePath == null ? 0 : this.pagePath.hashCode())) * 31;
        value = (value + (this.meta == null ? 0 : this.meta.hashCode())) * 31;
        value = (value + (this.diag == null ? 0 : this.diag.hashCode())) * 31;
        value = (value + (this.image == null ? 0 : this.image.hashCode())) * 31;
        // contact is added last without a further multiply.
        return value + (this.contact != null ? this.contact.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedbackRequest(kind=");
        builder.append(this.kind);
        builder.append(", refId=");
        builder.append(this.refId);
        builder.append(", content=");
        StringHelper.append(builder, this.content, ", pagePath=", this.pagePath, ", meta=");
        // meta prints through its own toString; a null optional prints as "null".
        return builder.append(this.meta).append(", diag=").append(this.diag).append(", image=").append(this.image).append(", contact=").append(this.contact).append(")").toString();
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements; all but kind and content are registered as optional.
            d82 pluginClass = new d82("cn.welnomex.app.core.network.FeedbackRequest", serializer, 8);
            pluginClass.l("kind", false);
            pluginClass.l("refId", true);
            pluginClass.l("content", false);
            pluginClass.l("pagePath", true);
            pluginClass.l("meta", true);
            pluginClass.l("diag", true);
            pluginClass.l("image", true);
            pluginClass.l("contact", true);
            descriptor = pluginClass;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 and 2 use the plain string serializer; every optional goes through zd3.I.
            // Index 4 uses FeedbackMeta's serializer, so meta is encoded as a nested structure.
            return new KSerializer[]{stringSerializer, zd3.I(LongSerializer.INSTANCE), stringSerializer, zd3.I(stringSerializer), zd3.I(FeedbackMeta.$serializer.INSTANCE), zd3.I(stringSerializer), zd3.I(stringSerializer), zd3.I(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            kx beginStructure = new kx(decoder.beginStructure(descriptor2));
            boolean running = true;
            int seen = 0;
            String kind = null;
            Long refId = null;
            String content = null;
            String pagePath = null;
            FeedbackMeta meta = null;
            String diag = null;
            String image = null;
            String contact = null;
            while (running) {
                int index = beginStructure.l(descriptor2);
                switch (index) {
                    // -1 means every element has been read
                    case -1:
                        running = false;
                        break;
                    case 0:
                        kind = beginStructure.h(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Optionals are read with q, passing the current value; required strings
                        // are read with h.
                        refId = (Long) beginStructure.q(descriptor2, 1, LongSerializer.INSTANCE, refId);
                        seen |= 2;
                        break;
                    case 2:
                        content = beginStructure.h(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pagePath = (String) beginStructure.q(descriptor2, 3, StringSerializer.INSTANCE, pagePath);
                        seen |= 8;
                        break;
                    case 4:
                        // Decoded by FeedbackMeta's serializer, so a nested meta missing any
                        // required element fails that type's own mask check.
                        meta = (FeedbackMeta) beginStructure.q(descriptor2, 4, FeedbackMeta.$serializer.INSTANCE, meta);
                        seen |= 16;
                        break;
                    case 5:
                        diag = (String) beginStructure.q(descriptor2, 5, StringSerializer.INSTANCE, diag);
                        seen |= 32;
                        break;
                    case 6:
                        image = (String) beginStructure.q(descriptor2, 6, StringSerializer.INSTANCE, image);
                        seen |= 64;
                        break;
                    case 7:
                        contact = (String) beginStructure.q(descriptor2, 7, StringSerializer.INSTANCE, contact);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 goes to Errors.unknownField, and the method
                        // returns null.
                        Errors.unknownField(index);
                        return null;
                }
            }
            beginStructure.n(descriptor2);
            // Input lacking kind or content is rejected here by the mask check, after the
            // structure is closed.
            return new FeedbackRequest(seen, kind, refId, content, pagePath, meta, diag, image, contact);
        }

        public final void serialize(Encoder encoder, FeedbackRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            i23 output = new i23(encoder.beginStructure(descriptor2));
            // kind and content are always written; each optional is written only when it is
            // non-null or output.A returns true.
            output.y(descriptor2, 0, value.kind);
            // Optional properties are only written when non-null or when defaults must be encoded
            if (output.A(descriptor2) || value.refId != null) {
                output.w(descriptor2, 1, LongSerializer.INSTANCE, value.refId);
            }
            output.y(descriptor2, 2, value.content);
            if (output.A(descriptor2) || value.pagePath != null) {
                output.w(descriptor2, 3, StringSerializer.INSTANCE, value.pagePath);
            }
            if (output.A(descriptor2) || value.meta != null) {
                // Delegates to FeedbackMeta's serializer so meta appears as a nested structure.
                output.w(descriptor2, 4, FeedbackMeta.$serializer.INSTANCE, value.meta);
            }
            if (output.A(descriptor2) || value.diag != null) {
                output.w(descriptor2, 5, StringSerializer.INSTANCE, value.diag);
            }
            if (output.A(descriptor2) || value.image != null) {
                output.w(descriptor2, 6, StringSerializer.INSTANCE, value.image);
            }
            if (output.A(descriptor2) || value.contact != null) {
                output.w(descriptor2, 7, StringSerializer.INSTANCE, value.contact);
            }
            // Ends the structure after the last optional element.
            output.z(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance.
            return FeedbackRequest.$serializer.INSTANCE;
        }
    }
}
