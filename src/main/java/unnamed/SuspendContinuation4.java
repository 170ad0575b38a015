/*
 * Continuation that stores the value it resumes with, sets the sign bit of label, and calls
 * dispatcher.awaitResult with itself again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendContinuation4 extends ContinuationBase {

    public Object result;
    public int label;

    public final VariantHolder dispatcher;

    public SuspendContinuation4(VariantHolder variantHolder, Continuation continuation) {
        super(continuation);
        dispatcher = variantHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.dispatcher.awaitResult(null, this);
        // awaitResult's own return value is dropped, so resuming reports suspension in every case.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
