package unnamed;

import cn.welnomex.app.core.network.CuoyinItemDef;
import kotlin.Unit;

/**
 * A list row's click, remembered per item. Kinds 1 (an essay attempt), 3 (a weak point's
 * 开始三步突破, AuthScreenLambda kind 4) and 7 (the essay tree's diagnostic) hand the item to the
 * action; the three-argument form is the wrongbook's cause row, which flips the cause: onToggle
 * gets the cause's name and whether it is now picked.
 */
public final class ItemClickLambda implements ts0 {
    public final byte kind;
    public final Object action;
    public final Object item;
    public final boolean selected;

    public ItemClickLambda(Action action, Object item, byte kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
        this.selected = false;
    }

    public ItemClickLambda(Function2 onToggle, CuoyinItemDef def, boolean selected) {
        this.kind = 2;
        this.action = onToggle;
        this.item = def;
        this.selected = selected;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((Function2) action).invoke(((CuoyinItemDef) item).item, !selected);
        } else if (kind == 1) {
            // The attempt's id, as the first commit's attempt row hands it (ActionDispatch kind 1).
            ((Action) action).invoke(((cn.welnomex.app.core.network.EssayAttemptItem) item).id);
        } else {
            ((Action) action).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
