package unnamed;

/**
 * The mock report's item click handler: kind 13 hands the captured shenlun item to the captured
 * open handler.
 */
public final class TitleCard implements ContentSlot {
    public final Object handler;
    public final Object item;
    public final byte kind;

    public TitleCard(Object handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TitleCard kind " + kind);
        }
    }
}
