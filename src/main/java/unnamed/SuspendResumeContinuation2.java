/*
 * Resume point for AccountRepository.resolveAuthState. invokeSuspend stores the resumed value in
 * the field of the same name, sets the sign bit of suspendResult, and calls resolveAuthState again
 * with itself.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends ContinuationBase {
    public Object invokeSuspend;
    public int suspendResult;
    public final AccountRepository owner;

    public SuspendResumeContinuation2(AccountRepository accountRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.invokeSuspend = obj;
        this.suspendResult |= Integer.MIN_VALUE;
        return this.owner.resolveAuthState(this);
    }
}
