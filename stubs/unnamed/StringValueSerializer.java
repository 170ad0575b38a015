// Stands in for kotlinx.serialization's builtin String serializer under another name: see StringSerializer.
package unnamed;

public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
