package unnamed;

import kotlin.Unit;

/**
 * Click handlers over a part's shown-question count, by kind. Kind 5 is the essay parts tree's "show more": it shows 20
 * more questions (the count the tree starts each part with).
 */
public final class ScrollHandler implements ts0 {
    public final ListState listState;
    public final byte kind;

    public ScrollHandler(ListState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ListState state = this.listState;
        state.setCount(state.getCount() + 20);
        return Unit.INSTANCE;
    }
}
