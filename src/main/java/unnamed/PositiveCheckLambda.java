/*
 * A suspend lambda that answers whether its int argument is above zero.
 */
package unnamed;

import kotlin.Unit;

public final class PositiveCheckLambda extends BaseContinuationImpl implements Function2 {
  public int threshold;

  public PositiveCheckLambda(int i, Continuation continuation) {
    super(i, continuation);
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    // Each call builds a fresh instance holding the argument and runs it once with Unit; for
    // example, 5 gives true, while 0 or -3 give false.
    return ((PositiveCheckLambda) create((Continuation) obj2, Integer.valueOf(((Number) obj).intValue()))).invokeSuspend(Unit.INSTANCE);
  }

  @Override // unnamed.BaseContinuationImpl
  public final Continuation create(Continuation continuation, Object obj) {
    PositiveCheckLambda positiveCheckLambda = new PositiveCheckLambda(2, continuation);
    positiveCheckLambda.threshold = ((Number) obj).intValue();
    return positiveCheckLambda;
  }

  @Override // unnamed.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    int i = this.threshold;
    // The resumed result is passed through throwIfFailure before the comparison is made.
    MiscUtilKt.throwIfFailure(obj);
    return Boolean.valueOf(i > 0);
  }
}
