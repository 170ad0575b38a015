// Stands in for kotlinx.serialization's builtin Long serializer under another name: see LongSerializer.
package unnamed;

public final class gk1 extends LongSerializer {
    public static final gk1 a = new gk1();
}
