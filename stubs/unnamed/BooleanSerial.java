// Stands in for kotlinx.serialization's builtin Boolean serializer under another name: see BooleanSerializer.
package unnamed;

public final class BooleanSerial extends BooleanSerializer {
    public static final BooleanSerial INSTANCE = new BooleanSerial();
}
