// Stands in for protobuf-lite's GeneratedMessageLite base (as used by datastore-preferences' proto) under another name: mutability and builder hooks.
package unnamed;

public abstract class ProtoMessage {
    private boolean mutable = true;
    public static boolean isInitialized(ProtoMessage message, boolean memoize) { return true; }
    public boolean isMutable() { return mutable; }
    public void makeImmutable() { mutable = false; }
    public abstract Object newBuilderInstance(int method);
    public abstract ProtoMessage newMutableInstance();
    public abstract void mergeFrom(ProtoMessage other);
}
