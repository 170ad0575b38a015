// Stands in for androidx.lifecycle's SavedStateHandlesProvider under a short name: b is performRestore, c the restored bundle still to hand out per key.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class bn2 implements SavedStateRegistry.SavedStateProvider {
    public final SavedStateRegistry a;
    public final mk3 d;
    public boolean e;
    public Bundle c;

    public bn2(SavedStateRegistry registry, mk3 owner) { a = registry; d = owner; }

    public void b() {
        if (e) return;
        Bundle consumed = a.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle merged = new Bundle();
        if (c != null) merged.putAll(c);
        if (consumed != null) merged.putAll(consumed);
        c = merged;
        e = true;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (c != null) out.putAll(c);
        for (java.util.Map.Entry<String, androidx.lifecycle.SavedStateHandle> entry : AppComposablesKt.savedStateHandlesViewModel(d).b.entrySet()) {
            Bundle saved = entry.getValue().savedStateProvider().saveState();
            if (!saved.isEmpty()) out.putBundle(entry.getKey(), saved);
        }
        e = false;
        return out;
    }
}
