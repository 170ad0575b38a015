// Stands in for kotlinx.coroutines.CoroutineScope (through unnamed.CoroutineScope): AppScope and ScopeHolder extend it; of(context) is kotlinx's CoroutineScope(context), adding a Job when the context has none.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public interface TaskScope extends CoroutineScope {
    // The scope's context under the name the first commit reads it by.
    default CoroutineContext scopeContext() { return getCoroutineContext(); }

    static Of of(CoroutineContext context) {
        return new Of(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    final class Of implements AppScope, ScopeHolder {
        public final CoroutineContext context;

        Of(CoroutineContext context) { this.context = context; }

        @Override public CoroutineContext getCoroutineContext() { return context; }

        @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
    }
}
