/*
 * Node that, when placed, writes a StatusBadge wrapping the given RuntimeState into the current
 * slot of a ValueStack and then advances the stack.
 */
package unnamed;

public final class DefaultPlacement
extends NodeBase {
    /**
     * Shared instance built with the NodeBase arguments 0, 0 and 3.
     */
    public static final DefaultPlacement DEFAULT = new DefaultPlacement(0, 0, 3);

    @Override
    public final void place(ExecutionFrame runState, BufferWriter annotatedStringBuilder, ValueStack instructionStack, RuntimeState paragraphStyle, Observer defaultErrorHandler) {
        // The badge is written before advance(), so it lands in the slot that was current on
        // entry.
        instructionStack.updateSlot(instructionStack.currentSlot, new StatusBadge(paragraphStyle, (byte)7));
        instructionStack.advance();
    }

    public DefaultPlacement(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
