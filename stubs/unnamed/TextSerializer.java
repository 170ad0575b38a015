// Stands in for kotlinx.serialization's builtin String serializer under another name: see StringSerializer.
package unnamed;

public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
