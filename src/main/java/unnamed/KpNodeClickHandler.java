package unnamed;

/**
 * A knowledge-point tree row's click handler: kind 1 hands the captured node's code to the captured
 * handler (the tree's toggle, which opens or closes that group).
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
                handler.invoke(((cn.welnomex.app.core.network.KpNodeDto) node).code);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("KpNodeClickHandler kind " + kind);
        }
    }
}
