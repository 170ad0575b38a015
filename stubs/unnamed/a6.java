// Stands in for library SideEffect bodies under a short name, picked by kind: 0 is Dialog's, which hands the latest parameters to the dialog wrapper.
package unnamed;

public final class a6 implements ts0 {
    public final wa0 a;
    public final ts0 b;
    public final ua0 c;
    public final dc1 d;
    public final byte e;

    public a6(wa0 wrapper, ts0 onDismissRequest, ua0 properties, dc1 layoutDirection, byte kind) { a = wrapper; b = onDismissRequest; c = properties; d = layoutDirection; e = kind; }

    @Override
    public Object a() {
        a.g(b, c, d);
        return kotlin.Unit.INSTANCE;
    }
}
