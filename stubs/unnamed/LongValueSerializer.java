// Stands in for kotlinx.serialization's builtin Long serializer under another name: see LongSerializer.
package unnamed;

public final class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
}
