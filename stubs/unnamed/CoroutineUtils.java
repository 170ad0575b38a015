// Stands in for kotlinx.coroutines.CoroutineScope(context) under another name: points at uz.wrapWithDefaultJob.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    public static TaskScope.Of wrapWithDefaultJob(CoroutineContext context) { return uz.wrapWithDefaultJob(context); }
}
