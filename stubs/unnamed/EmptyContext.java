// Stands in for kotlin.coroutines.EmptyCoroutineContext under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
