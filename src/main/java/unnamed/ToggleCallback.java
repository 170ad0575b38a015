package unnamed;

import kotlin.Unit;

/** A show-more switch's click (kind 24): flips the boolean the state holds. */
public final class ToggleCallback implements ts0 {
    public final byte kind;
    public final MutableStateRef state;

    public ToggleCallback(MutableStateRef state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
