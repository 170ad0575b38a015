// Stands in for kotlinx.serialization's builtin Int serializer under another name: see IntSerializer.
package unnamed;

public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
