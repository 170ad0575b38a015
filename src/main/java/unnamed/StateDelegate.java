package unnamed;

/** State that forwards to another state and also carries a coroutine context. */
public final class StateDelegate implements ct1, q10 {
    public final ct1 state;
    public final h10 context;

    public StateDelegate(ct1 state, h10 context) {
        this.state = state;
        this.context = context;
    }

    /**
     * Returns the context given at construction. Reads and writes go straight to the wrapped
     * state.
     */
    @Override
    public final h10 g() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
