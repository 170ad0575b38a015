// Stands in for kotlin.coroutines.Continuation: the first commit's continuation names (TaskContinuation, f00, Resumable, Completion) extend it; of() shows a served continuation under them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new Of(c);
    }

    final class Of implements TaskContinuation, f00, Resumable, Completion {
        public final kotlin.coroutines.Continuation real;

        Of(kotlin.coroutines.Continuation real) { this.real = real; }

        @Override public CoroutineContext getContext() { return real.getContext(); }

        @Override public void resumeWith(Object result) { real.resumeWith(result); }

        @Override public String toString() { return real.toString(); }
    }
}
