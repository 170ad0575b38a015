/*
 * Suspension record for AccountRepository.signIn. invokeSuspend saves the resumed value, sets
 * label's sign bit, and calls signIn on the same owner with itself as the continuation.
 */
package unnamed;

public final class SignInContinuation extends ContinuationBase {
    public AccountRepository repository;
    public Object value;
    public final AccountRepository owner;
    public int label;

    public SignInContinuation(AccountRepository owner, ContinuationBase g) {
        super(g);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        value = o;
        label |= 0x80000000;
        return owner.signIn(null, null, this);
    }
}
