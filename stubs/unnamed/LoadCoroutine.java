// Stands in for the suspend block a Compose foundation node (ActionTask kind 14) launches at an Offset, under an invented name: it holds the node, the packed Offset, the local's handler and the callback. Its local is never provided headless (StateKeys), so it is never launched; run, it ends at once.
package unnamed;

public final class LoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalLaunchNode node;
    public final long offset;
    public final Transformer2 handler;
    public final ProgressCallback callback;

    public LoadCoroutine(LocalLaunchNode node, long offset, Transformer2 handler, ProgressCallback callback, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.offset = offset;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
