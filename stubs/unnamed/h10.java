// Stands in for kotlin.coroutines.CoroutineContext under the short name h10, which it extends; of(context) hands a served context on under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h10 extends CoroutineContext {
    static h10 of(CoroutineContext context) { return context instanceof h10 ? (h10) context : new Of(context); }

    final class Of implements h10 {
        public final CoroutineContext context;

        Of(CoroutineContext context) { this.context = context; }

        @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }

        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

        @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

        @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
    }
}
