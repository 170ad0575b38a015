/*
 * Adapts a two-argument call into one of four functions chosen by kind. Each function takes the
 * stored block and modifier, the composer, and a changed value derived from flags. Any kind other
 * than 0, 1 or 2 goes to Require.h.
 */
package unnamed;

public final class ComposeWrapper implements it0 {
    public final byte kind;
    public final fq1 block;
    public final ColorMatrixHolder modifier;
    public final int flags;

    public ComposeWrapper(fq1 block, ColorMatrixHolder modifier, int flags, byte kind) {
        this.kind = kind;
        this.block = block;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        byte kind = this.kind;
        wf3 unit = wf3.a;
        int flags = this.flags;
        ColorMatrixHolder modifier = this.modifier;
        fq1 block = this.block;
        bu0 composer = (bu0) o;
        ((Integer) o1).getClass();
        // Forces bit 0 on; for example, flags 6 becomes 7 before it reaches d00.Z.
        int changed = flags | 1;
        switch (kind) {
            case 0:
                ComposableFunctionScope.A(block, modifier, composer, d00.Z(changed));
                return unit;
            case 1:
                ComposableFunctionScope.B(block, modifier, composer, d00.Z(changed));
                return unit;
            case 2:
                b90.d(block, modifier, composer, d00.Z(changed));
                return unit;
            default:
                Require.h(block, modifier, composer, d00.Z(changed));
                return unit;
        }
    }
}
