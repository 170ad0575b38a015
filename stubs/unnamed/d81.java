// Stands in for kotlinx.coroutines.Job under a short name (d is cancel); Job2 points at it, so the jobs launch gives are d81s.
package unnamed;

import java.util.concurrent.CancellationException;

public interface d81 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) { cancel(cause); }
}
