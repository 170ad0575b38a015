// Stands in for library no-argument lambdas under a short name, picked by kind: 6 is BasicTextField(String)'s SideEffect, which puts the value shown into the field state when it differs.
package unnamed;

public final class h4 implements ts0 {
    public final Object a, b;
    public final byte c;

    public h4(Object first, Object second, byte kind) { a = first; b = second; c = kind; }

    @Override
    public Object a() {
        if (c != 6) throw new IllegalArgumentException("h4 has no lambda of kind " + c);
        o83 value = (o83) a;
        ct1 state = (ct1) b;
        o83 held = (o83) state.getValue();
        if (!value.a.toString().equals(held.a.toString()) || value.b != held.b || !java.util.Objects.equals(value.c, held.c)) state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
