// Stands in for protobuf-lite's ByteString (as shaded in datastore-preferences) under a short name: wraps the real one.
package unnamed;

public final class ByteString {
    public final androidx.datastore.preferences.protobuf.ByteString bytes;
    public ByteString(androidx.datastore.preferences.protobuf.ByteString bytes) { this.bytes = bytes; }
    public int size() { return bytes.size(); }
    @Override public boolean equals(Object o) { return o instanceof ByteString && bytes.equals(((ByteString) o).bytes); }
    @Override public int hashCode() { return bytes.hashCode(); }
}
