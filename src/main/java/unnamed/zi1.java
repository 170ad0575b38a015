package unnamed;

import kotlin.ResultKt;

/**
 * The slow-network screen's progress effect (kind 0): unless animations are off, the tree's
 * progress runs from where it is to 1000 over a second, the time line AnimationTask draws from.
 */
public final class zi1 extends SuspendBlock implements it0 {
    public final boolean animationsDisabled;
    public final da progress;
    public final byte kind;
    private int label;

    public zi1(boolean animationsDisabled, da progress, Object completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.animationsDisabled = animationsDisabled;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (animationsDisabled || label != 0) {
            return UnitValue.INSTANCE;
        }
        label = 1;
        return progress.animateTo(1000.0f, new xd3(1000, sf0.b), this);
    }

    @Override
    public final f00 create(f00 completion, Object value) {
        return new zi1(animationsDisabled, progress, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((zi1) create((f00) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
