// Stands in for kotlinx.serialization's builtin String serializer under another name: see StringSerializer.
package unnamed;

public final class n23 extends StringSerializer {
    public static final n23 a = new n23();
}
