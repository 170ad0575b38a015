// Stands in for kotlinx.coroutines.Dispatchers.IO under another name: see IoDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = IoDispatcher.INSTANCE;
}
