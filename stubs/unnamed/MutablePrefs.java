// Stands in for androidx.datastore's MutablePreferences under another name, as an edit block is handed it: set hands on to the served preferences it wraps.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class MutablePrefs {
    public final MutablePreferences real;

    public MutablePrefs(MutablePreferences real) { this.real = real; }

    public void set(Preferences.Key key, Object value) { real.set(key, value); }
}
