// Stands in for kotlinx.serialization's builtin Long serializer under another name: see LongSerializer.
package unnamed;

public final class KeySerializer extends LongSerializer {
    public static final KeySerializer INSTANCE = new KeySerializer();
}
