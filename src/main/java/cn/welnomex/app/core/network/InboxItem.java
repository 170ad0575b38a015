/*
 * An immutable notification entry holding an id, five text fields, a read flag, a link and an
 * optional notice id, together with its kotlinx.serialization serializer. The descriptor maps the
 * fields to snake_case keys such as sub_kind and created_at, and its element order, with id first,
 * sets the bit positions deserialize records in seen. deserialize collects whichever keys arrive,
 * and the mask constructor fills the rest with 0, empty strings, false or null. serialize skips
 * fields equal to those defaults unless the format encodes defaults. markRead and markedRead each
 * return a new instance with read set to true.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeUtilKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.LenientBooleanSerializer;
import unnamed.SerializableMarker;
import unnamed.SerializationFailures;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

@SerializableMarker
public final class InboxItem {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared alphabetically, but the wire order and the seen bits follow the
     * descriptor, which starts with id.
     */
    public final String category;
    public final String createdAt;
    public final long id;
    public final String link;
    /**
     * The only nullable field. It is null when notice_id is absent or arrives as an explicit null.
     */
    public final Long noticeId;
    public final boolean read;
    public final String subKind;
    public final String summary;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Some keys differ from the property names: subKind, createdAt and noticeId are read
            // and written as sub_kind, created_at and notice_id. Every element is marked optional,
            // so a missing key falls back to the constructor default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.InboxItem", INSTANCE, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("sub_kind", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("read", true);
            generatedDescriptor.addElement("link", true);
            generatedDescriptor.addElement("notice_id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (InboxItem) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // id and noticeId both go through LongSerializer, with noticeId wrapped as
            // nullable. read goes through LenientBooleanSerializer instead of the plain boolean
            // calls. serialize and deserialize use these same serializers, so values round-trip.
            KSerializer nullableNoticeId = UiHelpers.makeNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LenientBooleanSerializer.INSTANCE, stringSerializer, nullableNoticeId};
        }

        @Override
        public final InboxItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Long noticeId = null;
            boolean reading = true;
            long id = 0;
            int seen = 0;
            String link = null;
            String category = null;
            String subKind = null;
            String title = null;
            String summary = null;
            String createdAt = null;
            boolean read = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is decoded through LongSerializer as a serializable element, with the
                        // current id boxed as the previous value, and the result is then unboxed.
                        id = ((Long) input.decodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                        seen |= 1;
                        break;
                    case 1:
                        category = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subKind = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        summary = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // read likewise passes through LenientBooleanSerializer and is unboxed.
                        // When the key is absent, bit 64 stays clear and the constructor sets read
                        // to false.
                        read = ((Boolean) input.decodeSerializableElement(serialDescriptor, 6, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(read))).booleanValue();
                        seen |= 64;
                        break;
                    case 7:
                        link = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // A null or missing notice_id leaves noticeId null.
                        noticeId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, noticeId);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 goes to SerializationFailures.unknownField, and
                        // no item is built.
                        SerializationFailures.unknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only id 7 and read true gives seen = 1 | 64 = 65. The result has
            // id 7, read true, every string empty and noticeId null.
            return new InboxItem(seen, id, category, subKind, title, summary, createdAt, read, link, noticeId);
        }

        /**
         * Each field is written only when the format encodes defaults or the field differs from
         * its default: 0 for id, the empty string for the texts, false for read and null for
         * noticeId. Example: with defaults off, an item whose only non-default field is read =
         * true writes just the read element.
         */
        public final void serialize(Encoder encoder, InboxItem value) {
            // The getClass() calls throw NullPointerException early for a null encoder or a null
            // item.
            encoder.getClass();
            value.getClass();
            Long noticeId = value.noticeId;
            String link = value.link;
            boolean read = value.read;
            String createdAt = value.createdAt;
            String summary = value.summary;
            String title = value.title;
            String subKind = value.subKind;
            String category = value.category;
            long id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by the endStructure call after the last element.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (output.shouldEncodeElementDefault(serialDescriptor) || id != 0L) {
                output.encodeLongElement(serialDescriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(category, "")) {
                output.encodeStringElement(serialDescriptor, 1, category);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(subKind, "")) {
                output.encodeStringElement(serialDescriptor, 2, subKind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(title, "")) {
                output.encodeStringElement(serialDescriptor, 3, title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(summary, "")) {
                output.encodeStringElement(serialDescriptor, 4, summary);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 5, createdAt);
            }
            // With defaults off, read is written only when it is true, through the same
            // LenientBooleanSerializer that deserialize uses.
            if (output.shouldEncodeElementDefault(serialDescriptor) || read) {
                output.encodeSerializableElement(serialDescriptor, 6, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(read));
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(link, "")) {
                output.encodeStringElement(serialDescriptor, 7, link);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || noticeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, noticeId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxItem)) {
            return false;
        }
        InboxItem inboxItem = (InboxItem) other;
        return this.id == inboxItem.id && ComposeUtilKt.areEqual(this.category, inboxItem.category) && ComposeUtilKt.areEqual(this.subKind, inboxItem.subKind) && ComposeUtilKt.areEqual(this.title, inboxItem.title) && ComposeUtilKt.areEqual(this.summary, inboxItem.summary) && ComposeUtilKt.areEqual(this.createdAt, inboxItem.createdAt) && this.read == inboxItem.read && ComposeUtilKt.areEqual(this.link, inboxItem.link) && ComposeUtilKt.areEqual(this.noticeId, inboxItem.noticeId);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, then folds category through link in descriptor order
        // with factor 31. noticeId is added last without another multiply, counting as 0 when it
        // is null.
        int idHash = Long.hashCode(this.id) * 31;
        String createdAt = this.createdAt;
        int hash = StringFormatter.hashString(StringFormatter.hashBoolean(StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(idHash, 31, this.category), 31, this.subKind), 31, this.title), 31, this.summary), 31, createdAt), 31, this.read), 31, this.link);
        Long noticeId = this.noticeId;
        return hash + (noticeId == null ? 0 : noticeId.hashCode());
    }

    @Override
    public final String toString() {
        long id = this.id;
        String category = this.category;
        String subKind = this.subKind;
        String title = this.title;
        String summary = this.summary;
        String createdAt = this.createdAt;
        boolean read = this.read;
        String link = this.link;
        Long noticeId = this.noticeId;
        StringBuilder builder = StringHelper.builderOf("InboxItem(id=", id, ", category=", category);
        StringHelper.appendFields(builder, ", subKind=", subKind, ", title=", title);
        StringHelper.appendFields(builder, ", summary=", summary, ", createdAt=", createdAt);
        builder.append(", read=");
        builder.append(read);
        builder.append(", link=");
        builder.append(link);
        builder.append(", noticeId=");
        builder.append(noticeId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores the arguments as given, with no defaults and no null checks. markRead and markedRead
     * build their copies through this constructor.
     */
    public InboxItem(long id, String category, String subKind, String title, String summary, String createdAt, boolean read, String link, Long noticeId) {
        this.id = id;
        this.category = category;
        this.subKind = subKind;
        this.title = title;
        this.summary = summary;
        this.createdAt = createdAt;
        this.read = read;
        this.link = link;
        this.noticeId = noticeId;
    }

    // seen 的每一位表示对应字段是否已解码，未解码的字段取默认值
    public InboxItem(int seen, long id, String category, String subKind, String title, String summary, String createdAt, boolean read, String link, Long noticeId) {
        // The bits follow descriptor order: 1 id, 2 category, 4 subKind, 8 title, 16 summary, 32
        // createdAt, 64 read, 128 link, 256 noticeId. The defaults assigned below are the same
        // values serialize skips.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.subKind = "";
        } else {
            this.subKind = subKind;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seen & 128) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((seen & 256) == 0) {
            this.noticeId = null;
        } else {
            this.noticeId = noticeId;
        }
    }

    // 返回一份标记为已读的副本
    public static InboxItem markRead(InboxItem item) {
        // All fields are read first. The getClass() calls then throw NullPointerException if any
        // string field is null, so a copy comes back only when every string is present. noticeId
        // is allowed to stay null.
        long id = item.id;
        String category = item.category;
        String subKind = item.subKind;
        String title = item.title;
        String summary = item.summary;
        String createdAt = item.createdAt;
        String link = item.link;
        Long noticeId = item.noticeId;
        item.getClass();
        category.getClass();
        subKind.getClass();
        title.getClass();
        summary.getClass();
        createdAt.getClass();
        link.getClass();
        // read is forced to true. The source item is left as it was, since every field is final.
        return new InboxItem(id, category, subKind, title, summary, createdAt, true, link, noticeId);
    }

    // The same item, read.
    public static InboxItem markedRead(InboxItem item) {
        // Copies the fields straight across without the null checks markRead makes, so null
        // strings are carried into the copy.
        return new InboxItem(item.id, item.category, item.subKind, item.title, item.summary, item.createdAt, true, item.link, item.noticeId);
    }
}
