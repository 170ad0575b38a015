/*
 * One class serves three restart blocks. a, b and c hold that block's three arguments and are cast
 * per kind in f, and every branch sets the lowest bit of changed before the call.
 */
package unnamed;

/**
 * Restart blocks by kind: 13 re-runs AppComposablesKt.NoticeDetailContent with the captured arguments, 20 ExamPlanUi.showUpdateDialog,
 * 21 ExamPlanUi.showRetryError.
 */
public final class p8 implements it0 {
    public final Object a, b, c;
    public final int changed;
    public final byte kind;

    public p8(Object a, Object b, Object c, int changed, byte kind) { this.a = a; this.b = b; this.c = c; this.changed = changed; this.kind = kind; }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Kind 20 reads a as a VersionInfo and b and c as ts0 callbacks.
        if (kind == 20) {
            ExamPlanUi.showUpdateDialog((VersionInfo) a, (ts0) b, (ts0) c, (bu0) composer, og2.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        // Kind 21 reads a as the error text.
        if (kind == 21) {
            ExamPlanUi.showRetryError((String) a, (ts0) b, (ts0) c, (bu0) composer, og2.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        // Kinds other than 13, 20 and 21 throw here, when the block runs; kind 13 casts a to
        // NoticeDetail, b to String and c to et0.
        if (kind != 13) throw new IllegalArgumentException("p8 has no block of kind " + kind);
        AppComposablesKt.NoticeDetailContent((cn.welnomex.app.core.network.NoticeDetail) a, (String) b, (et0) c, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
