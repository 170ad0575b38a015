package unnamed;

import kotlin.Unit;

/** A weak point's row click in the deep report (kind 4): the action gets the point's code, which opens its detail. */
public final class KeyClickLambda implements ts0 {
    public final byte kind;
    public final Action action;
    public final String key;

    public KeyClickLambda(Action action, String key, byte kind) {
        this.kind = kind;
        this.action = action;
        this.key = key;
    }

    @Override
    public Object a() {
        action.invoke(key);
        return Unit.INSTANCE;
    }
}
