package unnamed;

import kotlin.Unit;

/** A text field's onValueChange that writes the typed text into its state; kinds 9 (thought) and 10 (follow-up) do the same. */
public final class TextStateSetter implements et0 {
    public final ct1 state;
    public final byte kind;

    public TextStateSetter(ct1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
