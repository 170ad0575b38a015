// Stands in for kotlinx.coroutines' ScopeCoroutine (the coroutine coroutineScope { } runs its block in) under an invented name, which it extends.
package unnamed;

public class DoOnce extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public DoOnce(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) { super(context, continuation); }
}
