package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/**
 * Shared [ErrorFormat] built from the [FieldKey.STRING] and [FieldKey.MESSAGE] keys and the default [PreferencesProto.Value].
 */
public abstract class ErrorMessages {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ErrorFormat defaultFormat = new ErrorFormat(FieldKey.STRING, FieldKey.MESSAGE, PreferencesProto.Value.getDefaultInstance());
}
