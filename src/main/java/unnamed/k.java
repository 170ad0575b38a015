package unnamed;

/**
 * One-argument callbacks chosen by kind, over two captured values. Kind 3 is a layout node's
 * rect-change registration (first is the node, second its modifier state): it hands the rect info
 * to the state's callback, if it has one.
 */
public final class k implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public k(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3: {
                Object callback = ((ci) second).f;
                if (callback != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(value);
                }
                return wf3.a;
            }
            default:
                throw new IllegalArgumentException("k has no callback of kind " + kind);
        }
    }
}
