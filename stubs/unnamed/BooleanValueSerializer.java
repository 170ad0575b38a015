// Stands in for kotlinx.serialization's builtin Boolean serializer under another name: see BooleanSerializer.
package unnamed;

public final class BooleanValueSerializer extends BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
