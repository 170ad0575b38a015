// Stands in for kotlinx.coroutines.Job.Key under another name: the key a context's Job is found by.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    private JobKey() {}

    public static final CoroutineContext.Key<Job> KEY = Job.Key;
}
