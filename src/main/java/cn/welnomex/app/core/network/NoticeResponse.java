/*
 * Wraps a single NoticeDetail that may be null and turns it to and from a kotlinx.serialization
 * encoding through the nested $serializer singleton. Decoding reads at most the notice element,
 * marks it in bit 1 of a mask, and the constructor stores null when that bit is unset. Encoding
 * leaves the element out when notice is null unless composite.A(...) returns true, so a missing
 * notice and a null one read back the same. Companion.serializer() hands out the shared singleton.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeUtilKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.UiHelpers;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.yj0;

@et2
public final class NoticeResponse {
    public static final Companion Companion = new Companion();
    public final NoticeDetail notice;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child serializer for notice is wrapped by UiHelpers.makeNullable, in line with
            // notice being allowed to hold null.
            return new KSerializer[]{UiHelpers.makeNullable(NoticeDetail.$serializer.INSTANCE)};
        }

        @Override
        public final NoticeResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx composite = new kx(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            // Stays null when the input has no notice element, and bit 1 of mask stays unset.
            NoticeDetail noticeDetail = null;
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 and 0 goes to yj0.e and the method returns null.
                    if (index != 0) {
                        yj0.e(index);
                        return null;
                    }
                    // Notice is read with composite.q, while serialize writes it with composite.w,
                    // unlike the composite.v and composite.x calls used for the non-null elements
                    // in the other response classes.
                    noticeDetail = (NoticeDetail) composite.q(serialDescriptor, 0, NoticeDetail.$serializer.INSTANCE, noticeDetail);
                    mask |= 1;
                }
            }
            composite.n(serialDescriptor);
            // Example: input without a notice element gives mask 0, so the constructor stores
            // null.
            return new NoticeResponse(mask, noticeDetail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoticeResponse) value);
        }

        public final void serialize(Encoder encoder, NoticeResponse noticeResponse) {
            encoder.getClass();
            noticeResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            i23 composite = new i23(encoder.beginStructure(serialDescriptor));
            // A null notice is skipped, matching the constructor's null fallback for a missing
            // element.
            if (composite.A(serialDescriptor) || noticeResponse.notice != null) {
                composite.w(serialDescriptor, 0, NoticeDetail.$serializer.INSTANCE, noticeResponse.notice);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count of 1 matches the single addElement call, and the true flag marks notice
            // optional on input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.NoticeResponse", instance, 1);
            pluginDescriptor.addElement("notice", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Each path stores null when bit 1 of mask is unset, whatever noticeDetail holds.
     */
    public NoticeResponse(int mask, NoticeDetail noticeDetail) {
        if ((mask & 1) == 0) {
            this.notice = null;
        } else {
            this.notice = noticeDetail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoticeResponse) && ComposeUtilKt.areEqual(this.notice, ((NoticeResponse) obj).notice);
    }

    @Override
    public final int hashCode() {
        // A null notice hashes to 0, so two responses without a notice get equal hashes,
        // consistent with equals.
        NoticeDetail noticeDetail = this.notice;
        if (noticeDetail == null) {
            return 0;
        }
        return noticeDetail.hashCode();
    }

    @Override
    public final String toString() {
        return "NoticeResponse(notice=" + this.notice + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
