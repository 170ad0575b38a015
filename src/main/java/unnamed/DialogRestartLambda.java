// The restart block of AppUtils.reportDialog (kind 12): runs it again with the same arguments and the changed flags forced.
package unnamed;

public final class DialogRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Block content;
    public final DialogState state;
    public final Action onDismiss, onAction;

    public DialogRestartLambda(byte kind, int changed, Block content, DialogState state, Action onDismiss, Action onAction) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.reportDialog(state, onDismiss, content, onAction, (Composer) composer, og2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
