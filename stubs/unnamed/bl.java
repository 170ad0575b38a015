// Stands in for kotlinx.serialization's builtin Boolean serializer under another name: see BooleanSerializer.
package unnamed;

public final class bl extends BooleanSerializer {
    public static final bl a = new bl();
}
