// Stands in for library one-argument lambdas under a short name, picked by kind: 27 and 28 are the text fields' default onTextLayout, which does nothing.
package unnamed;

public final class y0 implements et0 {
    public final byte a;

    public y0(byte kind) { a = kind; }

    @Override
    public Object h(Object value) {
        if (a == 27 || a == 28) return kotlin.Unit.INSTANCE;
        throw new IllegalArgumentException("y0 has no lambda of kind " + a);
    }
}
