// Stands in for protobuf-lite's Protobuf schema registry (package-private in the served jar): the schema of a ProtoMessage is the message itself.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public SchemaRegistry schemaFor(Class<?> type) { return this; }
    public void makeImmutable(Object message) { ((ProtoMessage) message).makeImmutable(); }
    public void mergeFrom(Object to, Object from) { ((ProtoMessage) to).mergeFrom((ProtoMessage) from); }
}
