package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.WireFormat;

/**
 * Shared [ErrorFormat] built from the [WireFormat.FieldType.STRING] and [WireFormat.FieldType.MESSAGE] keys and the default [PreferencesProto.Value].
 */
public abstract class ErrorMessages {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ErrorFormat defaultFormat = new ErrorFormat(WireFormat.FieldType.STRING, WireFormat.FieldType.MESSAGE, PreferencesProto.Value.getDefaultInstance());
}
