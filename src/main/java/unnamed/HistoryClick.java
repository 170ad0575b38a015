package unnamed;

import kotlin.Unit;

/** A mock-history row's click (kind 2): the action gets the row's item, which opens its report. */
public final class HistoryClick implements ts0 {
    public final byte kind;
    public final Action action;
    public final Object item;

    public HistoryClick(Action action, Object item, byte kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object a() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
