/*
 * Composable callback whose tag has no effect. Both switch cases call Closeables.m with
 * editorParams, state, onClick, the composer and d00.Z(9), then return wf3.a.
 */
package unnamed;

// Обе ветки вызывают один и тот же composable с обновлёнными флагами изменений.
public final class FlowAction implements it0 {
    public final byte tag;
    public final ul0 state;
    public final EditorParams editorParams;
    public final ts0 onClick;

    /**
     * The int parameter is accepted but not stored.
     */
    public FlowAction(EditorParams editorParams, ul0 state, ts0 onClick, int i, byte tag) {
        this.tag = tag;
        this.editorParams = editorParams;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        byte tag = this.tag;
        wf3 unit = wf3.a;
        ts0 onClick = this.onClick;
        ul0 state = this.state;
        EditorParams editorParams = this.editorParams;
        // The first argument must be a bu0 composer; changedFlags is only checked to be a non-null
        // Integer, and its value is not used.
        bu0 composer = (bu0) composerObject;
        ((Integer) changedFlags).getClass();
        switch (tag) {
            case 0:
                Closeables.m(editorParams, state, onClick, composer, d00.Z(9));
                return unit;
            default:
                Closeables.m(editorParams, state, onClick, composer, d00.Z(9));
                return unit;
        }
    }
}
