package unnamed;

// Continuation state for the owner's suspending call; resuming re-enters that
// call with the delivered result.
public final class ResumeState extends ContinuationBase {
  public Object savedState;
  public Object savedResult;
  public StateRecord savedArg;
  public long savedLong;
  public Object pendingValue;
  public int flags;
  public final Tracker4 owner;

  public ResumeState(Tracker4 owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The result is stored on this object before re-entering. The sign bit of flags is set
    // alongside it, and owner.resume receives null and 0 for its other arguments.
    pendingValue = result;
    flags |= Integer.MIN_VALUE;
    return owner.resume(/* state= */ null, 0L, /* arg= */ null, /* completion= */ this);
  }
}
