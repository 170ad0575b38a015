package unnamed;

/** AppButton's content: while busy a progress indicator in place of the label, otherwise the label in the button's style. */
public final class uv implements Renderable {
    public final boolean busy;
    public final i01 colors;
    public final String text;

    public uv(boolean busy, i01 colors, String text) { this.busy = busy; this.colors = colors; this.text = text; }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        bu0 c = (bu0) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 17) != 16)) {
            if (busy) {
                c.a0(1);
                c.e0();
                c.p(true);
                c.p(false);
            } else {
                c.a0(2);
                a93.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m01.i, c, 0, 0, 131070);
                c.p(false);
            }
        } else {
            c.U();
        }
        return UnitValue.INSTANCE;
    }
}
