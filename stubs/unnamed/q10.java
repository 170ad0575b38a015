// Stands in for kotlinx.coroutines.CoroutineScope under a short name: see TaskScope; its context is also read as g().
package unnamed;

public interface q10 extends TaskScope {
    // produceState's scope (StateDelegate) gives its context as g() (h10): each side hands on to the other.
    default h10 g() { return h10.of(getCoroutineContext()); }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return g(); }
}
