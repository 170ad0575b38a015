// Stands in for Compose's merged no-argument lambdas under an invented name, chosen by kind (9 is a vector painter's redraw request); nothing is drawn here, so running one does nothing.
package unnamed;

public final class RedrawCallback implements ts0 {
    public final Object target;
    public final byte kind;

    public RedrawCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() { return wf3.a; }
}
