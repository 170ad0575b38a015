// Stands in for Compose's MutatorMutex under an invented name: the current mutation and the served kotlinx Mutex mutations hold. tryMutate makes a mutation current when it may interrupt the current one (its priority is at least as high), cancelling that one, and fails otherwise.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutationGate {
    public final AtomicReference<Mutation> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    public void tryMutate(Mutation mutation) {
        while (true) {
            Mutation old = current.get();
            if (old != null && mutation.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, mutation)) {
                if (old != null) old.job.cancel(new CancellationException("Mutation interrupted"));
                return;
            }
        }
    }
}
