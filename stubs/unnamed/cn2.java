// Stands in for androidx.lifecycle's SavedStateHandlesVM under a short name: b holds one SavedStateHandle per key.
package unnamed;

public final class cn2 extends androidx.lifecycle.ViewModel {
    public final java.util.LinkedHashMap<String, androidx.lifecycle.SavedStateHandle> b = new java.util.LinkedHashMap<>();
}
