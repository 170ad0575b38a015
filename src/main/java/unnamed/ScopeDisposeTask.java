/*
 * Click action that clears a scope owner and then releases a target. Both kind values run the same
 * steps.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeDisposeTask implements ClickAction {
    public final byte kind;
    public final ScopeOwner owner;
    public final ScopeTarget target;

    public ScopeDisposeTask(ScopeOwner scopeOwner, ScopeTarget scopeTarget, byte b) {
        this.kind = b;
        this.owner = scopeOwner;
        this.target = scopeTarget;
    }

    @Override
    public final Object perform() {
        int i = this.kind;
        ScopeTarget target = this.target;
        ScopeOwner owner = this.owner;
        switch (i) {
            case 0:
                // The owner is always cleared before the target is released, on every branch.
                ScopeOwner.clear(owner);
                target.release();
                return Unit.INSTANCE;
            default:
                ScopeOwner.clear(owner);
                target.release();
                return Unit.INSTANCE;
        }
    }
}
