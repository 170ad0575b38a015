// Stands in for kotlinx.coroutines.Job under a short name: see JobHandle.
package unnamed;

public interface up extends JobHandle {
    // Job.cancel() with no cause (hidden from Java in kotlinx's Job).
    default void cancel() { cancel((java.util.concurrent.CancellationException) null); }
}
