/*
 * Keeps per-attempt maps as JSON in a private SharedPreferences file (mode 0). Each entry is keyed
 * by the attempt id with the prefix "m".
 */
package unnamed;

import android.content.SharedPreferences;

import cn.welnomex.app.HuyangApplication;
import cn.welnomex.app.core.data.PendingSaveSerializers;

import java.util.LinkedHashMap;

public final class MockStashStore {
    public final SharedPreferences prefs;

    public MockStashStore(HuyangApplication app) {
        this.prefs = app.getApplicationContext().getSharedPreferences("huyang_mock_stash", 0);
    }

    public static String cacheKey(long id) {
        return StringHelper.withPrefix(id, "m");
    }

    public final void saveMap(long attempt_id, LinkedHashMap map) {
        // An empty map deletes the entry rather than storing empty JSON. Both branches commit with
        // apply, which writes asynchronously.
        if (map.isEmpty()) {
            this.prefs.edit().remove(cacheKey(attempt_id)).apply();
        } else {
            // Encodes with the shared json instance and pendingSaveSerializer, replacing any
            // earlier value for the same attempt.
            this.prefs.edit().putString(cacheKey(attempt_id), DispatcherHolder.json.encodeToString(PendingSaveSerializers.pendingSaveSerializer, map)).apply();
        }
    }
}
