package unnamed;

import cn.welnomex.app.core.network.CuoyinItemDef;
import kotlin.Unit;

/**
 * A wrongbook cause's field callbacks, keyed on the cause: kind 0 is its checkbox (the handler
 * gets the cause's name and whether it is now picked), kind 1 its supplement field (the name and
 * the typed note).
 */
public final class ItemActionLambda implements Action {
    public final byte kind;
    public final Function2 handler;
    public final CuoyinItemDef def;

    public ItemActionLambda(Function2 handler, CuoyinItemDef def, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.def = def;
    }

    @Override
    public Object apply(Object value) {
        handler.invoke(def.item, value);
        return Unit.INSTANCE;
    }
}
