/*
 * Click action that ends the active selection and writes the stored start and end offsets into it.
 * It then passes the selection to the owner's callback if that callback is still present.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateTask implements ClickAction {
    public final MeasureScope state;
    public final long startOffset;
    public final long endOffset;
    public final OwnerRef owner;

    public ResetStateTask(MeasureScope state, long start, long end, OwnerRef ref) {
        this.state = state;
        this.startOffset = start;
        this.endOffset = end;
        this.owner = ref;
    }

    @Override
    public final Object perform() {
        MeasureScope state = this.state;
        state.selection().active = false;
        state.selection().startOffset = this.startOffset;
        state.selection().endOffset = this.endOffset;
        // If the owner reference yields null, only the selection is updated and no callback runs.
        Action action = this.owner.ref.get();
        if (action != null) {
            action.apply(state.selection());
        }
        return Unit.INSTANCE;
    }
}
