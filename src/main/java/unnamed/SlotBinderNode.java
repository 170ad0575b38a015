/*
 * Bind step that takes the ClickAction held in frame slot 0 and dispatches it through the runtime
 * state's handler.
 */
package unnamed;

public final class SlotBinderNode extends NodeBase {

    public static final SlotBinderNode DEFAULT = new SlotBinderNode(0, 1, 1);

    @Override
    public final void bind(ExecutionFrame frame, BufferWriter writer, ValueStack stack, RuntimeState state, Observer observer) {
        final Object payload = frame.slot(0);
        // Slot 0 must hold a ClickAction, otherwise this cast throws.
        final var action = (ClickAction) payload;
        state.handler.dispatch(action);
    }

    public SlotBinderNode(int children, int start, int span) {
        super(children, start, span);
    }
}
