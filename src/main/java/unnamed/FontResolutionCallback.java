/*
 * Click action that forces the node's font resolution state by reading its value, and fails with
 * an IllegalStateException-style error when no state has been attached. Both kind values run the
 * same steps, so the kind byte does not change behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class FontResolutionCallback implements ClickAction {
    public final byte kind;
    public final FontAwareNode node;

    public FontResolutionCallback(FontAwareNode node, byte b) {
        this.kind = b;
        this.node = node;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        FontAwareNode fontNode = this.node;
        switch (b) {
            case 0:
                FontStateHolder fontState = fontNode.fontState;
                if (fontState != null) {
                    // Only the read matters; the returned value is discarded and Unit is returned
                    // to the caller.
                    fontState.getValue();
                } else {
                    throw StringHelper.illegalState("Font resolution state is not set.");
                }
                break;
            default:
                FontStateHolder fontState2 = fontNode.fontState;
                if (fontState2 != null) {
                    fontState2.getValue();
                } else {
                    throw StringHelper.illegalState("Font resolution state is not set.");
                }
                break;
        }
        return unit;
    }
}
