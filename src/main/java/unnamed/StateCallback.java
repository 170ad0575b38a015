package unnamed;

/** A one-argument handler that writes its argument into a state, by kind: 7 sets the mock exam's open panel (a PanelMode). */
public final class StateCallback implements et0 {
    public final ct1 state;
    public final byte kind;

    public StateCallback(ct1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 7) {
            state.setValue((PanelMode) value);
            return wf3.a;
        }
        throw new IllegalStateException("StateCallback kind " + kind);
    }
}
