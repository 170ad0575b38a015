/*
 * A continuation that saves the resumed value in outer and re-enters repository.fetch.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
  public final MockRepo repository;
  public int label;
  public Object outer;

  public StateMachineContinuation(MockRepo mockRepo, ContinuationBase continuationBase) {
    super(continuationBase);
    this.repository = mockRepo;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.outer = obj;
    // Sets the top bit of label and leaves its low bits unchanged.
    this.label |= Integer.MIN_VALUE;
    return this.repository.fetch(0L, 0L, null, this);
  }
}
