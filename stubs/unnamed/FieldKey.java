// Stands in for protobuf-lite's WireFormat.FieldType (as shaded in datastore-preferences) under another name: the served constants.
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class FieldKey {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;
}
