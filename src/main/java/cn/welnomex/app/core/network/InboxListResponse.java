/*
 * An immutable holder for a list of items, an optional next_cursor and an unread count, together
 * with its kotlinx.serialization serializer. deserialize reads the three elements in any order and
 * records which arrived in a bit mask. The mask constructor then fills any absent ones with
 * EmptyList.INSTANCE, null and 0. serialize leaves out values equal to those defaults unless the
 * format encodes defaults. fieldSerializers slot 0 supplies the items list serializer, and
 * childSerializers, serialize and deserialize all read it.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeUtilKt;
import unnamed.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.InboxSerializerSupplier;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.PublicationMode;
import unnamed.SerializableMarker;
import unnamed.SerializationFailures;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringFormatter;
import unnamed.UiHelpers;

@SerializableMarker
public final class InboxListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Only slot 0 (items) holds an entry; slots 1 and 2 are null.
     */
    public static final LazySerializer[] fieldSerializers;
    public final List items;
    public final Long nextCursor;
    public final int unread;

    static {
        // Filled once at class load, before any serializer method reads it.
        InboxSerializerSupplier itemsSerializer = new InboxSerializerSupplier((byte) 18);
        fieldSerializers = new LazySerializer[]{LazyFactory.create(PublicationMode.PUBLICATION, itemsSerializer), null, null};
    }

    /**
     * Stores the arguments as given, with no defaults and no null checks.
     */
    public InboxListResponse(List items, Long nextCursor, int unread) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.unread = unread;
    }

    // seen 的每一位表示对应字段是否已解码，未解码的字段取默认值
    public InboxListResponse(int seen, List items, Long nextCursor, int unread) {
        // Example: a reply with only unread present gives seen = 4. items becomes
        // EmptyList.INSTANCE, nextCursor becomes null, and unread takes the decoded value.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((seen & 4) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxListResponse)) {
            return false;
        }
        InboxListResponse response = (InboxListResponse) other;
        return ComposeUtilKt.areEqual(this.items, response.items)
                && ComposeUtilKt.areEqual(this.nextCursor, response.nextCursor)
                && this.unread == response.unread;
    }

    @Override
    public final int hashCode() {
        // Computes (items.hashCode() * 31 + cursorHash) * 31 + unread, where cursorHash is 0 for a
        // null nextCursor. Example: a null cursor and unread 3 give items.hashCode() * 961 + 3. A
        // null items list would throw NullPointerException here.
        int itemsHash = items.hashCode() * 31;
        Long nextCursor = this.nextCursor;
        int hash = (itemsHash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        return Integer.hashCode(this.unread) + hash;
    }

    @Override
    public final String toString() {
        // Produces InboxListResponse(items=..., nextCursor=..., unread=...). finishWithInt
        // receives unread and the closing parenthesis.
        StringBuilder sb = new StringBuilder("InboxListResponse(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", unread=");
        return StringFormatter.finishWithInt(sb, this.unread, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are marked optional, so any subset may be missing from the input.
            // nextCursor travels under the key next_cursor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.InboxListResponse", INSTANCE, 3);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("next_cursor", true);
            generatedDescriptor.addElement("unread", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (InboxListResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor, with nextCursor using the nullable form of
            // LongSerializer.
            return new KSerializer[]{(KSerializer) InboxListResponse.fieldSerializers[0].getValue(), UiHelpers.makeNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final InboxListResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = InboxListResponse.fieldSerializers;
            boolean reading = true;
            int seen = 0;
            int unread = 0;
            List items = null;
            Long nextCursor = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // items is decoded with the serializer from fieldSerializers slot 0, with
                        // any earlier items value passed in as the previous value.
                        items = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        // A null or missing next_cursor leaves nextCursor null.
                        nextCursor = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, nextCursor);
                        seen |= 2;
                        break;
                    case 2:
                        unread = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 goes to
                        // SerializationFailures.unknownField, and no response is built.
                        SerializationFailures.unknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new InboxListResponse(seen, items, nextCursor, unread);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InboxListResponse value) {
            // Example: with defaults off, an empty items list, a null cursor and unread 5 write
            // only the unread element. Reading that output back yields an equal object.
            encoder.getClass();
            value.getClass();
            int unread = value.unread;
            Long nextCursor = value.nextCursor;
            List items = value.items;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            LazySerializer[] serializers = InboxListResponse.fieldSerializers;
            // items counts as the default only when ComposeUtilKt.areEqual finds it equal to
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || nextCursor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, nextCursor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || unread != 0) {
                // This wrapper takes the index first, then the value, then the descriptor.
                output.encodeIntElement(2, unread, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
