// Stands in for kotlinx.coroutines.SupervisorJob() under another name: a job whose children fail alone.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    public static CompletableJob newJob() { return SupervisorKt.SupervisorJob(null); }
}
