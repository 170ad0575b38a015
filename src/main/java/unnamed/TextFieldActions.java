/*
 * Three text-field actions chosen by kind. Kind 0 returns the negation of state.B, kind 1 selects
 * all text, and any other kind runs the state's g callback if one is set.
 */
package unnamed;

public final class TextFieldActions implements ClickAction {
    public final byte kind;
    public final g83 target;

    public TextFieldActions(g83 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        wf3 unit = wf3.a;
        g83 state = this.target;
        switch (kind) {
            case 0:
                return !state.B;
            case 1:
                {
                    // The selection spans 0 to the text length, so a 12-character text gives 0 to
                    // 12. The same selection is written to c, w and u before e(true) is called.
                    o83 value = g83.b(state.l().a, jz2.a(0, state.l().a.f.length()));
                    state.c.h(value);
                    long selection = value.b;
                    state.w = new ZeroFlag(selection);
                    state.u = o83.a(state.u, null, selection, 5);
                    state.e(true);
                    return unit;
                }
            default:
                {
                    ClickAction callback = state.g;
                    // With a null callback the action does nothing.
                    if (callback != null) {
                        callback.a();
                    }
                    return unit;
                }
        }
    }
}
