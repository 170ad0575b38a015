// Stands in for kotlinx.coroutines.Dispatchers.Default, handed on to it; AppDispatchers.dispatcher points here.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final BaseDispatcher defaultDispatcher = new BaseDispatcher(Dispatchers.getDefault());
}
