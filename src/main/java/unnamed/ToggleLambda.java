package unnamed;

/**
 * A reason chip of a wrong item (kind 2): picking it hands the reason on, unless the item is busy saving. Kinds 1 and 2 are the
 * practice hub's mode buttons (AuthScreenLambda kind 2): each hands its mode on (guide, free), unless the hub is busy.
 * Kinds 10, 11 and 12 are the essay report's collapsible blocks (question, answer, reference answer): each press turns its expanded state over.
 */
public final class ToggleLambda implements ClickAction {
    public final byte kind;
    public final boolean busy;
    public final Action action;
    public final String reason;
    public final ct1 state;

    public ToggleLambda(boolean busy, Action action, String reason, byte kind) {
        this.kind = kind;
        this.busy = busy;
        this.action = action;
        this.reason = reason;
        this.state = null;
    }

    public ToggleLambda(boolean busy, Action onModeSelected, byte kind) {
        this(busy, onModeSelected, kind == 1 ? "guide" : "free", kind);
    }

    public ToggleLambda(ct1 state, byte kind) {
        this.kind = kind;
        this.busy = false;
        this.action = null;
        this.reason = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 11:
            case 12:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            default:
                if (!this.busy) this.action.accept(this.reason);
                return UnitValue.INSTANCE;
        }
    }
}
