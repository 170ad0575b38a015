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
        // A restart group, as the library's tracked content lambda is: the content the caller gives next re-runs it.
        c.c0(-1338939603);
        if (c.R(flags & 1, (flags & 3) != 2)) ((it0) ((ct1) a).getValue()).f(c, 0);
        else c.U();
        RestartScope scope = c.t();
        if (scope != null) scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) this::f;
        return kotlin.Unit.INSTANCE;
    }
}
