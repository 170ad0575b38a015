package unnamed;

/** A reason chip of a wrong item (kind 2): picking it hands the reason on, unless the item is busy saving. */
public final class ToggleLambda implements ClickAction {
    public final byte kind;
    public final boolean busy;
    public final Action action;
    public final String reason;

    public ToggleLambda(boolean busy, Action action, String reason, byte kind) {
        this.kind = kind;
        this.busy = busy;
        this.action = action;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                if (!this.busy) this.action.accept(this.reason);
                return UnitValue.INSTANCE;
        }
    }
}
