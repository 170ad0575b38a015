// Stands in for kotlinx.serialization's builtin Double serializer under another name: see DoubleValueSerializer.
package unnamed;

public final class pc0 extends DoubleValueSerializer {
    public static final pc0 a = new pc0();
}
