// Stands in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under another name: a scope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeWrapper implements ScopeHolder {
    public final CoroutineContext context;

    public CoroutineScopeWrapper(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
}
