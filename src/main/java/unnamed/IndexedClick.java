package unnamed;

import kotlin.Unit;

/** Click callbacks built around one Action and a position, picked by kind. Kind 2 is a cell of the mock exam's question grid: the action goes to that question. */
public final class IndexedClick implements ClickAction {
    private final Action action;
    private final int index;
    private final byte kind;

    public IndexedClick(Action action, int index, byte kind) {
        this.action = action;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            action.apply(index);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedClick kind " + kind);
    }
}
