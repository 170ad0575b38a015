// Stands in for kotlinx.serialization's builtin Int serializer under another name: see IntSerializer.
package unnamed;

public final class KpCountsSerializer extends IntSerializer {
    public static final KpCountsSerializer INSTANCE = new KpCountsSerializer();
    public static final KpCountsSerializer a = INSTANCE;
}
