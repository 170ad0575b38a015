// Stands in for the preferences proto's Value.getDefaultInstance() under another name: hands on to datastore-preferences' PreferencesProto.
package unnamed;

public final class DefaultFormat {
    public static Object create() { return androidx.datastore.preferences.PreferencesProto.Value.getDefaultInstance(); }
}
