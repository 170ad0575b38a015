// Stands in for Compose's SnapshotMutableState (what mutableStateOf makes) under the short name j42: a value that notes the restart scope reading it while composing, and whose write invalidates those scopes so the composition re-runs them. No snapshot isolation: a write is seen at once. It is the MutableStateRef (and the Kotlin files' androidx.compose.runtime.MutableState) that the app casts states to; mutableStateOf (tz2.k) makes its StateCell form, which the app casts to as well.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class j42 implements MutableState, State, t13, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final Set<og2> readers = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<og2, Boolean>()));

    public j42(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        bu0 composer = compose.Composition.composing();
        og2 scope = composer == null ? null : composer.readingScope();
        if (scope != null) readers.add(scope);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        og2[] scopes;
        synchronized (readers) { scopes = readers.toArray(new og2[0]); }
        for (og2 scope : scopes) {
            if (scope.group == null) readers.remove(scope);
            else scope.invalidate();
        }
    }

    @Override public String toString() { return "MutableState(value=" + value + ')'; }
}
