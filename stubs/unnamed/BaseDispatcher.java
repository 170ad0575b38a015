// Stands in for kotlinx.coroutines.CoroutineDispatcher (see CoroutineContext2): hands each dispatch on to the served dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class BaseDispatcher extends CoroutineContext2 {
    public final CoroutineDispatcher real;

    public BaseDispatcher(CoroutineDispatcher real) { this.real = real; }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }

    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }

    @Override public String toString() { return real.toString(); }
}
