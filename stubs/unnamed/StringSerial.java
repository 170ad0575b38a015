// Stands in for kotlinx.serialization's builtin String serializer under another name: see StringSerializer.
package unnamed;

public final class StringSerial extends StringSerializer {
    public static final StringSerial INSTANCE = new StringSerial();
}
