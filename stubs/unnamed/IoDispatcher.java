// Stands in for kotlinx.coroutines.Dispatchers.IO, handed on to it; CoroutineDispatchers.ioDispatcher points here.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
