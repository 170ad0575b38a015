// Stands in for kotlinx.serialization's builtin Boolean serializer under another name: see BooleanSerializer.
package unnamed;

public final class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
