// Stands in for library composable lambdas under a short name, picked by kind: 2 is Dialog's content, which runs the current content held in a state (rememberUpdatedState).
package unnamed;

public final class x implements it0 {
    public final Object a;
    public final byte b;

    public x(Object captured, byte kind) { a = captured; b = kind; }

    @Override
    public Object f(Object composer, Object changed) {
        if (b != 2) throw new IllegalArgumentException("x has no lambda of kind " + b);
        int flags = ((Number) changed).intValue();
        bu0 c = (bu0) composer;
        if (c.R(flags & 1, (flags & 3) != 2)) ((it0) ((ct1) a).getValue()).f(c, 0);
        else c.U();
        return kotlin.Unit.INSTANCE;
    }
}
