package unnamed;

/**
 * Restart lambdas chosen by kind. Kind 5 re-runs a compose view's (ComposeActivityView's) Content with the flags it was
 * called with, bit 0 set, as the runtime passes them on a restart. Kind 20 is the essay report's rewrite (CallbackLambda
 * kind 23 hands it the question and the attempt): it opens the question's practice with that attempt as the parent.
 */
public final class StatusBadge implements it0 {
    public final byte kind;
    public final Object target;
    public final int flags;

    public StatusBadge(Object target, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    public StatusBadge(Object target, byte kind) {
        this(target, 0, kind);
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.kind) {
            case 20:
                LoginFlow.navigate((LoginFlow) this.target, ShenlunRoutes.shenlunPractice(((Number) o).longValue(), ((Number) o1).longValue()));
                return wf3.a;
            default: {
                bu0 composer = (bu0) o;
                ((Number) o1).intValue();
                ((z) this.target).b(AlignmentBase.updateChangedFlags(this.flags | 1), composer);
                return wf3.a;
            }
        }
    }
}
