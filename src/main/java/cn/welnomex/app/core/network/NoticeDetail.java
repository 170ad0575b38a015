/*
 * Holds one notice, a long id and eight strings, and turns it to and from a kotlinx.serialization
 * encoding through the nested $serializer singleton. Four descriptor names (sub_kind, source_name,
 * source_url, published_at) differ from the Java field names, and those descriptor names are what
 * the encoded form uses. Decoding maps each element index to a field and a mask bit, 1 << index,
 * and the constructor puts 0 or "" in place of any element whose bit is unset. Encoding skips a
 * value equal to that fallback unless composite.A(...) returns true, so a skipped value comes back
 * equal on the next read.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnHelper;
import unnamed.ComposeUtilKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringHelper;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;

@et2
public final class NoticeDetail {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String category;
    public final long id;
    public final String publishedAt;
    public final String sourceName;
    public final String sourceUrl;
    public final String subKind;
    public final String summary;
    public final String title;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 (id) uses LongSerializer. Indexes 1 to 8 all share StringSerializer.INSTANCE and must stay
            // in descriptor order.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final NoticeDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            kx composite = new kx(decoder.beginStructure(serialDescriptor));
            // Each element index i sets bit 1 << i, from 1 for id up to 256 for publishedAt; the
            // constructor tests the same bits.
            int mask = 0;
            long id = 0;
            // Left null until read; the constructor replaces any string whose bit is unset with
            // "", so a missing element never ends up as null.
            String category = null;
            String subKind = null;
            String title = null;
            String summary = null;
            String body = null;
            String sourceName = null;
            String sourceUrl = null;
            String publishedAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDescriptor);
                // Elements can arrive in any order; -1 ends the loop and each case stores one
                // field and sets its bit.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Only index 0 goes through composite.m; every other index reads a string
                        // through composite.h.
                        id = composite.m(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        category = composite.h(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        subKind = composite.h(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        title = composite.h(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        summary = composite.h(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        body = composite.h(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        sourceName = composite.h(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        sourceUrl = composite.h(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        publishedAt = composite.h(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    // An index outside -1 to 8 goes to yj0.e and the method returns null without
                    // calling composite.n.
                    default:
                        yj0.e(index);
                        return null;
                }
            }
            composite.n(serialDescriptor);
            // Example: input with only id 3 and title "A" gives mask 1 | 8 = 9, so id is 3, title
            // is "A" and the other seven strings are "".
            return new NoticeDetail(mask, id, category, subKind, title, summary, body, sourceName, sourceUrl, publishedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoticeDetail) value);
        }

        /**
         * Each element is checked in index order against the constructor's fallback, 0 for id and
         * "" for every string, and written only when it differs or composite.A(...) returns true.
         */
        public final void serialize(Encoder encoder, NoticeDetail noticeDetail) {
            encoder.getClass();
            noticeDetail.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            i23 composite = new i23(encoder.beginStructure(serialDescriptor));
            // id goes through composite.v as a long; the string elements below go through
            // composite.y.
            if (composite.A(serialDescriptor) || noticeDetail.id != 0) {
                composite.v(serialDescriptor, 0, noticeDetail.id);
            }
            // An empty category is left out, and the constructor turns the missing element back
            // into "" when reading.
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(noticeDetail.category, "")) {
                composite.y(serialDescriptor, 1, noticeDetail.category);
            }
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(noticeDetail.subKind, "")) {
                composite.y(serialDescriptor, 2, noticeDetail.subKind);
            }
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(noticeDetail.title, "")) {
                composite.y(serialDescriptor, 3, noticeDetail.title);
            }
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(noticeDetail.summary, "")) {
                composite.y(serialDescriptor, 4, noticeDetail.summary);
            }
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(noticeDetail.body, "")) {
                composite.y(serialDescriptor, 5, noticeDetail.body);
            }
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(noticeDetail.sourceName, "")) {
                composite.y(serialDescriptor, 6, noticeDetail.sourceName);
            }
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(noticeDetail.sourceUrl, "")) {
                composite.y(serialDescriptor, 7, noticeDetail.sourceUrl);
            }
            // publishedAt is written under the descriptor name published_at, not its Java name.
            if (composite.A(serialDescriptor) || !ComposeUtilKt.areEqual(noticeDetail.publishedAt, "")) {
                composite.y(serialDescriptor, 8, noticeDetail.publishedAt);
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
            // The count of 9 must equal the addElement calls below, and their order fixes each
            // element's index used by the switch in deserialize and the writes in serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.NoticeDetail", instance, 9);
            // The true flag makes every element optional, which is why deserialize accepts input
            // missing any of them.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("category", true);
            // Renaming this string changes the encoded key for subKind; renaming the Java field
            // does not.
            pluginDescriptor.addElement("sub_kind", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("summary", true);
            pluginDescriptor.addElement("body", true);
            pluginDescriptor.addElement("source_name", true);
            pluginDescriptor.addElement("source_url", true);
            pluginDescriptor.addElement("published_at", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Used by deserialize: each unset bit in mask discards its argument for the fallback, so
     * passing mask 0 gives id 0 and all strings "".
     */
    public NoticeDetail(int mask, long id, String category, String subKind, String title, String summary, String body, String sourceName, String sourceUrl, String publishedAt) {
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 4) == 0) {
            this.subKind = "";
        } else {
            this.subKind = subKind;
        }
        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((mask & 32) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 64) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }
        if ((mask & 128) == 0) {
            this.sourceUrl = "";
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((mask & 256) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeDetail)) {
            return false;
        }
        NoticeDetail noticeDetail = (NoticeDetail) obj;
        // Compares id first as a primitive, then the eight strings in declaration order through
        // ComposeUtilKt.areEqual.
        return this.id == noticeDetail.id && ComposeUtilKt.areEqual(this.category, noticeDetail.category) && ComposeUtilKt.areEqual(this.subKind, noticeDetail.subKind) && ComposeUtilKt.areEqual(this.title, noticeDetail.title) && ComposeUtilKt.areEqual(this.summary, noticeDetail.summary) && ComposeUtilKt.areEqual(this.body, noticeDetail.body) && ComposeUtilKt.areEqual(this.sourceName, noticeDetail.sourceName) && ComposeUtilKt.areEqual(this.sourceUrl, noticeDetail.sourceUrl) && ComposeUtilKt.areEqual(this.publishedAt, noticeDetail.publishedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in category through sourceUrl with
        // ColumnHelper.hashField and factor 31, then adds publishedAt's hash; it uses the same
        // nine fields as equals.
        return this.publishedAt.hashCode() + ColumnHelper.hashField(ColumnHelper.hashField(ColumnHelper.hashField(ColumnHelper.hashField(ColumnHelper.hashField(ColumnHelper.hashField(ColumnHelper.hashField(Long.hashCode(this.id) * 31, 31, this.category), 31, this.subKind), 31, this.title), 31, this.summary), 31, this.body), 31, this.sourceName), 31, this.sourceUrl);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String category = this.category;
        String subKind = this.subKind;
        String title = this.title;
        String summary = this.summary;
        String body = this.body;
        String sourceName = this.sourceName;
        String sourceUrl = this.sourceUrl;
        String publishedAt = this.publishedAt;
        // Builds the text in pairs through StringHelper, ending with publishedAt and a closing
        // parenthesis, in the same field order as equals.
        StringBuilder builder = StringHelper.buildHeader("NoticeDetail(id=", id, ", category=", category);
        StringHelper.appendPair(builder, ", subKind=", subKind, ", title=", title);
        StringHelper.appendPair(builder, ", summary=", summary, ", body=", body);
        StringHelper.appendPair(builder, ", sourceName=", sourceName, ", sourceUrl=", sourceUrl);
        builder.append(", publishedAt=");
        builder.append(publishedAt);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
