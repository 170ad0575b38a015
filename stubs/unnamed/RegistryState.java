// Stands in for androidx.activity's ActivityResultRegistry as the first commit's copy of its unregister reads it (CleanupTask kind 0), under an invented name: the request codes by key and back, the keys launched and kept, the callbacks, the options and results still pending. The served registry keeps these private; this copy is not driven.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryState {
    public final Map keyToCode = new LinkedHashMap(), codeToKey = new LinkedHashMap();
    public final List keptKeys = new ArrayList();
    public final Map callbacks = new LinkedHashMap(), pendingOptions = new HashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle bundle = new Bundle();
}
