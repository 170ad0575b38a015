// Stands in for androidx.lifecycle's SavedStateHandlesVM under a short name: the view model a SavedStateHandle is kept in.
package unnamed;

public class hn2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public hn2(androidx.lifecycle.SavedStateHandle handle) { this.handle = handle; }
}
