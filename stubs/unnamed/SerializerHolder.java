// Stands in for kotlinx.serialization's builtin String serializer under another name: see StringSerializer.
package unnamed;

public final class SerializerHolder extends StringSerializer {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
}
