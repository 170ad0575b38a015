// Stands in for kotlinx.coroutines.CoroutineDispatcher, which it extends; KEY is its context key. BaseDispatcher builds on it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineContext2 extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
