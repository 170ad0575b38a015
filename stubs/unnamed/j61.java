// Stands in for kotlinx.serialization's builtin Int serializer under another name: see IntSerializer.
package unnamed;

public final class j61 extends IntSerializer {
    public static final j61 a = new j61();
}
