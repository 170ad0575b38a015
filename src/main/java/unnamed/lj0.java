/*
 * Acts as a suspending block that waits SLOW_AFTER_MS milliseconds and then sets showSlowHint to
 * true. f builds a fresh copy through create and starts it, and invokeSuspend picks up at label
 * each time it is resumed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The slow-network hint's effect (kind 1): once the screen has waited SLOW_AFTER_MS, showSlowHint
 * turns true and the hint row appears.
 */
public final class lj0 extends SuspendBlock implements it0 {
    /**
     * 6000 ms, so the hint turns on after six seconds of waiting.
     */
    public static final long SLOW_AFTER_MS = 6000L;

    public final ct1 showSlowHint;
    public final byte kind;
    /**
     * Resume point: 0 before the delay, 1 after it; any other value throws.
     */
    private int label;

    public lj0(ct1 showSlowHint, Object completion, byte kind) {
        // Arity 2 matches f's two arguments, scope and continuation.
        super(2, (kotlin.coroutines.Continuation) completion);
        this.showSlowHint = showSlowHint;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before delay, so a delay that suspends resumes into case 1 and goes
                // straight on to set the hint.
                label = 1;
                if (DelayKt.delay(SLOW_AFTER_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // throwOnFailure rethrows a failure the delay resumed with, such as cancellation,
                // so the hint is then never set.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        showSlowHint.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final f00 create(f00 completion, Object value) {
        // Each create makes a new block at label 0 over the same showSlowHint.
        return new lj0(showSlowHint, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The first result passed is UnitValue.INSTANCE, which case 0's throwOnFailure lets
        // through.
        return ((lj0) create((f00) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
