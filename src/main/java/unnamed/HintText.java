package unnamed;

/**
 * The app's item click handlers (a no-argument callback bound to one item): invoking it hands the
 * captured item to the captured handler. Kind 13 is a cuoyin entry's delete, kind 29 opening a
 * formula card.
 */
public final class HintText implements ContentSlot {
    public final Object handler;
    public final Object item;
    public final byte kind;

    public HintText(Object handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 13:
            case 29:
                ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("HintText kind " + kind);
        }
    }
}
