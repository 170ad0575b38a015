// Stands in for library DisposableEffect bodies under a short name, picked by kind: 0 is Dialog's, whose result dismisses the dialog wrapper when it leaves.
package unnamed;

public final class z5 implements et0 {
    public final Object a;
    public final byte b;

    public z5(Object captured, byte kind) { a = captured; b = kind; }

    @Override
    public Object h(Object scope) {
        if (b != 0) throw new IllegalArgumentException("z5 has no effect of kind " + b);
        wa0 wrapper = (wa0) a;
        wrapper.l.e();
        return (Runnable) wrapper::d;
    }
}
