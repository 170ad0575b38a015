// Stands in for protobuf-lite's MapEntryLite metadata (string key, message value) under another name: wraps a served MapEntryLite.
package unnamed;

import androidx.datastore.preferences.protobuf.MapEntryLite;
import androidx.datastore.preferences.protobuf.WireFormat;

public final class ErrorFormat {
    public final MapEntryLite<String, Object> entry;
    public ErrorFormat(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) { entry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue); }
}
