/*
 * Answers an allowance check by asking the owner whether the entry state held in the shared ref
 * may be entered for the stored kind.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class EntryCondition implements AllowanceCheck {

    public final EntryOwner owner;
    public final Ref.ObjectRef result;

    public final byte kind;

    public EntryCondition(EntryOwner owner, Ref.ObjectRef result, int kind) {
        this.owner = owner;
        this.result = result;
        this.kind = (byte)kind;
    }

    @Override
    public final boolean isAllowed() {
        // result.element is read at each call, so later writes to the ref change the answer.
        return this.owner.shouldEnter((EntryState) this.result.element, this.kind);
    }
}
