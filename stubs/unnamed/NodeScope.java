// Stands in for a cancellable handle of kotlinx.coroutines (what a cancel handler or an awaitCancellation body cancels when it ends).
package unnamed;

public interface NodeScope {
    void cancel();
}
