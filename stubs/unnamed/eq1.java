// Stands in for Compose's Modifier.Node under a short name (see UiNode): e is the node itself, r isAttached, q the listener run when it is detached; H0, I0 and p0 are onAttach, onDetach and onReset; D0 is its coroutine scope (on the stand-in's main dispatcher). No node is attached here.
package unnamed;

public abstract class eq1 extends LayoutNode {
    public eq1 e = this;
    public boolean r;
    public ts0 q;

    public void H0() {}

    public void I0() {}

    public void p0() {}

    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope D0() {
        if (scope == null) scope = TaskScope.of(compose.MainDispatcher.INSTANCE);
        return scope;
    }
}
