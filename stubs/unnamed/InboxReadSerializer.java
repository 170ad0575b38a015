// Stands in for kotlinx.serialization's builtin Long serializer under another name: see LongSerializer.
package unnamed;

public final class InboxReadSerializer extends LongSerializer {
    public static final InboxReadSerializer INSTANCE = new InboxReadSerializer();
}
