package unnamed;

import cn.welnomex.app.core.network.WrongItemDto;

/** A choice made on one wrong item (kind 14: a reason picked for it): hands the item and the choice to the screen's callback. */
public final class ItemCallback implements Action {
    public final byte kind;
    public final Function2 callback;
    public final WrongItemDto item;

    public ItemCallback(Function2 callback, WrongItemDto item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.callback.invoke(this.item, value);
                return UnitValue.INSTANCE;
        }
    }
}
