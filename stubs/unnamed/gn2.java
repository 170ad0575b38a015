// Stands in for androidx.savedstate.SavedStateRegistryOwner under a short name: g is its lifecycle, c its registry (the served ones).
package unnamed;

public interface gn2 {
    androidx.lifecycle.Lifecycle g();

    androidx.savedstate.SavedStateRegistry c();
}
