// Stands in for kotlinx.coroutines.Dispatchers.IO under another name: see IoDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher ioDispatcher = IoDispatcher.INSTANCE;
}
