package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of composables over three actions, by kind: 1 re-runs AppUtils.ReportFrame (the mock exam's exit confirmation) with the same arguments. */
public final class ReportFrameRestart implements Function2<Object, Object, Object> {
    private final ts0 a, b, c;
    private final int changed;
    private final byte kind;

    public ReportFrameRestart(ts0 a, ts0 b, ts0 c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                AppUtils.ReportFrame(a, b, c, (bu0) composer, og2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReportFrameRestart kind " + kind);
        }
    }
}
