package unnamed;

import cn.welnomex.app.core.network.ReviewItemDto;

/** A review hub row's two actions, by kind (0 the row, 1 its button): each hands the item's id to the hub's callback. */
public final class ReviewItemLambda implements ts0 {
    public final Action action;
    public final ReviewItemDto item;
    public final byte kind;

    public ReviewItemLambda(Action action, ReviewItemDto item, byte kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.apply(item.id);
        return UnitValue.INSTANCE;
    }
}
