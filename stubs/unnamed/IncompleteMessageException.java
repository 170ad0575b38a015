// Stands in for protobuf-lite's UninitializedMessageException (as shaded in datastore-preferences) under another name.
package unnamed;

public final class IncompleteMessageException extends androidx.datastore.preferences.protobuf.UninitializedMessageException {
    public IncompleteMessageException() { super(java.util.Collections.<String>emptyList()); }
}
