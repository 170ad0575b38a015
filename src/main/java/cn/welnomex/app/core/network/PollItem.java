/*
 * Holds one item with id, category, title, summary, link and an optional noticeId, read from and
 * written to kotlinx.serialization formats. $serializer.deserialize reads elements by index into
 * locals, sets a mask bit for each, and passes the mask to the bitmask constructor, where absent
 * elements take defaults. serialize writes the six elements in descriptor order and drops any
 * still at its default unless the format asks for defaults. In the descriptor, noticeId is named
 * notice_id.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HiddenApi;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialModel;
import unnamed.StringHelper;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.StructureEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StructureDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerialErrors;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;

@SerialModel
public final class PollItem {
    public static final Companion Companion = new Companion();
    /**
     * category, title, summary and link default to the empty string rather than null.
     */
    public final String category;
    /**
     * Primitive long that defaults to 0. An absent id and an id of 0 therefore look the same after
     * decoding, and 0 is not written unless defaults are encoded.
     */
    public final long id;
    public final String link;
    /**
     * The only nullable field; read and written under the key notice_id.
     */
    public final Long noticeId;
    public final String summary;
    public final String title;

    // Each set bit of i marks a field present in the decoded input; the others take their defaults.
    public PollItem(int i, long id, String category, String title, String summary, String link, Long noticeId) {
        // Bits follow descriptor order: 1 id, 2 category, 4 title, 8 summary, 16 link, 32
        // noticeId. For example seen = 37 (1 | 4 | 32) keeps id, title and noticeId, and leaves
        // category, summary and link empty.
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((i & 16) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((i & 32) == 0) {
            this.noticeId = null;
        } else {
            this.noticeId = noticeId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollItem)) {
            return false;
        }
        PollItem pollItem = (PollItem) obj;
        // Compares all six fields; id is compared by value because it is primitive.
        return this.id == pollItem.id && ComposeUtilKt.areEqual(this.category, pollItem.category) && ComposeUtilKt.areEqual(this.title, pollItem.title) && ComposeUtilKt.areEqual(this.summary, pollItem.summary) && ComposeUtilKt.areEqual(this.link, pollItem.link) && ComposeUtilKt.areEqual(this.noticeId, pollItem.noticeId);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id), folds in the four strings with multiplier 31, then adds
        // noticeId's hash, or 0 when it is null.
        int result = StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(StringFormatter.hashString(Long.hashCode(this.id) * 31, 31, this.category), 31, this.title), 31, this.summary), 31, this.link);
        Long noticeId = this.noticeId;
        return result + (noticeId == null ? 0 : noticeId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all six fields under their field names, so noticeId appears under that name
        // rather than notice_id.
        StringBuilder builder = StringHelper.builderOfLong("PollItem(id=", this.id, ", category=", this.category);
        StringHelper.appendAll(builder, ", title=", this.title, ", summary=", this.summary);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", noticeId=");
        builder.append(this.noticeId);
        builder.append(")");
        return builder.toString();
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.PollItem", serializer, 6);
            generated.addElement("id", true);
            generated.addElement("category", true);
            generated.addElement("title", true);
            generated.addElement("summary", true);
            generated.addElement("link", true);
            // The key differs from the field name, so input must use notice_id for noticeId to be
            // filled; a key named noticeId matches no element.
            generated.addElement("notice_id", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // id is never null, while noticeId may be. Both use LongSerializer, once wrapped
            // as nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, string, string, string, string, UiHelpers.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final PollItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(desc));
            int seen = 0;
            long id = 0L;
            String category = null;
            String title = null;
            String summary = null;
            String link = null;
            Long noticeId = null;
            // Plays the role of i in the other serializers: nextIndex returning -1 clears it.
            boolean reading = true;
            while (reading) {
                int index = composite.nextIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeLong reads a plain long for id; a missing id keeps the local 0 and
                        // bit 1 stays unset.
                        id = composite.decodeLong(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        category = composite.decodeString(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.decodeString(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        summary = composite.decodeString(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        link = composite.decodeString(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The value read so far is passed back in, so a repeated notice_id is
                        // decoded again with the earlier one as its previous value.
                        noticeId = (Long) composite.decodeNullable(desc, 5, LongSerializer.INSTANCE, noticeId);
                        seen |= 32;
                        break;
                    default:
                        // An index with no element goes to SerialErrors.failUnknownIndex, and no
                        // item is built.
                        SerialErrors.failUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure after the loop, before the constructor runs.
            composite.endStructure(desc);
            return new PollItem(seen, id, category, title, summary, link, noticeId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PollItem) obj);
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, PollItem pollItem) {
            SerialDescriptor desc = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(desc));
            // id 0 is the default and is skipped; reading the output back leaves bit 1 unset,
            // which restores 0.
            if (composite.shouldEncodeDefault(desc) || pollItem.id != 0L) {
                composite.encodeLong(desc, 0, pollItem.id);
            }
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(pollItem.category, "")) {
                composite.encodeString(desc, 1, pollItem.category);
            }
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(pollItem.title, "")) {
                composite.encodeString(desc, 2, pollItem.title);
            }
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(pollItem.summary, "")) {
                composite.encodeString(desc, 3, pollItem.summary);
            }
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(pollItem.link, "")) {
                // An empty link is skipped like the other empty strings; on reading, bit 16 stays
                // unset and "" comes back.
                composite.encodeString(desc, 4, pollItem.link);
            }
            // A null noticeId is omitted; when defaults are encoded, it is written through the
            // nullable path as an explicit null.
            if (composite.shouldEncodeDefault(desc) || pollItem.noticeId != null) {
                composite.encodeNullable(desc, 5, LongSerializer.INSTANCE, pollItem.noticeId);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Lets callers get the serializer without naming $serializer.
            return $serializer.INSTANCE;
        }
    }
}
