// Stands in for kotlinx.coroutines.Job under a short name, which it extends.
package unnamed;

public interface up extends kotlinx.coroutines.Job {
    // Job.cancel() with no cause (hidden from Java in kotlinx's Job).
    default void cancel() { cancel((java.util.concurrent.CancellationException) null); }
}
