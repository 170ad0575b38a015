package unnamed;

import kotlin.Unit;

/**
 * Restart callbacks of the update dialogs: calls them again with the captured arguments. Kind 6
 * is UpdateDialogs.UpdateStateContent (the state and its actions), kind 7 UpdateDialogs.UpdateDialog
 * (the controller and the link opener).
 */
public final class UpdateScopeBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public UpdateScopeBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = AlignmentBase.updateChangedFlags(this.changed | 1);
        if (this.kind == 6) {
            UpdateDialogs.UpdateStateContent((UpdateStatus) this.first, (ActionTarget) this.second, (Composer) composer, flags);
        } else {
            UpdateDialogs.UpdateDialog((UpdateController) this.first, (Action) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
