package unnamed;

/**
 * The app's no-argument handlers over one state, by a kind byte; kind 5 (the only one called) is the
 * crash-report panel's (PanelContent) toggle of its details: each press turns the expanded state over.
 */
public final class StateLambdas implements ClickAction {
    public final MutableStateRef state;
    public final byte kind;

    public StateLambdas(MutableStateRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return UnitValue.INSTANCE;
    }
}
