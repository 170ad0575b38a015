package unnamed;

/**
 * Composable blocks by kind. 1 re-runs AppComposablesKt.LayoutBox (a: changed, b: modifier, c: content); 3 is AlignedBox's
 * content under its measure policy (a: policy, b: content, run in the box scope); 7 is AppSnackbar's content, the
 * snackbar's message in the theme's colours (a: data, b: colors).
 */
public final class k5 implements it0 {
    public final byte kind;
    public final Object a, b, c;

    public k5(byte kind, int changed, fq1 modifier, it0 content) { this.kind = kind; this.a = changed; this.b = modifier; this.c = content; }

    public k5(Object first, Object second, byte kind) { this.kind = kind; this.a = first; this.b = second; this.c = null; }

    @Override
    public final Object f(Object composer, Object changedArg) {
        bu0 c0 = (bu0) composer;
        int flags = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                AppComposablesKt.LayoutBox((fq1) b, (it0) c, c0, og2.updateChangedFlags((Integer) a | 1));
                break;
            case 3:
                if (c0.R(flags & 1, (flags & 3) != 2)) ((Renderable) b).invoke(BoxScopes.INSTANCE, c0, 0);
                else c0.U();
                break;
            case 7:
                if (c0.R(flags & 1, (flags & 3) != 2)) {
                    i01 colors = (i01) b;
                    a93.b(((fy2) a).a(), null, colors.a, 0L, 0L, null, 0L, 0, false, 0, 0, m01.j, c0, 0, 0, 131066);
                } else c0.U();
                break;
            default:
                throw new IllegalArgumentException("k5 has no block of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
