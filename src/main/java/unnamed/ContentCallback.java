package unnamed;

/**
 * Providers that read a captured variable (StateHolder). Kind 2 hands back the anchor
 * coordinates StateListener's kind 1 keeps (null until the anchor has been placed).
 */
public final class ContentCallback implements ContentSlot {
    public final StateHolder holder;
    public final byte kind;

    public ContentCallback(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return holder.value;
            default:
                throw new IllegalStateException("ContentCallback kind " + kind);
        }
    }
}
