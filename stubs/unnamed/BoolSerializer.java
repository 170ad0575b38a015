// Stands in for kotlinx.serialization's builtin Boolean serializer under another name: see BooleanSerializer.
package unnamed;

public final class BoolSerializer extends BooleanSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();
}
