package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Layout callbacks that keep what they are handed in a captured variable (Ref.ObjectRef). Kind 1 is
 * an anchor's onGloballyPositioned: it keeps the anchor's layout coordinates, which
 * ContentCallback's kind 2 hands back to the content placed against it.
 */
public final class StateListener implements Action {
    public final Ref.ObjectRef holder;
    public final byte kind;

    public StateListener(Ref.ObjectRef holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                holder.element = value;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateListener kind " + kind);
        }
    }
}
