// Stands in for kotlin.coroutines.CoroutineContext.Key (the key of a context element), which it extends.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScaleSource extends CoroutineContext.Key<CoroutineContext.Element> {
}
