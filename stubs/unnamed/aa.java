// Stands in for Compose animation's per-frame callback of an Animatable run (kind 0: copy the frame into the animatable and note a bound reached) under a short name, chosen by kind; headless no frame comes, so it is never called.
package unnamed;

public final class aa implements Action {
    public final Object a, b, c;
    public final byte kind;

    public aa(Object a, Object b, Object c, byte kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
