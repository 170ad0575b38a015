package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Providers that read a captured variable (Ref.ObjectRef). Kind 2 hands back the anchor
 * coordinates StateListener's kind 1 keeps (null until the anchor has been placed).
 */
public final class ContentCallback implements ContentSlot {
    public final Ref.ObjectRef holder;
    public final byte kind;

    public ContentCallback(Ref.ObjectRef holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return holder.element;
            default:
                throw new IllegalStateException("ContentCallback kind " + kind);
        }
    }
}
