// Stands in for a view model made from a SavedStateHandle under a short name: it keeps the handle.
package unnamed;

public class oi {
    public final androidx.lifecycle.SavedStateHandle handle;

    public oi(androidx.lifecycle.SavedStateHandle handle) { this.handle = handle; }
}
