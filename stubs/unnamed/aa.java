// Stands in for Compose animation's per-frame callback of an Animatable run (kind 0: copy the frame into the animatable and note a bound reached) under a short name, chosen by kind; headless no frame comes, so it is never called.
// Kind 1 is BasicTextField(String)'s change callback: a is onValueChange, b the field value state, c the last text state; the new value is kept and onValueChange gets its text when the text changed.
package unnamed;

public final class aa implements Action, et0 {
    public final Object a, b, c;
    public final byte kind;

    public aa(Object a, Object b, Object c, byte kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            o83 value = (o83) scope;
            ((ct1) b).setValue(value);
            String text = value.a.toString();
            boolean changed = !text.equals(((ct1) c).getValue());
            ((ct1) c).setValue(text);
            if (changed) ((et0) a).h(text);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object h(Object value) { return invoke(value); }
}
