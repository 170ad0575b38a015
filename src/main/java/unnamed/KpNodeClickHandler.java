package unnamed;

/**
 * A knowledge-point tree row's click handler: kind 1 hands the captured node to the captured
 * handler.
 */
public final class KpNodeClickHandler implements ContentSlot {
    public final ComposableFunction1 handler;
    public final Object node;
    public final byte kind;

    public KpNodeClickHandler(ComposableFunction1 handler, Object node, byte kind) {
        this.handler = handler;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                handler.invoke(node);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("KpNodeClickHandler kind " + kind);
        }
    }
}
