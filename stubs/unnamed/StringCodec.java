// Stands in for kotlinx.serialization's builtin String serializer under another name: see StringSerializer.
package unnamed;

public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}
