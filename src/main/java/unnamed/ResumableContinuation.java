/*
 * A continuation that stores the resumed result and re-enters its owner's resume.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
  public int label;
  public final ResumableBody owner;
  public OuterScope outer;
  public Object result;
  public boolean started;

  public ResumableContinuation(ResumableBody owner, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the top bit and keeps the low bits, so label 2 becomes 0x80000002.
    this.label |= Integer.MIN_VALUE;
    return this.owner.resume(null, this);
  }
}
